/*
 * Hosts a full-screen swipeable preview of six drawable images with a banner ad beneath them. The
 * integer extra "check" picks the image array, the number of indicator dots and the page
 * transformer. A page-change listener redraws the row of dots on every selection. The banner is
 * built in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having run first.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.adapter.AllPreviewAdapter;

public class AllPreviewsActivity extends Activity {


    /**
     * Holds the "check" extra, or 0 when the intent has no extras. Value 1 gives the theme
     * previews with zoom-out paging and 6 dots. Value 2 gives the wallpaper previews with depth
     * paging and the default dot count.
     */
    private int check;
    private int[] themePreview, wallpaperPreview;
    private ImageView[] dots;
    /**
     * This is the default number of dots, and it is replaced with 6 only when check is 1.
     */
    private int dotsCount = 15;
    LinearLayout linearLayout;
    private AllPreviewAdapter adapter;
    private AdView adView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_preview);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The SDK is initialized before bannerAdsLoaded builds and loads the banner.
        AudienceNetworkAds.initialize(this);
        bannerAdsLoaded();

        final ViewPager myPager = (ViewPager) findViewById(R.id.viewPager);



        myPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // All dots are rebuilt from scratch on each selection, so only the selected index
                // needs passing.
                drawPageSelectionIndicators(position);
            }
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });


        // getExtras can return null, and in that case check keeps its field default of 0.
        Bundle mBundle= getIntent().getExtras();

        if (mBundle != null) {
            check = mBundle.getInt("check");
        }

        if (check ==1){
            dotsCount = 6;
        }

        // Draw the initial indicators once the dot count is known
        drawPageSelectionIndicators(0);

        wallpaperPreview = new int[]{
                R.drawable.theme_preview_01,
                R.drawable.theme_preview_02,
                R.drawable.theme_preview_03,
                R.drawable.theme_preview_04,
                R.drawable.theme_preview_05,
                R.drawable.theme_preview_06

        };

        themePreview = new int[]{

                R.drawable.theme_preview_01,
                R.drawable.theme_preview_02,
                R.drawable.theme_preview_03,
                R.drawable.theme_preview_04,
                R.drawable.theme_preview_05,
                R.drawable.theme_preview_06};

        // When check is neither 1 nor 2, no adapter or transformer is set, and the pager shows no
        // pages.
        if(check == 2){
            adapter = new AllPreviewAdapter(AllPreviewsActivity.this,wallpaperPreview);
            myPager.setAdapter(adapter);
            myPager.setPageTransformer(true,new DepthPageTransformer());
        }else if(check ==1){
            adapter = new AllPreviewAdapter(AllPreviewsActivity.this,themePreview);
            myPager.setAdapter(adapter);
            myPager.setPageTransformer(true,new ZoomOutPageTransformer());
        }

    }




/**
 * Clears the dot container and fills it with dotsCount new ImageViews, marking only index
 * mPosition as selected. A position outside 0 to dotsCount-1 leaves every dot in the default
 * style.
 */
private void drawPageSelectionIndicators(int mPosition) {

        // On the first call the field is still null, so nothing is removed before the container is
        // looked up.
        if (linearLayout != null) {
        linearLayout.removeAllViews();
        }
        linearLayout = (LinearLayout) findViewById(R.id.viewPagerCountDots);
        dots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
        dots[i] = new ImageView(AllPreviewsActivity.this);
        if (i == mPosition)
        dots[i].setImageDrawable(getResources().getDrawable(R.drawable.tab_indicator_selected));
        else
        dots[i].setImageDrawable(getResources().getDrawable(R.drawable.tab_indicator_default));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 4 here is in pixels, not dp, because setMargins takes raw pixel values.
        params.setMargins(4, 0, 4, 0);
        linearLayout.addView(dots[i], params);
        }
        }

    /**
     * Shrinks and fades pages as they leave the centre. The scale is floored at 0.85 and the alpha
     * at 0.5. Any page beyond one width away is hidden.
     */
    public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.85f;
        private static final float MIN_ALPHA = 0.5f;

        @Override
        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();
            int pageHeight = view.getHeight();

            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.setAlpha(0);

            } else if (position <= 1) { // [-1,1]
                // Modify the default slide transition to shrink the page as well
                float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
                // For a 1000x2000 page at scale 0.85, the margins are 75 and 150, so the
                // translation is 75 - 150/2 = 0.
                float vertMargin = pageHeight * (1 - scaleFactor) / 2;
                float horzMargin = pageWidth * (1 - scaleFactor) / 2;
                if (position < 0) {
                    view.setTranslationX(horzMargin - vertMargin / 2);
                } else {
                    view.setTranslationX(-horzMargin + vertMargin / 2);
                }

                // Scale the page down (between MIN_SCALE and 1)
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);

                // Fade the page relative to its size.
                // Alpha scales linearly from 0.5 at MIN_SCALE to 1 at full size. For example, a
                // scale of 0.9 gives 0.5 + (0.05 / 0.15) * 0.5 ≈ 0.67.
                view.setAlpha(MIN_ALPHA +
                        (scaleFactor - MIN_SCALE) /
                                (1 - MIN_SCALE) * (1 - MIN_ALPHA));

            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.setAlpha(0);
            }
        }
    }


    /**
     * Leaves pages moving left untouched, while the incoming right page stays in place, fades and
     * shrinks toward 0.75.
     */
    public class DepthPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.75f;

        @Override
        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();

            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.setAlpha(0);

            } else if (position <= 0) { // [-1,0]
                // Use the default slide transition when moving to the left page
                view.setAlpha(1);
                // The translation and scale are reset here because the same view may carry values
                // set while it was in the (0,1] range.
                view.setTranslationX(0);
                view.setScaleX(1);
                view.setScaleY(1);

            } else if (position <= 1) { // (0,1]
                // Fade the page out.
                view.setAlpha(1 - position);

                // Counteract the default slide transition
                view.setTranslationX(pageWidth * -position);

                // Scale the page down (between MIN_SCALE and 1)
                float scaleFactor = MIN_SCALE
                        + (1 - MIN_SCALE) * (1 - Math.abs(position));
                // At position 0.5 the scale is 0.75 + 0.25 * 0.5 = 0.875, the alpha is 0.5 and the
                // translation is minus half the width.
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);

            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.setAlpha(0);
            }
        }
    }
    /**
     * Builds a 50dp-high banner from the banner_id string, adds it to the banner_ads container and
     * starts loading it. It must run after setContentView, or the container lookup finds nothing.
     */
    private void bannerAdsLoaded() {

        adView = new AdView(this, getResources().getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_ads);

        adContainer.addView(adView);

        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView is only assigned in bannerAdsLoaded during onCreate.
        adView.destroy();
        super.onDestroy();
    }

}
