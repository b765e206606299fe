/*
 * Animal subclass whose test method prints a fixed greeting to standard output.
 */
package com.example.modules;

import com.example.main.Animal;

public class M1 extends Animal {
  private String test;

  public void test() {
    System.out.println("hello world!");
  }
}
