// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): a native ad; each asset but the headline
// and the media may be null.
package s4;

import android.graphics.drawable.Drawable;

public final class q30 extends v3.b_2 {
    private final String headline, body, advertiser;
    private final Double starRating;
    private final Drawable media;
    /** The icon. */
    public final Image c;
    public boolean destroyed;

    public q30(String headline, String body, String advertiser, Double starRating, Drawable media, Image icon) {
        this.headline = headline;
        this.body = body;
        this.advertiser = advertiser;
        this.starRating = starRating;
        this.media = media;
        this.c = icon;
    }

    public String e() {
        return headline;
    }

    public String d() {
        return body;
    }

    public String c() {
        return advertiser;
    }

    public Double g() {
        return starRating;
    }

    public Drawable f() {
        return media;
    }

    @Override
    public void a() {
        destroyed = true;
    }

    public static final class Image {
        public final Drawable b;

        public Image(Drawable b) {
            this.b = b;
        }
    }
}
