/**
 * Declares the application module, needing JavaFX controls and FXML.
 */
module com.example.schedulerapp {
    requires javafx.controls;
    requires javafx.fxml;


    // FXMLLoader builds controllers and views by reflection, so the package must be opened to
    // javafx.fxml.
    opens com.example.schedulerapp to javafx.fxml;
    exports com.example.schedulerapp;
}
