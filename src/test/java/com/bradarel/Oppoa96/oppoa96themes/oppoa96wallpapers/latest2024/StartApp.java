/*
 * Drives the app from its launch Intent through a chain of taps. Each start() builds the named
 * Activity class to the resumed state, then drains the main looper so that posted work finishes
 * before the next tap. The loop looks up each tap name as a view id on the current screen and
 * clicks it. It switches screens only when the click started a new activity; a tap that starts
 * nothing leaves the current screen in place.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a launcher would, under Robolectric, then taps the views whose id names the
 * "taps" property lists (comma separated), following each screen a tap opens. Prints the screen
 * it ends on and draws it to target/screen.png. Not part of the test run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private Activity start(Intent intent) throws Exception {
        // The class is taken from the Intent's component; if that class is not an Activity,
        // asSubclass throws a ClassCastException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // An unset property gives "", which splits into one empty entry; that entry is skipped, so
        // the run ends on the launch screen.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 when the name has no id resource.
            View view = activity.findViewById(activity.getResources().getIdentifier(tap, "id", app.getPackageName()));
            if (view == null) {
                throw new IllegalArgumentException("No view " + tap + " on " + activity.getClass().getName());
            }
            view.performClick();
            // Removes the Intent it returns, so each tap sees only what that tap started.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                activity = start(next);
            }
        }
        System.out.println("Screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        // The bitmap takes its size from the decor view as laid out by setup(); NATIVE graphics
        // mode makes draw() render real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
