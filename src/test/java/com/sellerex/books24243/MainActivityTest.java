/*
 * Launches MainActivity through Robolectric and checks the requested URL, that the asset is really
 * packaged, and that the installed chrome client drives the progress bar. The progress callbacks
 * are driven by hand through the client rather than by a page load.
 */
package com.sellerex.books24243;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests the main screen as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The launched screen loads the bundled book and its bar follows the load.
     *
     * @throws Exception when the book cannot be read
     */
    @Test
    public void loadsBookWithProgress() throws Exception {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the client and requested the URL before the views are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/book.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if book.html is not packaged, which the URL check above would
        // not catch.
        activity.getAssets().open("book.html").close();
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        client.onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The load is treated as complete at exactly 100, the one value that hides the bar.
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
