// Stand-in for androidx's FragmentManager: the framework's own FragmentManager does the work.
package androidx.fragment.app;

import android.app.FragmentManager;

public final class z {
    final FragmentManager manager;

    public z(FragmentManager manager) {
        this.manager = manager;
    }
}
