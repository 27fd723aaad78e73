/*
 * Robolectric tests of DonateActivity driven by BillingClient's test hooks; recorded purchases are
 * cleared before and after each test so none carries over. They cover the amount slider's labels,
 * the info button's contact link and the loading overlay that swallows back presses. They also
 * cover buying the alternative product when the chosen one is owned, the thanks dialog and vote
 * flag after a reported purchase, and the toasts for billing error codes.
 */
package com.velvetro.fantasynamegenerator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DonateActivityTest {
    private DonateActivity activity;

    @Before
    public void setUp() {
        BillingClient.clearPurchasesForTest();
        activity = Robolectric.buildActivity(DonateActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        BillingClient.clearPurchasesForTest();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String amountShown(int progress) {
        ((SeekBar) activity.findViewById(R.id.amountSeekBar)).setProgress(progress);
        // The label is read right after setProgress with no idling, so the activity must update it
        // synchronously from the change.
        return ((TextView) activity.findViewById(R.id.amountText)).getText().toString();
    }

    private View overlay() {
        return activity.findViewById(R.id.progress_overlay);
    }

    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    @Test
    public void seekBarShowsAmountAtEndsAndStepAndInfoOpensContact() {
        assertEquals("$5", ((TextView) activity.findViewById(R.id.amountText)).getText().toString());
        // The amount goes up in $1 steps to $10, then in $5 steps: progress 9 shows $10, 10 shows
        // $15, and 17 shows 15 + 7 × 5 = $50.
        assertEquals("$1", amountShown(0));
        assertEquals("$10", amountShown(9));
        assertEquals("$15", amountShown(10));
        assertEquals("$50", amountShown(17));

        activity.findViewById(R.id.infoButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The view intent's data is the captContactUs string itself.
        assertEquals(activity.getString(R.string.captContactUs), intent.getDataString());
    }

    @Test
    public void startWithUnpaidStoreEndsWithoutThanksAndBackIgnoredWhileLoading() {
        activity.findViewById(R.id.startButton).performClick();
        // The overlay is shown at once on click, before any posted work runs.
        assertEquals(View.VISIBLE, overlay().getVisibility());
        pressBack();
        // Back is ignored while loading.
        assertFalse(activity.isFinishing());

        idle();
        // With nothing bought, the flow ends by hiding the overlay and shows no thanks dialog;
        // back then closes the screen.
        assertEquals(View.INVISIBLE, overlay().getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startBuysAltWhenChosenAmountIsOwned() {
        // donate_5 matches the $5 default amount, so the alt product is launched instead.
        BillingClient.recordPurchaseForTest("donate_5");
        activity.findViewById(R.id.startButton).performClick();
        idle();
        assertEquals("donate_5_alt", BillingClient.lastLaunchedForTest().a());
        assertEquals(View.INVISIBLE, overlay().getVisibility());
    }

    @Test
    public void reportedPurchaseThanksSetsFlagAndAcknowledges() {
        activity.findViewById(R.id.startButton).performClick();
        idle();
        // Recorded after the flow has started, so only the query below can report it.
        BillingClient.recordPurchaseForTest("donate_5");
        List<Purchase> reported = new ArrayList<>();
        // The listener keeps a copy of the reported purchases and then passes the result and list
        // on to activity.e.
        activity.billingClient.f("inapp", (result, purchases) -> {
            reported.addAll(purchases);
            activity.e(result, purchases);
        });
        idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.thanks_header), shadowOf(dialog).getTitle().toString());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        // Reading with a false default proves the activity stored true.
        assertTrue(activity.getSharedPreferences("Settings", Context.MODE_PRIVATE)
                .getBoolean("newerShowVoteRequest", false));
        assertEquals(1, reported.size());
        assertTrue(reported.get(0).f());
    }

    @Test
    public void failureCodeShowsItsToast() throws Exception {
        // BillingResult is built through its private int constructor by reflection.
        Constructor<BillingResult> result = BillingResult.class.getDeclaredConstructor(int.class);
        result.setAccessible(true);
        // A null purchase list with an error code; each code maps to its own toast text.
        activity.e(result.newInstance(BillingClient.BillingResponseCode.ERROR), null);
        idle();
        assertEquals(activity.getString(R.string.billing_error_problem_occurred), ShadowToast.getTextOfLatestToast());
        activity.e(result.newInstance(BillingClient.BillingResponseCode.SERVICE_TIMEOUT), null);
        idle();
        assertEquals(activity.getString(R.string.billing_error_timeout), ShadowToast.getTextOfLatestToast());
    }
}
