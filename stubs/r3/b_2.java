// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the interstitial load callback.
package r3;

import h3.i_2;

public abstract class b_2 {
    /** The ad loaded. */
    public void f(Object ad) {
    }

    public void e(i_2 error) {
    }
}
