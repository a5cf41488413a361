/*
 * Shows a fixed list of 80 arithmetic topic titles and opens WebViewActivity with the tapped title
 * as an intent extra keyed by EXTRA_MESSAGE. A banner ad is loaded once in onCreate, and a
 * full-screen interstitial is requested through loadAdRequest, first in onCreate and again after
 * each close. Taps and the back key both go through the interstitial. The handler records the
 * wanted action in pendingAction (1 opens the tapped row, 2 leaves), together with
 * selectedPosition and clickedView, then calls show() when isLoaded() is true, and onAdClosed
 * carries out the recorded action later. When no ad is ready, the same action happens at once
 * without an ad. onCreate must run before either handler, since both read the interstitialAd and
 * listView it assigns.
 */
package com.nornetor.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nornetor.R;

/**
 * The fields below carry a tap or back press across the interstitial. The handler writes them
 * before calling show(), and onAdClosed reads them once the user dismisses the ad.
 */
public class ListActivity extends AppCompatActivity {
    /**
     * Key used for every putExtra call that sends a tapped title. This class gives it no
     * initializer, so each intent uses whatever value the static field holds at the moment
     * putExtra runs.
     */
    public static String EXTRA_MESSAGE;

    /**
     * Action code that onAdClosed acts on: 1 opens the row at selectedPosition, 2 finishes the
     * activity, and it is 0 until the first tap or back press. It is not cleared after use, so it
     * keeps its last value until the next tap or back press overwrites it.
     */
    int pendingAction;
    /**
     * Assigned in onCreate after the first interstitial load has been requested. Both the close
     * callback and the tap handler read titles from it through getItemAtPosition.
     */
    ListView listView;
    /**
     * Row view from the most recent tap. onAdClosed builds its intent from this view's context, so
     * it must be set before show() is called.
     */
    View clickedView;
    /**
     * Index of the most recent tapped row. With the 80 titles set in onCreate it ranges from 0 to
     * 79, and onAdClosed uses it both to fetch the title and to choose the branch.
     */
    int selectedPosition;
    /**
     * Banner view found in the layout. It is loaded once with a default request and not touched
     * again in this class.
     */
    private AdView adView;
    /**
     * Created in onCreate and reused for the whole activity. Each loadAdRequest call starts a new
     * load on this same object, and isLoaded() decides whether a tap or back press shows an ad or
     * acts at once.
     */
    private InterstitialAd interstitialAd;


    /**
     * pendingAction is set to 2 before show() because show() returns at once and the close
     * callback reads the field only later. If it were set after, a fast dismissal could still find
     * the old value.
     */
    @Override
    public void onBackPressed() {
        this.pendingAction = 2;
        // When isLoaded() returns false, the superclass handles the back press right away.
        // Otherwise this method only calls show(), and leaving is done by onAdClosed, which
        // finishes the activity when pendingAction is 2.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Runs the setup in a fixed order: layout, banner, interstitial with its ad unit and listener,
     * first interstitial load, then the list. interstitialAd must be assigned and given its ad
     * unit id before loadAdRequest runs, because that method calls loadAd on it.
     */
    @Override
    @SuppressLint({"ResourceType"})
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass call comes first, as the activity lifecycle requires, before any view
        // work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookups for the banner and the
        // list would return null.
        setContentView(R.layout.activity_list);

        // Looks up the banner declared in the inflated layout. It is loaded with a plain request,
        // so this request carries no test device id.
        adView = findViewById(R.id.adView);
        // The banner request is built with a plain builder. Unlike loadAdRequest, it adds no test
        // device id.
        adView.loadAd(new AdRequest.Builder().build());


        // The interstitial is bound to this activity. The callbacks below then refer back to it
        // through ListActivity.this.
        this.interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before any loadAd call, which the
        // ad library needs before loading.
        interstitialAd.setAdUnitId(getString(R.string.Admob_Intertitital_full_ads));
        // All deferred work lives in this listener. Tap and back handlers only call show(), and
        // the real action waits for onAdClosed.
        interstitialAd.setAdListener(new AdListener() {
            // Left empty: readiness is not pushed from here but polled through isLoaded() in the
            // tap and back handlers.
            @Override
            public void onAdLoaded() {

            }

            // Called after the user dismisses an ad shown by the tap or back handler. It branches
            // on pendingAction to finish the stored action, then requests the next interstitial.
            @Override
            public void onAdClosed() {
                // Code 1 means a row was tapped while an ad was ready, so the row is opened now
                // from the stored position and view.
                if (ListActivity.this.pendingAction == 1) {
                    // The title is read again from the list by the stored index. For example,
                    // selectedPosition 5 yields "LCM Trick 1", because the adapter returns
                    // values[5].
                    String itemValue = (String) ListActivity.this.listView.getItemAtPosition(ListActivity.this.selectedPosition);

                    // Copied to a local so the branch chain below compares one fixed value.
                    int position = ListActivity.this.selectedPosition;
// ListView Clicked item index
                    if (position == 0) {
                        // Deferred open of row 0: itemValue is "Factors", and the intent is built
                        // from the stored clickedView's context.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 1) {
                        // Row 1 after the ad closes: "HCF" is sent as the extra to
                        // WebViewActivity.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 2) {
                        // Row 2 after the ad closes: "HCF of nearest numbers" is passed on.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 3) {
                        // Row 3 deferred: the extra carries "HCF of three numbers".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 4) {
                        // Row 4 deferred: the extra carries "HCF of more than three numbers".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 5) {
                        // Row 5 after the ad: "LCM Trick 1" goes out with request code 0.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 6) {
                        // Row 6 after the ad: "LCM Trick 2" goes out with request code 0.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 7) {
                        // Row 7 deferred: "LCM of more than three numbers" is sent.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 8) {
                        // Row 8 deferred: "Doubling and Halving" is sent.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 9) {
                        // Row 9 after the ad closes: the extra is "Multiplication".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 10) {
                        // Row 10 after the ad closes: the extra is "Multiplication using base 10".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 11) {
                        // Row 11 deferred: "Multiplication using base 100".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 12) {
                        // Row 12 deferred: "Multiplication using base 1000".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 13) {
                        // Row 13 deferred: the title ending "and both numbers higher than base".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 14) {
                        // Row 14 after the ad: "Multiplication Trick" is passed on.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 15) {
                        // Row 15 after the ad: the long title about one number above and one below
                        // the base.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 16) {
                        // Row 16 deferred: "Squaring numbers that ends in 5".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 17) {
                        // Row 17 deferred: the title about last digits adding up to 10 or 100.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 18) {
                        // Row 18 deferred: the title about the last 2, 3 or 4 digits adding up.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 19) {
                        // Row 19 after the ad closes: "Multiplication using other base like 30 ,
                        // 40, 200".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 20) {
                        // Row 20 after the ad closes: "Multiplication by 5 , 50 , 25".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 21) {
                        // Row 21 deferred: "Multiplication by 9,99, 999, 9999".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 22) {
                        // Row 22 deferred: the title on multiplying by 9 with a shorter
                        // multiplier.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 23) {
                        // Row 23 after the ad: "Multiplication by 11".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 24) {
                        // Row 24 after the ad: "Multiplication by 12".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 25) {
                        // Row 25 deferred: the two-digit vertically and crosswise title.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 26) {
                        // Row 26 deferred: the three-digit vertically and crosswise title.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 27) {
                        // Row 27 after the ad closes: "Multiplication of Three and Two digit
                        // numbers".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 28) {
                        // Row 28 after the ad closes: "Multiplication of Four and Two digit
                        // numbers".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 29) {
                        // Row 29 deferred: "Multiplication of any 3 digit number by 111".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 30) {
                        // Row 30 deferred: "Multiplication using average".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 31) {
                        // Row 31 after the ad: the extra is "Division".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 32) {
                        // Row 32 after the ad: the extra is "Divisibility Tests : Summary".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 33) {
                        // Row 33 deferred: "Dividing by 9".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 34) {
                        // Row 34 deferred: "Dividing by 5,50,25".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 35) {
                        // Row 35 after the ad closes: "Division with any base".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 36) {
                        // Row 36 after the ad closes: "Division of 1/19".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 37) {
                        // Row 37 deferred: "Division of 1/19 by second method".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 38) {
                        // Row 38 deferred: "Division of 1/49".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 39) {
                        // Row 39 after the ad: "Straight Division".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 40) {
                        // Row 40 after the ad: "Divisibility test for 7".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 41) {
                        // Row 41 deferred: "Divisibility test for 13".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 42) {
                        // Row 42 deferred: "Divisibility test for 19" is sent; this first matching
                        // branch is the one taken.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 42) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 43) {
                        // Row 43 after the ad closes: "Divisibility test for 39".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 44) {
                        // Row 44 after the ad closes: "Squaring Techniques".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 45) {
                        // Row 45 deferred: "Squares of numbers ending in 5".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 46) {
                        // Row 46 deferred: "Squares of numbers close to bases of powers of 10".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 47) {
                        // Row 47 after the ad: the title on squares near and above powers of 10.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 48) {
                        // Row 48 after the ad: the title on squares near multiples of 10, 100,
                        // 1000; this first matching branch is the one taken.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 48) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 49) {
                        // Row 49 deferred: "Straight Squaring".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 50) {
                        // Row 50 deferred: "Cubing - Trick 1".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 51) {
                        // Row 51 after the ad closes: "Cubing - Trick 2".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 52) {
                        // Row 52 after the ad closes: "Square Roots".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 53) {
                        // Row 53 deferred: "Square Roots - Trick 1".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 54) {
                        // Row 54 deferred: "Square Roots - Trick 2".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 55) {
                        // Row 55 after the ad: "Square Roots - Trick 3".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 56) {
                        // Row 56 after the ad: "Cube Roots".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 57) {
                        // Row 57 deferred: "Cube Roots - Trick 1".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 58) {
                        // Row 58 deferred: "Cube Roots - Trick 2".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 59) {
                        // Row 59 after the ad closes: "Cube Roots - Trick 3".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 60) {
                        // Row 60 after the ad closes: "Adding number close to hundreads(100,200)".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 61) {
                        // Row 61 deferred: "Addition of similar digits".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 62) {
                        // Row 62 deferred: "Addition of similar digits with decimal point".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 63) {
                        // Row 63 after the ad: the title on a series with common difference.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 64) {
                        // Row 64 after the ad: "Addition of a decimal and whole number".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 65) {
                        // Row 65 deferred: "Subtraction - Trick 1".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 66) {
                        // Row 66 deferred: "Substracting From 1000, 10000, 100000".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 67) {
                        // Row 67 after the ad closes: "Substraction by slide up and down".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 68) {
                        // Row 68 after the ad closes: "Substraction by grouping digits".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 69) {
                        // Row 69 deferred: "Substraction by choosing middle number".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 70) {
                        // Row 70 deferred: "Substraction Trick".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 71) {
                        // Row 71 after the ad: "Number 9".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 72) {
                        // Row 72 after the ad: "Number 10".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 73) {
                        // Row 73 deferred: "Digital Roots And Digital Sum of Numbers".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 74) {
                        // Row 74 deferred: the same title with the suffix " - 2".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 75) {
                        // Row 75 after the ad closes: the suffix " - 3 " is kept, trailing space
                        // included, in the extra.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 76) {
                        // Row 76 after the ad closes: the Digital Roots title with suffix " - 4".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 77) {
                        // Row 77 deferred: the Digital Roots title with suffix " - 5".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 78) {
                        // Row 78 deferred: "Tables- 2 to 30".
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 79) {
                        // Row 79, the last title: "Squares and cubes- 1 to 100" is sent after the
                        // ad closes.
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 80) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 81) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 82) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 83) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 84) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 85) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 86) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 87) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 88) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 89) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 90) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 91) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 92) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 93) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 94) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 95) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 96) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 97) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 98) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 99) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    } else if (position == 100) {
                        Intent intent = new Intent(ListActivity.this.clickedView.getContext(), WebViewActivity.class);
                        intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                        ListActivity.this.startActivityForResult(intent, 0);
                    }


                    // After the topic screen is started, a new interstitial load begins so a later
                    // tap can show an ad again.
                    ListActivity.this.loadAdRequest();
                }
                // Code 2 comes only from onBackPressed, so closing the ad completes the back press
                // here.
                if (ListActivity.this.pendingAction == 2) {
                    // finish() only marks the activity to close. The code after it in this
                    // callback still runs, including the load requests.
                    ListActivity.this.finish();
                    ListActivity.this.loadAdRequest();
                }
                // Reached on every close, whatever pendingAction holds, so each dismissal ends
                // with a new interstitial request.
                ListActivity.this.loadAdRequest();
            }

        });

        // First interstitial request. Until it completes, isLoaded() is false, so early taps and
        // back presses act at once without an ad.
        loadAdRequest();
        // The list is looked up here, after the listener is in place; taps can only arrive once
        // onCreate has returned.
        listView = findViewById(R.id.list);

// Defined Array values to show in ListView
        String[] values = new String[]{"Factors", "HCF", "HCF of nearest numbers", "HCF of three numbers", "HCF of more than three numbers", "LCM Trick 1", "LCM Trick 2", "LCM of more than three numbers", "Doubling and Halving", "Multiplication", "Multiplication using base 10", "Multiplication using base 100", "Multiplication using base 1000", "Multiplication using base 10 and both numbers higher than base", "Multiplication Trick", "Multiplication of numbers in which one number is higher than base and another number is lower than base", "Squaring numbers that ends in 5", "Multiplication of numbers whose first digits are same and last digits add up to 10 , 100", "Multiplication of numbers whose first digits are same and last 2 , 3 , or 4 added up to give 100,100,10000", "Multiplication using other base like 30 , 40, 200", "Multiplication by 5 , 50 , 25", "Multiplication by 9,99, 999, 9999", "Multiplication by 9 when multiplier has lesser digits than multiplicand like 42 X 9", "Multiplication by 11", "Multiplication by 12", "Multiplication of two digit numbers by vertically and crosswise", "Multiplication of three digit numbers by vertically and crosswise", "Multiplication of Three and Two digit numbers", "Multiplication of Four and Two digit numbers", "Multiplication of any 3 digit number by 111", "Multiplication using average", "Division", "Divisibility Tests : Summary", "Dividing by 9", "Dividing by 5,50,25", "Division with any base", "Division of 1/19", "Division of 1/19 by second method", "Division of 1/49", "Straight Division", "Divisibility test for 7", "Divisibility test for 13", "Divisibility test for 19", "Divisibility test for 39", "Squaring Techniques", "Squares of numbers ending in 5", "Squares of numbers close to bases of powers of 10", "Squares of numbers near and greater than the bases of powers of 10", "Squares of numbers which are near to multiples of 10, 100,1000", "Straight Squaring", "Cubing - Trick 1", "Cubing - Trick 2", "Square Roots", "Square Roots - Trick 1", "Square Roots - Trick 2", "Square Roots - Trick 3", "Cube Roots", "Cube Roots - Trick 1", "Cube Roots - Trick 2", "Cube Roots - Trick 3", "Adding number close to hundreads(100,200)", "Addition of similar digits", "Addition of similar digits with decimal point", "Addition of a series of numbers with common difference", "Addition of a decimal and whole number", "Subtraction - Trick 1", "Substracting From 1000, 10000, 100000", "Substraction by slide up and down", "Substraction by grouping digits", "Substraction by choosing middle number", "Substraction Trick", "Number 9", "Number 10", "Digital Roots And Digital Sum of Numbers", "Digital Roots And Digital Sum of Numbers - 2", "Digital Roots And Digital Sum of Numbers - 3 ", "Digital Roots And Digital Sum of Numbers - 4", "Digital Roots And Digital Sum of Numbers - 5", "Tables- 2 to 30", "Squares and cubes- 1 to 100"};

        // Opaque background: alpha 255, with red 219, green 233 and blue 244, which is 0xFFDBE9F4.
        listView.setBackgroundColor(Color.argb(255, 219, 233, 244));

        // Each row shows one title in the built-in text1 view. The adapter keeps the array order,
        // so position i maps to values[i]; for example, position 0 is "Factors" and position 79 is
        // "Squares and cubes- 1 to 100".
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values));
        // Taps go to the inner handler, which can read and write this activity's fields.
        listView.setOnItemClickListener(new ItemClickHandler());
    }

    /**
     * Starts a fresh asynchronous load on the single interstitialAd. Callers do not wait for it;
     * they only check isLoaded() later.
     */
    private void loadAdRequest() {
        // A new builder is used on each call, so requests do not share state.
        AdRequest.Builder builder = new AdRequest.Builder();
        // The literal string is registered as a test device id on this interstitial request only;
        // the banner request does not include it.
        builder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
        // Needs interstitialAd to be assigned already, which is why onCreate creates it before its
        // first call here.
        interstitialAd.loadAd(builder.build());
    }

    /**
     * A non-static inner class, so it can set selectedPosition, clickedView and pendingAction on
     * the enclosing activity.
     */
    class ItemClickHandler implements AdapterView.OnItemClickListener {

        /**
         * Either opens the tapped topic now or defers it until the interstitial closes, depending
         * on isLoaded().
         */
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // All three fields are written before show(), because onAdClosed reads them after the
            // ad is dismissed, not during this call.
            ListActivity.this.selectedPosition = position;
            ListActivity.this.clickedView = view;
            // Code 1 tells onAdClosed to open the stored row instead of finishing.
            ListActivity.this.pendingAction = 1;

            // When isLoaded() returns false, the topic opens in the else branch right here.
            // Otherwise this method only calls show(), and the topic is opened by onAdClosed from
            // the stored fields.
            if (ListActivity.this.interstitialAd.isLoaded()) {
                // Only the ad is shown here; the topic opens in onAdClosed.
                ListActivity.this.interstitialAd.show();
            } else {
                // Immediate path: the title is read straight from the tapped position, for example
                // position 9 gives "Multiplication".
                String itemValue = (String) ListActivity.this.listView.getItemAtPosition(position);
// ListView Clicked item index
                if (position == 0) {
                    // No ad ready and row 0 tapped: "Factors" opens at once, using the tapped
                    // view's context.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 1) {
                    // Row 1 opened at once: "HCF".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 2) {
                    // Row 2 opened at once: "HCF of nearest numbers".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 3) {
                    // Row 3, no ad: "HCF of three numbers".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 4) {
                    // Row 4, no ad: "HCF of more than three numbers".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 5) {
                    // Row 5 opened at once: "LCM Trick 1".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 6) {
                    // Row 6 opened at once: "LCM Trick 2".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 7) {
                    // Row 7, no ad: "LCM of more than three numbers".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 8) {
                    // Row 8, no ad: "Doubling and Halving".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 9) {
                    // Row 9 opened at once: "Multiplication".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 10) {
                    // Row 10 opened at once: "Multiplication using base 10".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 11) {
                    // Row 11, no ad: "Multiplication using base 100".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 12) {
                    // Row 12, no ad: "Multiplication using base 1000".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 13) {
                    // Row 13 opened at once: the base 10 title with both numbers above base.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 14) {
                    // Row 14 opened at once: "Multiplication Trick".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 15) {
                    // Row 15, no ad: the title on one number above and one below the base.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 16) {
                    // Row 16, no ad: "Squaring numbers that ends in 5".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 17) {
                    // Row 17 opened at once: the title on last digits adding up to 10 or 100.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 18) {
                    // Row 18 opened at once: the title on last 2, 3 or 4 digits.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 19) {
                    // Row 19, no ad: "Multiplication using other base like 30 , 40, 200".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 20) {
                    // Row 20, no ad: "Multiplication by 5 , 50 , 25".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 21) {
                    // Row 21 opened at once: "Multiplication by 9,99, 999, 9999".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 22) {
                    // Row 22 opened at once: the multiply-by-9 title with a shorter multiplier.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 23) {
                    // Row 23, no ad: "Multiplication by 11".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 24) {
                    // Row 24, no ad: "Multiplication by 12".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 25) {
                    // Row 25 opened at once: the two-digit vertically and crosswise title.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 26) {
                    // Row 26 opened at once: the three-digit vertically and crosswise title.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 27) {
                    // Row 27, no ad: "Multiplication of Three and Two digit numbers".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 28) {
                    // Row 28, no ad: "Multiplication of Four and Two digit numbers".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 29) {
                    // Row 29 opened at once: "Multiplication of any 3 digit number by 111".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 30) {
                    // Row 30 opened at once: "Multiplication using average".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 31) {
                    // Row 31, no ad: "Division".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 32) {
                    // Row 32, no ad: "Divisibility Tests : Summary".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 33) {
                    // Row 33 opened at once: "Dividing by 9".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 34) {
                    // Row 34 opened at once: "Dividing by 5,50,25".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 35) {
                    // Row 35, no ad: "Division with any base".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 36) {
                    // Row 36, no ad: "Division of 1/19".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 37) {
                    // Row 37 opened at once: "Division of 1/19 by second method".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 38) {
                    // Row 38 opened at once: "Division of 1/49".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 39) {
                    // Row 39, no ad: "Straight Division".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 40) {
                    // Row 40, no ad: "Divisibility test for 7".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 41) {
                    // Row 41 opened at once: "Divisibility test for 13".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 42) {
                    // Row 42 opened at once: "Divisibility test for 19", handled by this first
                    // matching branch.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 42) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 43) {
                    // Row 43, no ad: "Divisibility test for 39".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 44) {
                    // Row 44, no ad: "Squaring Techniques".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 45) {
                    // Row 45 opened at once: "Squares of numbers ending in 5".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 46) {
                    // Row 46 opened at once: "Squares of numbers close to bases of powers of 10".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 47) {
                    // Row 47, no ad: the title on squares near and above powers of 10.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 48) {
                    // Row 48, no ad: the title on squares near multiples of 10, 100, 1000, handled
                    // by this first matching branch.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 48) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 49) {
                    // Row 49 opened at once: "Straight Squaring".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 50) {
                    // Row 50 opened at once: "Cubing - Trick 1".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 51) {
                    // Row 51, no ad: "Cubing - Trick 2".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 52) {
                    // Row 52, no ad: "Square Roots".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 53) {
                    // Row 53 opened at once: "Square Roots - Trick 1".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 54) {
                    // Row 54 opened at once: "Square Roots - Trick 2".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 55) {
                    // Row 55, no ad: "Square Roots - Trick 3".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 56) {
                    // Row 56, no ad: "Cube Roots".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 57) {
                    // Row 57 opened at once: "Cube Roots - Trick 1".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 58) {
                    // Row 58 opened at once: "Cube Roots - Trick 2".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 59) {
                    // Row 59, no ad: "Cube Roots - Trick 3".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 60) {
                    // Row 60, no ad: "Adding number close to hundreads(100,200)".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 61) {
                    // Row 61 opened at once: "Addition of similar digits".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 62) {
                    // Row 62 opened at once: "Addition of similar digits with decimal point".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 63) {
                    // Row 63, no ad: the title on a series with common difference.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 64) {
                    // Row 64, no ad: "Addition of a decimal and whole number".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 65) {
                    // Row 65 opened at once: "Subtraction - Trick 1".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 66) {
                    // Row 66 opened at once: "Substracting From 1000, 10000, 100000".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 67) {
                    // Row 67, no ad: "Substraction by slide up and down".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 68) {
                    // Row 68, no ad: "Substraction by grouping digits".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 69) {
                    // Row 69 opened at once: "Substraction by choosing middle number".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 70) {
                    // Row 70 opened at once: "Substraction Trick".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 71) {
                    // Row 71, no ad: "Number 9".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 72) {
                    // Row 72, no ad: "Number 10".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 73) {
                    // Row 73 opened at once: "Digital Roots And Digital Sum of Numbers".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 74) {
                    // Row 74 opened at once: the Digital Roots title with suffix " - 2".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 75) {
                    // Row 75, no ad: the " - 3 " suffix, trailing space included, reaches the
                    // extra unchanged.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 76) {
                    // Row 76, no ad: the Digital Roots title with suffix " - 4".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 77) {
                    // Row 77 opened at once: the Digital Roots title with suffix " - 5".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 78) {
                    // Row 78 opened at once: "Tables- 2 to 30".
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 79) {
                    // Row 79, the last title, with no ad ready: "Squares and cubes- 1 to 100"
                    // opens at once.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 80) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 81) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 82) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 83) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 84) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 85) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 86) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 87) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 88) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 89) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 90) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 91) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 92) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 93) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 94) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 95) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 96) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 97) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 98) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 99) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);
                } else if (position == 100) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra(ListActivity.EXTRA_MESSAGE, itemValue);
                    ListActivity.this.startActivityForResult(intent, 0);

                }

            }
        }
    }

}
