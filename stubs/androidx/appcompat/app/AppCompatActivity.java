// Stand-in for androidx AppCompat's activity base, under the shrunk names that the screens call:
// it hands on to the framework's own action bar and fragment manager.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.z;

/**
 * Extends the framework Activity, unlike androidx's, which extends FragmentActivity, so the
 * platform action bar is used.
 */
public class AppCompatActivity extends Activity {

    public final Delegate s() {
        return new Delegate();
    }

    public final Bar t() {
        return new Bar(getActionBar());
    }

    public final z p() {
        return new z(getFragmentManager());
    }

    public final class Delegate {
        /** Sets the toolbar as this activity's action bar. */
        public void v(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }

    public static final class Bar {
        private final ActionBar bar;

        Bar(ActionBar bar) {
            this.bar = bar;
        }

        /** Shows Up on the action bar. */
        public void m(boolean up) {
            bar.setDisplayHomeAsUpEnabled(up);
        }

        public void n() {
            bar.show();
        }
    }
}
