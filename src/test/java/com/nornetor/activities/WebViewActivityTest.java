/*
 * Checks that a tapped row opens a topic screen titled after that row with the matching asset URL,
 * and that every listed title has an asset page carrying that title as its heading.
 */
package com.nornetor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void tappedTopicShowsItsTitleAndPage() throws Exception {
        ListActivity list = ListActivityTest.launchedWithoutAd();
        ListActivityTest.tap(list, 36);
        // Without an interstitial, the start is queued at tap time, so no idle is needed.
        Intent tapped = shadowOf(list).getNextStartedActivity();

        WebViewActivity topic = Robolectric.buildActivity(WebViewActivity.class, tapped).setup().get();
        assertEquals("Division of 1/19", topic.getTitle());
        WebView webView = topic.findViewById(R.id.webView);
        // The title goes into the URL unescaped, with its spaces and slash.
        assertEquals("file:///android_asset/Division of 1/19.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyListedTopicHasItsPage() throws Exception {
        ListActivity activity = ListActivityTest.launchedWithoutAd();
        ListView list = activity.findViewById(R.id.list);
        for (int row = 0; row < list.getCount(); row++) {
            String title = (String) list.getItemAtPosition(row);
            try (InputStream page = activity.getAssets().open(title + ".html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // The title doubles as the failure message, naming the topic whose page lacks the
                // exact h1 heading; a missing asset fails earlier with the IOException from open.
                assertTrue(title, html.contains("<h1>" + title + "</h1>"));
            }
        }
    }
}
