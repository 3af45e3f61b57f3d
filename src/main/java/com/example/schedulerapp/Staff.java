/*
 * Declares an empty Staff class with no fields or methods.
 */
package com.example.schedulerapp;

public class Staff {

}
