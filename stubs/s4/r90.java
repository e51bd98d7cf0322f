// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the SDK's log.
package s4;

import android.util.Log;

public final class r90 {
    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
