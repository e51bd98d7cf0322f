// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the loader built from a builder.
package o3;

import h3.e_2;

public final class x2_2 {
    private final y2_2 builder;

    public x2_2(y2_2 builder) {
        this.builder = builder;
    }

    public void a(e_2 request) {
        builder.a(request);
    }
}
