/*
 * Robolectric tests shared by the four web screens: toolbar as action bar with Up, the category
 * page loaded, a banner request made, and Up showing a loaded interstitial once before finishing.
 * offline() removes the active network so ad loads report failure; DialogTest uses it too.
 */
package com.belterel.adriverslicense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenShowsItsPageUnderToolbarWithUpAndAsksForBanner() {
        Class<?>[] screens = {Web_mainactivity_2.class, Web_mainactivity_3.class, Web_mainactivity_4.class,
                Web_mainactivity_5.class};
        // ids pair with screens by index, so Web_mainactivity_2 expects id 1 while the others
        // match their number.
        String[] ids = {"1", "3", "4", "5"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            Toolbar toolbar = screen.findViewById(R.id.toolbar_2);
            assertNotNull(toolbar.getNavigationIcon());
            assertEquals(toolbar.getTitle(), screen.getActionBar().getTitle());
            WebView page = (WebView) ((ViewGroup) screen.findViewById(R.id.container)).getChildAt(0);
            assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("category.php?id=" + ids[i]));
            // h_2 sets request only in a(e_2), so non-null means a load was asked for.
            assertNotNull(((AdView) screen.findViewById(R.id.adView)).request);
        }
    }

    @Test
    public void upShowsLoadedInterstitialOnceThenLeaves() {
        Web_mainactivity_3 screen = Robolectric.buildActivity(Web_mainactivity_3.class).setup().get();
        shadowOf(screen).clickMenuItem(android.R.id.home);
        // Robolectric's default network is connected, so the interstitial loads; shown counts its
        // e calls and must be 1.
        assertEquals(1, screen.interstitialAd.shown);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void upWithoutNetworkOnlyLeaves() {
        offline();
        Web_mainactivity_2 screen = Robolectric.buildActivity(Web_mainactivity_2.class).setup().get();
        shadowOf(screen).clickMenuItem(android.R.id.home);
        // Offline the load reports an error, so no interstitial is kept and Up must still finish
        // the screen.
        assertNull(screen.interstitialAd);
        assertTrue(screen.isFinishing());
    }

    static void offline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }
}
