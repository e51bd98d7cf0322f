// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): a load error.
package h3;

public final class i_2 {
}
