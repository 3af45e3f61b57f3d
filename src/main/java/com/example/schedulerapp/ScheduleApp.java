/*
 * Serves as the JavaFX entry point. main calls launch, which creates the application and calls
 * start on the JavaFX thread. start loads mainView.fxml from this class's package into a 500 by
 * 500 scene, sets the window title, and shows the window.
 */
package com.example.schedulerapp;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class ScheduleApp extends Application {
    @Override
    public void start(Stage stage) throws Exception {


        BorderPane root = new BorderPane();

        Label hello = new Label("Testing :)");

        //for borderpane
        root.setCenter(hello);


        //using FXMLLoader to load fxml file
        FXMLLoader fxmlLoader = new FXMLLoader(ScheduleApp.class.getResource("mainView.fxml"));

        //the scene shows the loaded fxml view
        Scene scene = new Scene(fxmlLoader.load(), 500, 500);


        //restyle window
        stage.setTitle("Schedule App");
        // The scene is set before show so the window first appears with the loaded view.
        stage.setScene(scene);

        stage.show();
    }

    public static void main(String[] args) {
        // Called with no arguments, launch uses the enclosing class, ScheduleApp, as the
        // application to start.
        launch();
    }
}
