/*
 * Prints the launcher's topic list and, when a row is given, follows the tap to the topic screen
 * and prints its title, its URL and the HTML asset behind it.
 */
package com.nornetor.activities;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.nornetor.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric as the launcher does: prints the topic list and, given
 * -Drow=N (numbered from 1), taps that row and prints the topic screen it opens.
 * Not part of the default test run: mvn -q test -Dtest=StartApp -Drow=N
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ListActivity activity = ListActivityTest.launchedWithAd();
        ListView list = activity.findViewById(R.id.list);
        for (int row = 0; row < list.getCount(); row++) {
            // Numbers are printed from 1 to match -Drow, so -Drow=37 taps position 36.
            System.out.println((row + 1) + ". " + list.getItemAtPosition(row));
        }
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        // A non-numeric row makes parseInt throw NumberFormatException.
        ListActivityTest.tap(activity, Integer.parseInt(row) - 1);
        // An interstitial, when loaded, shows first; the topic opens once it closes.
        ListActivityTest.idle();
        Intent tapped = shadowOf(activity).getNextStartedActivity();
        // The launch intent is replayed into a WebViewActivity to see which page it loads.
        WebViewActivity topic = Robolectric.buildActivity(WebViewActivity.class, tapped).setup().get();
        WebView webView = topic.findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println("\nTitle: " + topic.getTitle() + "\nPage: " + url + "\n");
        // Stripping the asset URL prefix leaves the path that AssetManager opens, for example
        // "Factors.html".
        try (InputStream page = topic.getAssets().open(url.substring("file:///android_asset/".length()))) {
            System.out.println(new String(page.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
