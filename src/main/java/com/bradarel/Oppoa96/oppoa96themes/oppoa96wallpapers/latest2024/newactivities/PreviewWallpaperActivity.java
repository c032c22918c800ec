/*
 * Lets the user page through a fixed array of twenty drawable wallpapers with next and back
 * buttons, under a banner ad. The buttons share an interstitial ad and the index n. When an ad is
 * loaded and AdCheck.canShowAd() allows it, a click shows the ad and leaves n unchanged. Otherwise
 * the click moves n, redraws the preview and, if no ad was ready, requests another. onCreate must
 * construct interstitialAd before interstitialAdLoad runs, and onDestroy releases both ads.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.R;
import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.util.AdCheck;

public class PreviewWallpaperActivity extends AppCompatActivity {
    ImageView nextImg,backImg,previewImg;
    /**
     * Twenty ids at indices 0 to 19; the next button's bound of 19 is written out by hand, so a
     * shorter array would make wallpapers[n] throw ArrayIndexOutOfBoundsException.
     */
    int[] wallpapers = {R.drawable.n12,R.drawable.n13,R.drawable.n1,R.drawable.n14,R.drawable.n15,R.drawable.n17,R.drawable.n2,R.drawable.n3,R.drawable.n18
            ,R.drawable.n19,R.drawable.n9,R.drawable.n10,R.drawable.n11,R.drawable.n4,R.drawable.n5,R.drawable.n20,R.drawable.n6,R.drawable.n7,R.drawable.n21,R.drawable.n8};
    /**
     * The index of the shown image; it starts at 0, so the first image shown is wallpapers[0].
     */
    int n = 0;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private final String TAG = PreviewWallpaperActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_wallpaper);

        AudienceNetworkAds.initialize(this);
        bannerAdsLoaded();
        // Created here because interstitialAdLoad uses this instance to build its load config and
        // attach the listener.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstailad_id));
        interstitialAdLoad();
        previewImg = findViewById(R.id.previewImg);
        backImg = findViewById(R.id.backBtn);
        nextImg = findViewById(R.id.nextBtn);
        previewImg.setImageResource(wallpapers[n]);

        nextImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A ready ad that AdCheck permits replaces the page turn, so the user must click
                // again to advance.
                if (interstitialAd.isAdLoaded() && interstitialAd!=null) {
                    if (AdCheck.canShowAd()){
                        interstitialAd.show();
                    }
                    else {
                        // Advances while n is below 19, the last index; at 19 n stays put and the
                        // same image is set again. Example: n = 18 becomes 19 and shows
                        // wallpapers[19], which is n8, and further clicks keep showing n8.
                        if(n <19) {
                            n = n + 1;
                            previewImg.setImageResource(wallpapers[n]);
                        }else if (n <14){
                            n = n + 1;
                        }
                        // Sets the image for the current n, repeating the set above when n moved.
                        previewImg.setImageResource(wallpapers[n]);
                    }
                }else {

                    if(n <19) {
                        n = n + 1;
                        previewImg.setImageResource(wallpapers[n]);
                    }else if (n<14){
                        n = n+1;
                    }
                    previewImg.setImageResource(wallpapers[n]);

                    // No ad was ready, so after the page turn another load is requested, letting a
                    // later click show one.
                    interstitialAd.loadAd();
                }

            }
        });

        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same gating as the next button: a permitted, loaded ad is shown instead of
                // stepping back.
                if (interstitialAd.isAdLoaded() && interstitialAd!=null ) {
                    if (AdCheck.canShowAd()){
                        interstitialAd.show();
                    }else {
                        // Steps back one down to index 0 and shows that image; at 0 the same
                        // image is set again.
                        if(n>0) {
                            n = n - 1;
                        }
                        previewImg.setImageResource(wallpapers[n]);
                    }

                }else {
                    if(n>0) {
                        n = n - 1;
                    }
                    previewImg.setImageResource(wallpapers[n]);
                    // As with the next button, a fresh interstitial is requested after a back step
                    // made without an ad.
                    interstitialAd.loadAd();
                }

            }
        });


    }

    // InterstitialAdListener AdListener
    public void interstitialAdLoad(){
        // Every callback only logs; none touches n or the preview, and the click handlers learn
        // readiness by polling isAdLoaded.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // This is the only load that attaches the listener, and it runs once from onCreate.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    private void bannerAdsLoaded() {
        adView = new AdView(this, getResources().getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_ads);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both ads are created in onCreate, so each is destroyed here before the superclass call.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}
