/*
 * Shows an HTML page packaged in the app's assets inside a web view, with a progress bar that
 * tracks the page load. onCreate sets the layout, finds both views, installs a chrome client whose
 * progress callback drives the bar, and only then starts the load, so no progress update arrives
 * before the bar is wired up.
 */
package com.sellerex.books24243;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * The main screen: shows the book bundled with the app in a web view, with a progress bar following the load.
 */
public class MainActivity extends Activity {

    /**
     * Sets the main layout, ties the progress bar to the web view's load and loads the book.
     *
     * @param savedInstanceState the saved state, if any
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look the views up in this layout.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            /**
             * Shows the new progress on the bar, and hides the bar once the page is loaded.
             *
             * @param view the web view that is loading
             * @param newProgress the load's progress, 0 to 100
             */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Any value below 100 keeps the bar shown; for example, 40 shows it at 40. At 100
                // it is set to GONE, so it also gives up its space in the layout.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/book.html");
    }
}
