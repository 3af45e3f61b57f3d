/*
 * Declares an empty Model class with no fields or methods.
 */
package com.example.schedulerapp;

public class Model {

}
