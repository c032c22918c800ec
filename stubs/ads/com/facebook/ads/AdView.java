// Stand-in for the ad service's SDK (see README): an empty banner that loads nothing and so takes
// no room.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    /** Nothing was loaded, so nothing is released. */
    public void destroy() {
    }
}
