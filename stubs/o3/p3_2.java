// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): holds an ad listener.
package o3;

import h3.c_2;

public final class p3_2 {
    final c_2 listener;

    public p3_2(c_2 listener) {
        this.listener = listener;
    }
}
