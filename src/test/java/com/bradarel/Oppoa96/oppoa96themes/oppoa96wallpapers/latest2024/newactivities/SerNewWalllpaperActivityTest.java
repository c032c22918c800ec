/*
 * Opens SerNewWalllpaperActivity and checks its banner, and that the grid is a three-column
 * GridLayoutManager over 20 items. It then taps the second cell and checks the Intent that the tap
 * starts.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.R;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SerNewWalllpaperActivityTest {

    @Test
    public void gridOfTwentyOpensTheTappedImage() {
        SerNewWalllpaperActivity activity = Robolectric.setupActivity(SerNewWalllpaperActivity.class);
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_ads)).getChildAt(0) instanceof AdView);
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recyclerview_cat);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(20, grid.getAdapter().getItemCount());
        // Runs pending layout so that the RecyclerView has created and bound its view holders;
        // before that, findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Read from the application's shadow, matching Category_Adapter, which starts the screen
        // through its stored context with the new-task flag.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeatilShowImagesActivity.class.getName(), started.getComponent().getClassName());
        // Position 1 of the grid holds n10, which is carried in the "img" extra.
        assertEquals(R.drawable.n10, started.getIntExtra("img", 0));
    }
}
