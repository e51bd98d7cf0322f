// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): holds the native ad listener.
package s4;

import v3.b_2;

public final class r30 {
    public final b_2.c_2 listener;

    public r30(b_2.c_2 listener) {
        this.listener = listener;
    }
}
