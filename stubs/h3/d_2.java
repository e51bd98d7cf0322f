// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the native ad loader.
package h3;

import android.content.Context;

import o3.x2_2;

public final class d_2 {
    private final x2_2 loader;

    public d_2(Context context, x2_2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        loader.a(request);
    }
}
