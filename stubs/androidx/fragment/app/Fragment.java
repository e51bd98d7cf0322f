// Stand-in for androidx's Fragment: the framework's own Fragment does the work.
package androidx.fragment.app;

import android.os.Bundle;

/**
 * Extends the framework Fragment, unlike androidx's.
 */
public class Fragment extends android.app.Fragment {
    /** Sets the arguments. */
    public final void Q(Bundle arguments) {
        setArguments(arguments);
    }
}
