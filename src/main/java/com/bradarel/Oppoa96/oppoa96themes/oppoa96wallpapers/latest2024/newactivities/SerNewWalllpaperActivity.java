/*
 * Shows a fixed list of drawable wallpapers as a three-column grid, with a banner ad in its own
 * container. onCreate initializes the Audience Network SDK and loads the banner. It then fills the
 * list of drawable ids in a set order and gives the list to Category_Adapter, which backs the
 * RecyclerView. onDestroy releases the banner created in onCreate.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.R;

import java.util.ArrayList;

public class SerNewWalllpaperActivity extends AppCompatActivity {
    RecyclerView recyclerViewcat;
    Category_Adapter adapter;
    ArrayList<Integer> images ;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ser_new_walllpaper);
        AudienceNetworkAds.initialize(this);
        bannerAdsLoaded();
        // The list has 20 entries, with n14 and n18 each appearing twice, so the grid shows
        // repeated images. Its order differs from the wallpapers array in PreviewWallpaperActivity.
        images = new ArrayList<>();
        images.add(R.drawable.n9);
        images.add(R.drawable.n10);
        images.add(R.drawable.n11);
        images.add(R.drawable.n12);
        images.add(R.drawable.n13);
        images.add(R.drawable.n14);
        images.add(R.drawable.n14);
        images.add(R.drawable.n1);
        images.add(R.drawable.n2);
        images.add(R.drawable.n15);
        images.add(R.drawable.n17);
        images.add(R.drawable.n18);
        images.add(R.drawable.n4);
        images.add(R.drawable.n5);
        images.add(R.drawable.n21);
        images.add(R.drawable.n6);
        images.add(R.drawable.n19);
        images.add(R.drawable.n20);
        images.add(R.drawable.n18);
        images.add(R.drawable.n8);

        recyclerViewcat=(RecyclerView) findViewById(R.id.recyclerview_cat);
        // Three spans per row: the 20 entries fill six full rows plus a seventh holding two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        recyclerViewcat.setLayoutManager(gridLayoutManager);
        // Stops the grid from dispatching nested scroll events to an enclosing scrolling parent.
        recyclerViewcat.setNestedScrollingEnabled(false);
        // The adapter receives this list and the application context, not the activity.
        adapter = new Category_Adapter(images,getApplicationContext());
        recyclerViewcat.setAdapter(adapter);

    }

    private void bannerAdsLoaded() {
        adView = new AdView(this, getResources().getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_ads);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView is set only by bannerAdsLoaded in onCreate, so destroying it here depends on
        // onCreate having run.
        adView.destroy();
        super.onDestroy();
    }
}
