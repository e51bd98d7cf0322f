// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Never shows an ad, unlike Google's AdView.
 */
public final class AdView extends h3.h_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
