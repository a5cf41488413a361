/*
 * Robolectric tests of the topic list, plus helpers that StartApp and WebViewActivityTest reuse.
 * The helpers start the launcher's activity either with the first interstitial loaded or before it
 * has answered, tap a row through the ListView's adapter, and drain the main looper. With the ad
 * stub, a loaded interstitial holds back both the topic screen and leaving until idle() runs its
 * posted close; without one, both happen at once. assertOpened takes the next for-result start off
 * the shadow's queue, so each call checks one start.
 */
package com.nornetor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ListView;

import com.nornetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    /** Builds the activity that the launcher starts, with the launcher's intent. */
    static ActivityController<? extends ListActivity> launcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolves whichever activity the manifest marks as the launcher; get(0) throws if none
        // matches, and asSubclass below throws if that class is not a ListActivity.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setComponent(new ComponentName(context, launcher.activityInfo.name));
        return Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(ListActivity.class), intent);
    }

    /** Started and shown: the first interstitial has loaded. */
    static ListActivity launchedWithAd() throws Exception {
        return launcher().setup().get();
    }

    /** Resumed before the first interstitial has answered: none is loaded. */
    static ListActivity launchedWithoutAd() throws Exception {
        return launcher().create().start().resume().get();
    }

    static void tap(ListActivity activity, int row) {
        ListView list = activity.findViewById(R.id.list);
        // The row view comes from the adapter and the row doubles as the id, so tap(activity, 36)
        // clicks position 36 with id 36.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    static void idle() {
        // Runs the tasks posted to the main looper, such as the stub interstitial's load answer
        // and its close.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertOpened(ListActivity activity, String title) {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WebViewActivity.class.getName(), started.intent.getComponent().getClassName());
        // The topic must be started for result with request code 0 and the row's title as the
        // extra.
        assertEquals(0, started.requestCode);
        assertEquals(title, started.intent.getStringExtra(ListActivity.EXTRA_MESSAGE));
    }

    @Test
    public void startShowsAllTopicsOnLightBlue() throws Exception {
        ListView list = launchedWithAd().findViewById(R.id.list);
        // There are 80 topics, so valid rows run from 0 to 79.
        assertEquals(80, list.getCount());
        assertEquals("Factors", list.getItemAtPosition(0));
        assertEquals("Squares and cubes- 1 to 100", list.getItemAtPosition(79));
        assertEquals(Color.rgb(219, 233, 244), ((ColorDrawable) list.getBackground()).getColor());
    }

    @Test
    public void tapWithInterstitialOpensTopicOnceAdCloses() throws Exception {
        ListActivity activity = launchedWithAd();
        tap(activity, 36);
        // With an ad loaded, the tap shows the ad first and starts nothing until the close posted
        // by the stub has run.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        idle();
        assertOpened(activity, "Division of 1/19");

        // onAdClosed asked for a new interstitial, so the next tap waits for an ad again.
        tap(activity, 75);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        idle();
        // The trailing space is part of the listed title and must match exactly.
        assertOpened(activity, "Digital Roots And Digital Sum of Numbers - 3 ");
    }

    @Test
    public void tapWithoutInterstitialOpensTopicAtOnce() throws Exception {
        ListActivity activity = launchedWithoutAd();
        tap(activity, 79);
        assertOpened(activity, "Squares and cubes- 1 to 100");
    }

    @Test
    public void backLeavesAfterInterstitialOrAtOnce() throws Exception {
        ListActivity withAd = launchedWithAd();
        withAd.onBackPressed();
        // Back waits for the interstitial to close before the activity finishes.
        assertFalse(withAd.isFinishing());
        idle();
        assertTrue(withAd.isFinishing());

        ListActivity withoutAd = launchedWithoutAd();
        withoutAd.onBackPressed();
        assertTrue(withoutAd.isFinishing());
    }
}
