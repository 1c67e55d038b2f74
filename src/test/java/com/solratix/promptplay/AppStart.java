package com.solratix.promptplay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README "Start"): `mvn -B test -Dtest=AppStart` starts the stand-in server,
 * launches the launcher activity and follows the app to its shell, printing each screen reached and
 * the texts it shows. Not part of the test suite (the name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        AppRun.server();
        AppRun run = AppRun.start();
        for (AppRun.Screen screen : run.screens) {
            System.out.println("== " + screen.activity.getClass().getSimpleName()
                    + (screen.activity.isFinishing() ? " (left)" : ""));
            for (String text : screen.texts) {
                System.out.println("   " + text.replace('\n', ' '));
            }
            for (String action : screen.asked) {
                System.out.println("   (asks the system: " + action + ")");
            }
        }
    }
}
