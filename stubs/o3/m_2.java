// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the ad client.
package o3;

public final class m_2 {
}
