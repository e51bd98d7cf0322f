// Stand-in for Google Mobile Ads (an ad service: no network, no ad server): makes the native loader builder.
package o3;

import android.content.Context;

import s4.x00;

public final class i_2 {
    public i_2(m_2 client, Context context, String adUnitId, x00 adapterCreator) {
    }

    public Object d(Context context, boolean unused) {
        return new f0_2(context);
    }
}
