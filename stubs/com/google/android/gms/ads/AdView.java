// Stand-in for the Mobile Ads SDK's AdView, which is not served here: a plain View that a layout
// inflates as the ad slot; loadAd makes no network call and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK throws if ad size or unit ID is unset; this checks nothing.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
