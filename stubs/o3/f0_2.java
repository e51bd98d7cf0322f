// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): the native loader builder. With a network
// it delivers a plain test ad to the native listener; with none it reports a load error.
package o3;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import h3.e_2;
import h3.i_2;
import s4.q30;
import s4.r30;

public final class f0_2 extends y2_2 {
    private final Context context;
    private r30 nativeListener;
    private p3_2 adListener;

    f0_2(Context context) {
        this.context = context;
    }

    public void U2(r30 nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void I2(p3_2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public x2_2 b() throws RemoteException {
        return new x2_2(this);
    }

    @Override
    void a(e_2 request) {
        boolean online = r3.a_2.online(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                nativeListener.listener.a(new q30("Test ad", "A stand-in native ad.", null, null,
                        new ColorDrawable(0xFF607D8B), null));
            } else {
                adListener.listener.c(new i_2());
            }
        });
    }
}
