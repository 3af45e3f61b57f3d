/*
 * Declares an empty Shift class with no fields or methods.
 */
package com.example.schedulerapp;

public class Shift {

}
