/*
 * Runs a web page screen with ads. onCreate sets the layout and toolbar, loads an ad into the
 * adView view, requests a second ad through r3.a_2.b with the same request, and puts a WebFragment
 * for category id=1 into the container. Tapping the btn_web card builds a new dialog each time and
 * starts a native ad load, whose listener fills the dialog's placeholder through populateAdView.
 * The home toolbar action shows the stored r3.a_2 ad, if one arrived, before going back.
 */
package com.belterel.adriverslicense;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.z;

import com.google.android.gms.ads.nativead.NativeAdView;

import h3.d_2;
import h3.e_2;
import h3.h_2;
import h3.i_2;

import o3.f0_2;
import o3.m_2;
import o3.o_2;
import o3.p3_2;
import o3.x2_2;
import o3.y2_2;

import s4.q30;
import s4.r30;
import s4.r90;
import s4.x00;

import ui.BaseActivity;
import ui.WebFragment;

public class Web_mainactivity_2 extends BaseActivity {

    /**
     * Holds the latest native ad given to the listener. It outlives each dialog, so the next
     * delivery can call a() on it before replacing it.
     */
    public v3.b_2 nativeAd;
    public Button yesButton, cancelButton;
    public Dialog adDialog;
    /**
     * Reassigned on every card tap. The native ad listener reads this field when the ad arrives,
     * so the ad goes into whichever dialog was opened last.
     */
    public FrameLayout adPlaceholder;


    /**
     * Written only by the load callbacks below. It stays null until f runs and goes back to null
     * after e, so readers must check for null.
     */
    public r3.a_2 interstitialAd;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_main_2);
        Toolbar toolbar = findViewById(R.id.toolbar_2);

        s().v(toolbar);
        t().m(true);
        t().n();


        h_2 adView = findViewById(R.id.adView);
        // One request object is shared by the adView load and the r3.a_2.b call below.
        e_2 adRequest = new e_2(new e_2.a_2());
        adView.a(adRequest);



        r3.a_2.b(this, getString(R.string.ads_interstitial), adRequest, new r3.b_2() {
            @Override
            public final void f(Object ad) {
                // The callback receives a plain Object, so this cast throws ClassCastException for
                // anything that is not an r3.a_2.
                interstitialAd = (r3.a_2) ad;
            }

            @Override
            public final void e(i_2 error) {
                interstitialAd = null;
            }
        });



        WebFragment webFragment = new WebFragment();
        Bundle bundle = new Bundle();
        // Only the id query value differs between the sibling screens: this one uses 1, and the
        // others use 3, 4 and 5.
        bundle.putString("url", "http://drivingcard-news.example/All_News/online_driving_card/category.php?id=1");
        webFragment.Q(bundle);
        z fragmentManager = p();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.f(R.id.container, webFragment, null, 1);
        transaction.d();

        //////open dialog//////
        CardView btn_web = findViewById(R.id.btn_web);
        btn_web.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View view) {

                adDialog = new Dialog(Web_mainactivity_2.this);
                adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                adDialog.setContentView(R.layout.dialog_native_2);
                adDialog.setCancelable(true);



                yesButton = adDialog.findViewById(R.id.b_yes);
                yesButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public final void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW)
                                .setData(Uri.parse("https://gecc.dlt.go.th/"));
                        startActivity(intent);
                    }
                });


                cancelButton = adDialog.findViewById(R.id.b_cancel);
                cancelButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public final void onClick(View v) {
                        adDialog.dismiss();
                    }
                });


                adPlaceholder = adDialog.findViewById(R.id.fl_adplaceholder_22);

        /////ads native/////
                // Builds the native ad loader step by step
                Context context = Web_mainactivity_2.this;
                String adUnitId = context.getString(R.string.ads_native);
                m_2 adClient = o_2.f.b;
                x00 adapterCreator = new x00();
                // Each later call on this builder can throw RemoteException. If U2 or I2 fails,
                // the failure is only logged and loading goes on without that listener.
                f0_2 loaderBuilder = (f0_2) new o3.i_2(adClient, context, adUnitId, adapterCreator).d(context, false);
                v3.b_2.c_2 nativeAdListener = new v3.b_2.c_2() {

                    // Shows the loaded native ad in the dialog.
                    @Override
                    public final void a(q30 unifiedNativeAd) {

                        // Releases the ad from an earlier dialog before keeping this one.
                        if (nativeAd != null) {
                            nativeAd.a();
                        }
                        nativeAd = unifiedNativeAd;

                        try {
                            // Inflating with a null parent drops the root's layout_ attributes.
                            // addView then gives the view the placeholder's default FrameLayout
                            // parameters.
                            NativeAdView adView_native = (NativeAdView) getLayoutInflater()
                                    .inflate(R.layout.native_ad_layout, null);
                            populateAdView(Web_mainactivity_2.this, unifiedNativeAd, adView_native);
                            // Clearing first keeps at most one ad view in the placeholder, even
                            // when ads from several taps arrive.
                            adPlaceholder.removeAllViews();
                            adPlaceholder.addView(adView_native);
                        } catch (Exception e) {
                            // Any failure while inflating, casting or filling the view ends here,
                            // and nativeAd already points at the new ad by then.
                            Toast.makeText(Web_mainactivity_2.this, "Failed to load Ad.", Toast.LENGTH_SHORT).show();
                        }
                    }

                };
                try {
                    loaderBuilder.U2(new r30(nativeAdListener));
                } catch (RemoteException e) {
                    r90.h("Failed to add google native ad listener", e);
                }
                AdLoadListener adListener = new AdLoadListener();
                try {
                    loaderBuilder.I2(new p3_2(adListener));
                } catch (RemoteException e) {
                    r90.h("Failed to set AdListener.", e);
                }
                d_2 adLoader_native;
                try {
                    adLoader_native = new d_2(context, loaderBuilder.b());
                } catch (RemoteException e) {
                    r90.e("Failed to build AdLoader.", e);
                    // If building fails, a fallback d_2 is made from x2_2, so the request below
                    // still has an object to call.
                    adLoader_native = new d_2(context, new x2_2(new y2_2()));
                }

                // The dialog is shown right after this request without waiting for the listener,
                // so the placeholder can be empty when the dialog first appears.
                adLoader_native.a(new e_2(new e_2.a_2()));

                adDialog.show();
            }
        });

    }


    /**
     * Assigns each child view its ad role by id, then fills the views from the ad. Media and
     * headline are always set, while body, advertiser, rating and icon are set only when present.
     */
    public static void populateAdView(Web_mainactivity_2 activity, q30 unifiedNativeAd, NativeAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        adView.setBodyView(adView.findViewById(R.id.ad_body_text));
        adView.setStarRatingView(adView.findViewById(R.id.star_rating));
        adView.setMediaView(adView.findViewById(R.id.media_view));
        adView.setIconView(adView.findViewById(R.id.adv_icon));

        adView.getMediaView().setMediaContent(unifiedNativeAd.f());
        ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.e());

        if (unifiedNativeAd.d() == null) {
            // INVISIBLE rather than GONE keeps the empty slot's space, so the layout does not
            // shift from one ad to the next.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(unifiedNativeAd.d());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        if (unifiedNativeAd.c() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(unifiedNativeAd.c());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        if (unifiedNativeAd.g() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(unifiedNativeAd.g().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        // Unlike the method c(), which supplies the advertiser text, the field c supplies the icon
        // through its b drawable.
        if (unifiedNativeAd.c == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(unifiedNativeAd.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(unifiedNativeAd);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so no menu items appear, and the home action
        // still reaches onOptionsItemSelected.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if (interstitialAd != null) {
                // The ad is shown only if the load callback stored one. Back navigation runs
                // either way, and the item still goes on to super.
                interstitialAd.e(this);
            }
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);

    }


}
