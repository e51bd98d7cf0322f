// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): a loader builder that loads nothing.
package o3;

import h3.e_2;

public class y2_2 {
    void a(e_2 request) {
    }
}
