// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the interstitial. It loads when the device
// has a network, and showing it only counts the showing.
package r3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import h3.e_2;
import h3.i_2;

public class a_2 {
    /** How many times the ad was shown. */
    public int shown;

    public static void b(Context context, String adUnitId, e_2 request, b_2 callback) {
        if (online(context)) {
            callback.f(new a_2());
        } else {
            callback.e(new i_2());
        }
    }

    /** Whether the device has a network; the native loader asks too. */
    public static boolean online(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public void e(Activity activity) {
        shown++;
    }
}
