/*
 * RecyclerView adapter for a grid of drawable ids. onCreateViewHolder inflates a cell and caches
 * its ImageView in ViewHolder, and onBindViewHolder fills that view from the list and sets a fresh
 * click listener. getItemCount ties the grid size to the list, which is held by reference rather
 * than copied.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.newactivities;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.R;

import java.util.ArrayList;

/**
 * The wallpaper grid: one layout_listitem cell per image. A tap opens DeatilShowImagesActivity
 * with that cell's drawable id in the "img" extra.
 */
public class Category_Adapter extends RecyclerView.Adapter<Category_Adapter.ViewHolder> {
    private ArrayList<Integer> images;
    private Context context;

    public Category_Adapter(ArrayList<Integer> images, Context context) {
        this.images = images;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_listitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Unboxes the Integer, so a null element would throw a NullPointerException here. The
        // local is final so that the listener below can capture it.
        final int image = images.get(position);
        holder.img.setImageResource(image);
        // A recycled holder gets a new listener on each bind, so a tap always opens the image
        // shown now, not the one bound earlier.
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is the application context, which needs a new task to start one.
                Intent intent = new Intent(context, DeatilShowImagesActivity.class);
                intent.putExtra("img", image);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public ViewHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.img);
        }
    }
}
