/*
 * Declares an empty Schedule class with no fields or methods.
 */
package com.example.schedulerapp;

public class Schedule {

}
