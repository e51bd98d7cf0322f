// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the native ad and its load listener.
package v3;

import s4.q30;

public abstract class b_2 {
    /** Releases the ad. */
    public abstract void a();

    public interface c_2 {
        void a(q30 ad);
    }
}
