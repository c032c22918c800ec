/*
 * Robolectric tests of AllPreviewsActivity, opened with different "check" extras. Each test builds
 * the activity through setup(), then reads the pager's adapter, its first page's drawable, its
 * page transformer and the dot row. The helpers only build intents and find views, and shown()
 * turns an ImageView back into the resource id it was created from.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.adapter.AllPreviewAdapter;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AllPreviewsActivityTest {

    private AllPreviewsActivity open(Intent intent) {
        // setup() drives the activity through create, start and resume, so the views and adapter
        // set up in onCreate already exist.
        return Robolectric.buildActivity(AllPreviewsActivity.class, intent).setup().get();
    }

    private Intent check(int check) {
        return new Intent(RuntimeEnvironment.getApplication(), AllPreviewsActivity.class).putExtra("check", check);
    }

    private ViewPager pager(AllPreviewsActivity activity) {
        return (ViewPager) activity.findViewById(R.id.viewPager);
    }

    private LinearLayout dots(AllPreviewsActivity activity) {
        return (LinearLayout) activity.findViewById(R.id.viewPagerCountDots);
    }

    /** The drawable resource that the index-th image of a pager or of the dot row shows. */
    private int shown(ViewGroup images, int index) {
        // Casts the child itself, so for pager pages the row layout's root must be the ImageView;
        // getCreatedFromResId reports which drawable resource made the drawable.
        return shadowOf(((ImageView) images.getChildAt(index)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void themePreviewsPageThroughSixImagesWithSixDots() {
        AllPreviewsActivity activity = open(check(1));
        ViewPager pager = pager(activity);
        assertTrue(pager.getAdapter() instanceof AllPreviewAdapter);
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(R.drawable.theme_preview_01, shown(pager, 0));
        // The transformer sits in ViewPager's private field mPageTransformer, so it is read by
        // reflection.
        assertTrue(ReflectionHelpers.getField(pager, "mPageTransformer") instanceof AllPreviewsActivity.ZoomOutPageTransformer);
        assertEquals(6, dots(activity).getChildCount());
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_ads)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void wallpaperPreviewsPageThroughTheFilledArrayWithFifteenDots() {
        AllPreviewsActivity activity = open(check(2));
        ViewPager pager = pager(activity);
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(R.drawable.theme_preview_01, shown(pager, 0));
        // Check 2 still yields six pages starting at theme_preview_01, while the dot row holds 15,
        // so the two counts come from different sources.
        assertTrue(ReflectionHelpers.getField(pager, "mPageTransformer") instanceof AllPreviewsActivity.DepthPageTransformer);
        assertEquals(15, dots(activity).getChildCount());
    }

    @Test
    public void withoutCheckThePagerStaysEmptyWithFifteenDots() {
        AllPreviewsActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), AllPreviewsActivity.class));
        assertNull(pager(activity).getAdapter());
        assertEquals(15, dots(activity).getChildCount());
        // A check of 3, like a missing extra, leaves the pager without an adapter.
        assertNull(pager(open(check(3))).getAdapter());
    }

    @Test
    public void selectedDotFollowsThePage() {
        AllPreviewsActivity activity = open(check(1));
        assertEquals(R.drawable.tab_indicator_selected, shown(dots(activity), 0));
        // Moving to page 3 must move the highlight rather than add dots: the count stays 6, dot 0
        // turns to the default drawable and dot 3 to the selected one.
        pager(activity).setCurrentItem(3);
        assertEquals(6, dots(activity).getChildCount());
        assertEquals(R.drawable.tab_indicator_default, shown(dots(activity), 0));
        assertEquals(R.drawable.tab_indicator_selected, shown(dots(activity), 3));
    }
}
