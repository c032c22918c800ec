/*
 * Shows each drawable id of the given array as one ViewPager page. The pager asks instantiateItem
 * for pages near the current one and destroyItem for those it drops, and matches them back through
 * isViewFromObject.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.R;

/**
 * One ViewPager page per image, each inflated from all_preview_row.
 */
public class AllPreviewAdapter extends PagerAdapter {
    private Context context;
    private int[] images;

    public AllPreviewAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity check is all
        // that is needed.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false and then added by hand, so that the same view can be
        // returned as the key.
        View view = LayoutInflater.from(context).inflate(R.layout.all_preview_row, container, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.image_preview);
        imageView.setImageResource(images[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
