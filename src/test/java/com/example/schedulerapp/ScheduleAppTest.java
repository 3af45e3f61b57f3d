/*
 * Tests the scheduler app's JavaFX window. The toolkit is started once, the app builds its stage
 * on the FX application thread, and that stage is shared by both tests. One test checks the
 * window's title, scene size and visibility; the other fires each button and compares captured
 * standard output.
 */
package com.example.schedulerapp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.stage.Stage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScheduleAppTest {
    private static Stage stage;

    /**
     * Blocks the caller until the task finishes on the FX thread. A task failure surfaces as an
     * ExecutionException, and a hang as a TimeoutException after 30 seconds.
     */
    static <T> T onFxThread(Callable<T> task) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(30, TimeUnit.SECONDS);
    }

    @BeforeAll
    static void startApp() throws Exception {
        // Must run before any runLater call can be served.
        Platform.startup(() -> { });
        stage = onFxThread(() -> {
            Stage shown = new Stage();
            new ScheduleApp().start(shown);
            return shown;
        });
    }

    @Test
    void startShowsTitledWindowWithLoadedView() {
        assertEquals("Schedule App", stage.getTitle());
        assertEquals(500, stage.getScene().getWidth());
        assertEquals(500, stage.getScene().getHeight());
        assertEquals(true, stage.isShowing());
    }

    @Test
    void eachButtonPrintsItsHandlersMessage() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            onFxThread(() -> {
                // The comparison relies on lookupAll yielding buttons in the same order as the
                // names listed below.
                stage.getScene().getRoot().lookupAll(".button").forEach(b -> ((Button) b).fire());
                return null;
            });
        } finally {
            // Restores the real stdout even if firing fails or times out.
            System.setOut(out);
        }
        String[] names = {"schedule", "paystub", "availability", "timeoff", "daily schedule",
                "weekly schedule", "pickups", "prev", "jump", "next"};
        StringBuilder expected = new StringBuilder();
        for (String name : names) {
            expected.append(name).append(" button clicked").append(System.lineSeparator());
        }
        assertEquals(expected.toString(), printed.toString());
    }
}
