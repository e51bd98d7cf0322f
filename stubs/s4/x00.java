// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the adapter creator.
package s4;

public final class x00 {
}
