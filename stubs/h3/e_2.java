// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the ad request and its builder.
package h3;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
