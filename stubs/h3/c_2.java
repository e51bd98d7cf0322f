// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the ad listener.
package h3;

public abstract class c_2 {
    /** A load failed. */
    public void c(i_2 error) {
    }

    public void R() {
    }
}
