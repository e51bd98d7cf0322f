/*
 * Makes a new WebView each time the fragment's view is created and loads the "url" argument into
 * it.
 */
package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * Shows the page named by its "url" argument in a WebView; links open in the same view.
 */
public class WebFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new WebViewClient());
        // Needs arguments set before the view is created; without them getArguments() is null and
        // this line throws.
        webView.loadUrl(getArguments().getString("url"));
        return webView;
    }
}
