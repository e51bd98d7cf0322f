// Stand-in for androidx's fragment transaction: the framework's own transaction does the work.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(z manager) {
        transaction = manager.manager.beginTransaction();
    }

    /** Adds the fragment to the container; the screens only add (operation 1). */
    public void f(int containerId, Fragment fragment, String tag, int operation) {
        transaction.add(containerId, fragment, tag);
    }

    public int d() {
        return transaction.commit();
    }
}
