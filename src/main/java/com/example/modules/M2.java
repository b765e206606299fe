/*
 * Standalone class whose test method prints a fixed greeting line to standard output.
 */
package com.example.modules;

public class M2 {
  private String test;

  public void test() {
    System.out.println("hello world! M2");
  }
}
