/*
 * Runs the category id=4 web screen. onCreate sets the layout and toolbar, loads an ad into the
 * adView view, and requests another through r3.a_2.b using the same request object. It then puts a
 * WebFragment for that URL into the container. On the home action it shows any stored r3.a_2 ad,
 * then goes back.
 */
package com.belterel.adriverslicense;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.z;

import h3.e_2;
import h3.h_2;
import h3.i_2;

import ui.BaseActivity;
import ui.WebFragment;

public class Web_mainactivity_4 extends BaseActivity {

    /**
     * Set only by the load callbacks: the ad on success, null on failure. It stays null while no
     * callback has run.
     */
    public r3.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_main_4);
        Toolbar toolbar = findViewById(R.id.toolbar_2);

        s().v(toolbar);
        t().m(true);
        t().n();

        h_2 adView = findViewById(R.id.adView);
        e_2 adRequest = new e_2(new e_2.a_2());
        adView.a(adRequest);


        r3.a_2.b(this, getString(R.string.ads_interstitial), adRequest, new r3.b_2() {
            @Override
            public final void f(Object ad) {
                interstitialAd = (r3.a_2) ad;
            }

            @Override
            public final void e(i_2 error) {
                interstitialAd = null;
            }
        });



        WebFragment webFragment = new WebFragment();
        Bundle bundle = new Bundle();
        // Matches the sibling screens except for id=4, which picks this screen's category.
        bundle.putString("url", "http://drivingcard-news.example/All_News/online_driving_card/category.php?id=4");
        webFragment.Q(bundle);
        z fragmentManager = p();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.f(R.id.container, webFragment, null, 1);
        transaction.d();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // This check is needed because the home action can come before any load callback.
            if (interstitialAd != null) {
                interstitialAd.e(this);
            }
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);

    }


}
