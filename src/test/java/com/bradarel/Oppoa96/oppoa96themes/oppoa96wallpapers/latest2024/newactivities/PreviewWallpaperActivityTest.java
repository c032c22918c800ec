/*
 * Tests the next and back buttons of PreviewWallpaperActivity, which step the index n through the
 * wallpapers array but on some taps show the interstitial instead. Whether a tap moves depends on
 * AdCheck, whose count is shared across screens and tests, and on whether the interstitial is
 * loaded. setUp therefore aligns AdCheck first and reads the activity's private interstitialAd by
 * reflection.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.R;
import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.util.AdCheck;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PreviewWallpaperActivityTest {
    private PreviewWallpaperActivity activity;
    private InterstitialAd interstitialAd;

    @Before
    public void setUp() {
        // AdCheck counts across screens: bring it to the state in which the next call says false.
        while (!AdCheck.canShowAd()) {
        }
        activity = Robolectric.setupActivity(PreviewWallpaperActivity.class);
        // Read after setupActivity, so it is the instance the activity holds now.
        interstitialAd = ReflectionHelpers.getField(activity, "interstitialAd");
    }

    private int shown() {
        return shadowOf(((ImageView) activity.findViewById(R.id.previewImg)).getDrawable()).getCreatedFromResId();
    }

    private void tap(int button) {
        activity.findViewById(button).performClick();
    }

    @Test
    public void everySecondTapWithALoadedAdShowsTheAdInsteadOfMoving() {
        assertEquals(activity.wallpapers[0], shown());
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_ads)).getChildAt(0) instanceof AdView);
        assertTrue(interstitialAd.isAdLoaded());
        // Traced: tap 1 moves n from 0 to 1. Tap 2 falls on an ad turn with a loaded ad, so it
        // shows the ad, which leaves the ad unloaded, and n stays at 1. Tap 3 moves n to 2 and
        // reloads the ad. The back taps repeat the pattern: 2 to 1, then the ad, then 1 to 0.
        tap(R.id.nextBtn);
        assertEquals(activity.wallpapers[1], shown());
        tap(R.id.nextBtn);
        assertEquals(activity.wallpapers[1], shown());
        assertFalse(interstitialAd.isAdLoaded());
        // Without a loaded ad the image moves and another ad is loaded.
        tap(R.id.nextBtn);
        assertEquals(activity.wallpapers[2], shown());
        assertTrue(interstitialAd.isAdLoaded());
        tap(R.id.backBtn);
        assertEquals(activity.wallpapers[1], shown());
        tap(R.id.backBtn);
        assertEquals(activity.wallpapers[1], shown());
        tap(R.id.backBtn);
        assertEquals(activity.wallpapers[0], shown());
        assertEquals(0, activity.n);
    }

    @Test
    public void nextStaysOnTheLastImageAndBackOnTheFirst() {
        // Index 19 is treated as the last; the first tap after setUp is not an ad turn, so only
        // the upper bound keeps n at 19.
        activity.n = 19;
        tap(R.id.nextBtn);
        assertEquals(activity.wallpapers[19], shown());
        // Spends the ad turn, so that the back tap moves.
        AdCheck.canShowAd();
        activity.n = 0;
        tap(R.id.backBtn);
        assertEquals(activity.wallpapers[0], shown());
        assertEquals(0, activity.n);
    }
}
