/*
 * Declares an empty ScheduleView class with no fields or methods.
 */
package com.example.schedulerapp;

public class ScheduleView {

}
