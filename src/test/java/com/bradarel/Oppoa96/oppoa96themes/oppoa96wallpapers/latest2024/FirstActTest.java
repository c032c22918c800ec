/*
 * Taps each of FirstAct's four buttons and checks which screen the resulting Intent names and, for
 * the two preview buttons, its "check" value.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities.PreviewWallpaperActivity;
import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities.SerNewWalllpaperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActTest {

    private Intent tap(int button) {
        // Builds a fresh activity for each tap, so each getNextStartedActivity call sees only the
        // Intent from that tap.
        FirstAct activity = Robolectric.setupActivity(FirstAct.class);
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Intent themes = tap(R.id.previewThemes);
        assertEquals(AllPreviewsActivity.class.getName(), themes.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check rather than pass as 1.
        assertEquals(1, themes.getIntExtra("check", 0));
        Intent wallpapers = tap(R.id.previewWallpapers);
        assertEquals(AllPreviewsActivity.class.getName(), wallpapers.getComponent().getClassName());
        assertEquals(2, wallpapers.getIntExtra("check", 0));
        // For these two buttons only the target class is checked.
        assertEquals(SerNewWalllpaperActivity.class.getName(), tap(R.id.wallpapersBtn).getComponent().getClassName());
        assertEquals(PreviewWallpaperActivity.class.getName(), tap(R.id.startImg).getComponent().getClassName());
    }
}
