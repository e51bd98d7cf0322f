// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): shows the media it is given.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class MediaView extends ImageView {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Google's takes a MediaContent, not a Drawable.
     */
    public void setMediaContent(Drawable media) {
        setImageDrawable(media);
    }
}
