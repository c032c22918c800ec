/*
 * Launcher screen whose four buttons each start another screen with an explicit Intent. The two
 * preview buttons open the same AllPreviewsActivity and differ only in the int "check" extra,
 * while the other two buttons start their screens with no extras. All wiring happens once in
 * onCreate, after setContentView, because the view lookups need the inflated layout.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities.PreviewWallpaperActivity;
import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities.SerNewWalllpaperActivity;

/**
 * The launcher screen. AllPreviewsActivity reads "check": 1 for theme previews, 2 for wallpaper
 * previews.
 */
public class FirstAct extends AppCompatActivity {
    Button previewThemes, previewWallpapers, wallpapersBtn, startImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_act);
        // Each id must exist in activity_first_act; otherwise findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        previewThemes = (Button) findViewById(R.id.previewThemes);
        previewWallpapers = (Button) findViewById(R.id.previewWallpapers);
        wallpapersBtn = (Button) findViewById(R.id.wallpapersBtn);
        startImg = (Button) findViewById(R.id.startImg);

        previewThemes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra is put as an int, so it must be read with getIntExtra; FirstActTest
                // reads it with a default of 0, so a missing extra shows up as 0.
                startActivity(new Intent(FirstAct.this, AllPreviewsActivity.class).putExtra("check", 1));
            }
        });
        previewWallpapers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FirstAct.this, AllPreviewsActivity.class).putExtra("check", 2));
            }
        });
        wallpapersBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started without extras, unlike the two preview buttons above.
                startActivity(new Intent(FirstAct.this, SerNewWalllpaperActivity.class));
            }
        });
        startImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FirstAct.this, PreviewWallpaperActivity.class));
            }
        });
    }
}
