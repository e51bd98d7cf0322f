/*
 * Robolectric tests of the dialog that btn_web opens on Web_mainactivity_2: yes starts a view
 * intent while the dialog stays open, cancel closes it, its placeholder holds one native ad that
 * is replaced on reopening, and with no network it stays empty. A fresh activity comes from the
 * field initializer for each test, and openDialog is the shared path into the dialog. The last
 * test calls populateAdView directly to check which asset views it shows or hides.
 */
package com.belterel.adriverslicense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import s4.q30;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    /**
     * JUnit makes a new instance per test, so every test starts from its own resumed activity.
     */
    private Web_mainactivity_2 screen = Robolectric.buildActivity(Web_mainactivity_2.class).setup().get();

    private Dialog openDialog() {
        screen.findViewById(R.id.btn_web).performClick();
        // Runs the tasks posted to the main looper, such as an ad result, before the newest dialog
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void yesOpensOfficialSiteAndCancelCloses() {
        Dialog dialog = openDialog();
        dialog.findViewById(R.id.b_yes).performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://gecc.dlt.go.th/", link.getDataString());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.b_cancel).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void placeholderHoldsOneNativeAd() {
        ViewGroup placeholder = openDialog().findViewById(R.id.fl_adplaceholder_22);
        assertEquals(1, placeholder.getChildCount());
        NativeAdView ad = (NativeAdView) placeholder.getChildAt(0);
        assertEquals("Test ad", ((TextView) ad.getHeadlineView()).getText().toString());
        // Opening again must destroy the first ad, which q30.a records in destroyed, and keep a
        // different one.
        q30 first = (q30) screen.nativeAd;
        openDialog();
        assertTrue(first.destroyed);
        assertTrue(screen.nativeAd != null && screen.nativeAd != first);
    }

    @Test
    public void withoutNetworkPlaceholderStaysEmptyAndDialogOpen() {
        ScreensTest.offline();
        Dialog dialog = openDialog();
        assertTrue(dialog.isShowing());
        assertEquals(0, ((ViewGroup) dialog.findViewById(R.id.fl_adplaceholder_22)).getChildCount());
    }

    @Test
    public void populateAdViewShowsPresentAssetsAndHidesMissingOnes() {
        Drawable icon = new ColorDrawable(0xFFFF0000);
        NativeAdView view = (NativeAdView) screen.getLayoutInflater().inflate(R.layout.native_ad_layout, null);
        // q30 takes headline, body, advertiser, rating, media and icon in that order; all four
        // checked assets are present here.
        Web_mainactivity_2.populateAdView(screen, new q30("Head", "Body", "Maker", 4.5, null,
                new q30.Image(icon)), view);
        assertEquals("Body", ((TextView) view.getBodyView()).getText().toString());
        assertEquals("Maker", ((TextView) view.getAdvertiserView()).getText().toString());
        assertEquals(4.5f, ((RatingBar) view.getStarRatingView()).getRating(), 0f);
        assertSame(icon, ((ImageView) view.getIconView()).getDrawable());
        View[] assets = {view.getBodyView(), view.getAdvertiserView(), view.getStarRatingView(), view.getIconView()};
        for (View asset : assets) {
            assertEquals(View.VISIBLE, asset.getVisibility());
        }
        // The same view with only a headline must turn each of those four views INVISIBLE, not
        // GONE.
        Web_mainactivity_2.populateAdView(screen, new q30("Head", null, null, null, null, null), view);
        for (View asset : assets) {
            assertEquals(View.INVISIBLE, asset.getVisibility());
        }
    }
}
