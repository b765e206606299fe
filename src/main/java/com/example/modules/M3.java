/*
 * Standalone class whose test method prints the same line that M2 prints.
 */
package com.example.modules;

public class M3 {
  private String test;

  public void test() {
    System.out.println("hello world! M2");
  }
}
