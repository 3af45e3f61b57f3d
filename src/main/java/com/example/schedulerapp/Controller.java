/*
 * Button handler methods that each print one fixed message to standard output. They keep no state
 * and change nothing, so they can be called in any order and any number of times.
 */
package com.example.schedulerapp;

public class Controller {
    /**
     * Handlers are public and take no arguments, which lets FXML bind them by name without an
     * event parameter.
     */
    public void scheduleButtonClicked() {
        System.out.println("schedule button clicked");
    }
    public void paystubButtonClicked() {
        System.out.println("paystub button clicked");
    }
    public void availabilityButtonClicked() {
        System.out.println("availability button clicked");
    }
    public void timeoffButtonClicked() {
        System.out.println("timeoff button clicked");
    }
    public void dailyScheduleButtonClicked() {
        System.out.println("daily schedule button clicked");
    }
    public void weeklyScheduleButtonClicked() {
        System.out.println("weekly schedule button clicked");
    }
    public void pickupsButtonClicked() {
        System.out.println("pickups button clicked");
    }
    public void prevButtonClicked() {
        System.out.println("prev button clicked");
    }
    public void jumpButtonClicked() {
        System.out.println("jump button clicked");
    }
    public void nextButtonClicked() {
        System.out.println("next button clicked");
    }
}
