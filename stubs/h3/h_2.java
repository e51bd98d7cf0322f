// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the banner base; it keeps the request and shows no ad.
package h3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    /** The request the banner was last asked to load. */
    public e_2 request;

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
        this.request = request;
    }
}
