// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the native ad's view; it keeps the asset
// views it is given and the ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import v3.b_2;

public final class NativeAdView extends FrameLayout {
    private View headline, advertiser, body, starRating, icon;
    private MediaView media;
    private b_2 ad;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        headline = view;
    }

    public View getHeadlineView() {
        return headline;
    }

    public void setAdvertiserView(View view) {
        advertiser = view;
    }

    public View getAdvertiserView() {
        return advertiser;
    }

    public void setBodyView(View view) {
        body = view;
    }

    public View getBodyView() {
        return body;
    }

    public void setStarRatingView(View view) {
        starRating = view;
    }

    public View getStarRatingView() {
        return starRating;
    }

    public void setMediaView(MediaView view) {
        media = view;
    }

    public MediaView getMediaView() {
        return media;
    }

    public void setIconView(View view) {
        icon = view;
    }

    public View getIconView() {
        return icon;
    }

    /**
     * Only stores the ad; Google's registers the asset views for click and impression tracking
     * here.
     */
    public void setNativeAd(b_2 ad) {
        this.ad = ad;
    }
}
