/*
 * Shows one drawable wallpaper whose resource id arrives as the intent extra "img", and sets it as
 * the device wallpaper when the button is tapped. onCreate first initializes the Audience Network
 * SDK and fills the banner container. It then reads the extra, shows the image and wires the
 * button to WallpaperManager. onDestroy tears down the banner made in onCreate.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.R;

import java.io.IOException;

public class DeatilShowImagesActivity extends AppCompatActivity {
    ImageView imagShow;
    Button  buttonsetWall;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deatil_show_images);
        AudienceNetworkAds.initialize(this);
        bannerAdsLoaded();
        imagShow = findViewById(R.id.imgViewShow);
        buttonsetWall = findViewById(R.id.wallpaperSet);
        Intent i = getIntent();
        // Falls back to R.drawable.apex when the intent has no "img" extra; the value is final so
        // the anonymous click listener can capture it.
        final int image = i.getIntExtra("img",R.drawable.apex);
        imagShow.setImageResource(image);
        final WallpaperManager wallpaperManager  = WallpaperManager.getInstance(getApplicationContext());
        buttonsetWall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // setResource decodes the drawable and may throw IOException; the exception is
                    // only printed, so a failed set leaves the click with no visible effect.
                    wallpaperManager.setResource(image);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void bannerAdsLoaded() {
        adView = new AdView(this, getResources().getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_ads);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView is only assigned by bannerAdsLoaded during onCreate, so this call relies on
        // onCreate having completed.
        adView.destroy();
        super.onDestroy();
    }
}
