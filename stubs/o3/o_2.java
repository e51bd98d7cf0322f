// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): holds the ad client.
package o3;

public final class o_2 {
    public static final o_2 f = new o_2();
    public final m_2 b = new m_2();
}
