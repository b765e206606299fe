/*
 * Declares an empty public Animal class with no declared members.
 */
package com.example.main;

public class Animal {
}
