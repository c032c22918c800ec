/*
 * Each test opens DeatilShowImagesActivity with or without an "img" extra and checks the banner
 * and the shown drawable. It then taps the set button and checks that the WallpaperManager now
 * holds that same resource.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.R;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeatilShowImagesActivityTest {

    private void showAndSet(Intent intent, int expected) {
        DeatilShowImagesActivity activity = Robolectric.buildActivity(DeatilShowImagesActivity.class, intent).setup().get();
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_ads)).getChildAt(0) instanceof AdView);
        // The image view must show exactly the expected resource, and the wallpaper set below must
        // use that same resource.
        assertEquals(expected, shadowOf(((ImageView) activity.findViewById(R.id.imgViewShow)).getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.wallpaperSet).performClick();
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(expected));
    }

    @Test
    public void showsAndSetsTheImageItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeatilShowImagesActivity.class);
        // n5 differs from the fallback apex, so this test can tell an extra that was read from the
        // default.
        showAndSet(intent.putExtra("img", R.drawable.n5), R.drawable.n5);
    }

    @Test
    public void withoutAnImageShowsAndSetsApex() {
        // Without the extra the screen falls back to apex, both for display and for the wallpaper.
        showAndSet(new Intent(RuntimeEnvironment.getApplication(), DeatilShowImagesActivity.class), R.drawable.apex);
    }
}
