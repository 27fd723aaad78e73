/*
 * Lets the user pick a donation amount on a slider and buy the matching in-app product through the
 * Play Billing client. Pressing start shows a blocking overlay, builds a BillingClient with this
 * activity as purchase listener, connects, queries details for every main and alternative product
 * id, then reads the purchases list to choose between buying the main product, buying its
 * alternative, or first passing an owned alternative purchase to billingClient.b and then buying
 * it again. The outcome arrives in e, which passes each purchase to acknowledgePurchase, stores a
 * preference flag and thanks the user. The overlay set by setLoading is the shared state: back
 * presses and touches are refused while it is visible, and the connection callback's failure
 * branches and e hide it again.
 */
package com.velvetro.fantasynamegenerator;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.List;

import q0.b_2;
import app.ads.AppUtils;

public class DonateActivity extends AppCompatActivity implements q0.g_2 {
    /**
     * Every amount id paired with an id carrying an _alt suffix, 36 entries in all.
     * querySkuDetails requests all of them in one call, so that details for both a main product
     * and its alternative are on hand when the purchase list decides which one to buy.
     */
    static final List skuIdsWithAlt = new ArrayList() {{
        add("donate_1");
        add("donate_1_alt");
        add("donate_2");
        add("donate_2_alt");
        add("donate_3");
        add("donate_3_alt");
        add("donate_4");
        add("donate_4_alt");
        add("donate_5");
        add("donate_5_alt");
        add("donate_6");
        add("donate_6_alt");
        add("donate_7");
        add("donate_7_alt");
        add("donate_8");
        add("donate_8_alt");
        add("donate_9");
        add("donate_9_alt");
        add("donate_10");
        add("donate_10_alt");
        add("donate_15");
        add("donate_15_alt");
        add("donate_20");
        add("donate_20_alt");
        add("donate_25");
        add("donate_25_alt");
        add("donate_30");
        add("donate_30_alt");
        add("donate_35");
        add("donate_35_alt");
        add("donate_40");
        add("donate_40_alt");
        add("donate_45");
        add("donate_45_alt");
        add("donate_50");
        add("donate_50_alt");
    }};

    /**
     * The 18 main ids, ordered so that the list index equals the slider progress.
     * skuIds.get(progress) names the product for the amount onAmountChanged shows; for example,
     * progress 10 gives donate_15 and $15.
     */
    static final List skuIds = new ArrayList() {{
        add("donate_1");
        add("donate_2");
        add("donate_3");
        add("donate_4");
        add("donate_5");
        add("donate_6");
        add("donate_7");
        add("donate_8");
        add("donate_9");
        add("donate_10");
        add("donate_15");
        add("donate_20");
        add("donate_25");
        add("donate_30");
        add("donate_35");
        add("donate_40");
        add("donate_45");
        add("donate_50");
    }};

    /**
     * The slider position set at startup. onAmountChanged maps 4 to an amount of 5, so the screen
     * opens on $5.
     */
    private final int initialProgress = 4;

    SeekBar amountSeekBar;
    private ImageButton startButton;
    private TextView amountText;
    private FrameLayout progressOverlay;
    /**
     * The dollar amount last shown, kept in step with the slider by onAmountChanged. The product
     * actually bought is taken from the slider progress, not from this field.
     */
    private int amount;
    /**
     * Built anew on each start press by startBillingSetup and null until then. The query, purchase
     * and e paths all use whichever client was built last.
     */
    BillingClient billingClient;

    /**
     * Back presses are ignored while the loading overlay is visible, so the user cannot leave
     * during a billing request. The back button also routes through here, so the same check
     * applies to it.
     */
    public void onBackPressed() {
        if(progressOverlay.getVisibility() == View.INVISIBLE) {
            super.onBackPressed();
        }
    }

    /**
     * Params are built from purchase.c() and sent with the listener to billingClient.a only when
     * purchase.f() returns false. Otherwise nothing is sent and no dialog can appear.
     */
    private void acknowledgePurchase(final Purchase purchase) {
        b_2 acknowledgePurchaseResponseListener = new b_2() {

            @Override
            public void a(BillingResult billingResult) {
                // Runs when billingClient.a reports back. If f() is still false and b() is not
                // PURCHASED at that moment, a dismissible payment_pending dialog is shown. The
                // billingResult itself is not examined.
                if (!purchase.f() && purchase.b() != Purchase.PurchaseState.PURCHASED) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(DonateActivity.this, R.style.PopupMenuAppTheme);
                    builder
                            .setMessage(getString(R.string.payment_pending))
                            .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            })
                            .setCancelable(true)
                            .create()
                            .show();
                }
            }
        };
        if(!purchase.f()) {
            q0.a_2 acknowledgePurchaseParams =
                    q0.a_2.b()
                            .b(purchase.c())
                            .a();
            billingClient.a(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
        }
    }

    /**
     * Wires the screen. The slider drives the amount text, the start button raises the overlay and
     * begins billing setup, the info button opens a view intent on the captContactUs string, and
     * back goes through onBackPressed so the overlay check applies.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donate);

        amountText = findViewById(R.id.amountText);
        amountSeekBar = findViewById(R.id.amountSeekBar);
        progressOverlay = findViewById(R.id.progress_overlay);

        // Starts with the overlay hidden and touches allowed, clearing any not-touchable flag left
        // on the window.
        setLoading(false);

        // The change listener is attached further down, so setProgress does not reach it here;
        // onAmountChanged is called directly to fill the amount text.
        amountSeekBar.setProgress(initialProgress);
        onAmountChanged(initialProgress);

        ImageButton backButton = findViewById(R.id.backButton);
        AppUtils.addPressAnimation(this, backButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ImageButton infoButton = findViewById(R.id.infoButton);
        AppUtils.addPressAnimation(this, infoButton);
        infoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.captContactUs)));
                startActivity(browserIntent);
            }
        });

        TextView welcome = findViewById(R.id.textView2);
        welcome.setText(getString(R.string.captDonateVotes));

        amountSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onAmountChanged(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        startButton = findViewById(R.id.startButton);
        AppUtils.addPressAnimation(this, startButton);

        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The overlay goes up before connecting, so further taps cannot start a second
                // setup while this one runs.
                setLoading(true);
                startBillingSetup();
            }
        });
    }

    /**
     * Maps slider progress 0..17 to a dollar amount. Example: progress 12 gives 13, which is
     * replaced by 25, and the text shows $25. The same progress indexes skuIds, giving donate_25.
     */
    private void onAmountChanged(int progress) {
        // Positions up to $10 go in steps of one dollar, the rest in steps of five
        amount = progress + 1;
        if(amount == 11) {
            amount = 15;
        }
        else if(amount == 12) {
            amount = 20;
        }
        else if(amount == 13) {
            amount = 25;
        }
        else if(amount == 14) {
            amount = 30;
        }
        else if(amount == 15) {
            amount = 35;
        }
        else if(amount == 16) {
            amount = 40;
        }
        else if(amount == 17) {
            amount = 45;
        }
        else if(amount == 18) {
            amount = 50;
        }
        amountText.setText("$" + amount);
    }

    /**
     * Called from e after a successful purchase. The caller wraps it in a try block, so a failure
     * to show the dialog still reaches setLoading(false).
     */
    private void showThankYouDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.PopupMenuAppTheme);
        builder
                .setTitle(getString(R.string.thanks_header))
                .setIcon(R.mipmap.ic_launcher)
                .setMessage(getString(R.string.thanks_text))
                .setNegativeButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .setCancelable(true)
                .create()
                .show();
    }

    /**
     * Posts to the UI thread, so billing callbacks can call it from any thread. Loading shows the
     * overlay and sets FLAG_NOT_TOUCHABLE so the whole window ignores touches; clearing reverses
     * both. onBackPressed reads the same overlay visibility.
     */
    final void setLoading(final boolean loading) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (loading) {
                    progressOverlay.setVisibility(View.VISIBLE);
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                } else {
                    progressOverlay.setVisibility(View.INVISIBLE);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
            }
        });
    }

    /**
     * A long toast posted to the UI thread, for the same reason as in setLoading.
     */
    final void showToast(final String message) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(DonateActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Creates a fresh client with this activity as the purchase listener, so launchBillingFlow
     * results arrive in e, and then connects.
     */
    private void startBillingSetup() {
        billingClient = BillingClient.newBuilder(this)
                .b()
                .setListener(this)
                .a();
        billingClient.startConnection(new q0.c_2() {
            @Override
            public void a(BillingResult billingResult) {
                Log.d("qwerty", "onBillingSetupFinished() старт, billingResponseCode = " + billingResult.b());
                // Only OK continues, to querySkuDetails, and it leaves the overlay up. Every other
                // code hides the overlay: USER_CANCELED and ITEM_NOT_OWNED do so without a toast,
                // and unlisted codes fall to default with the generic error text.
                switch (billingResult.b()) {
                    case BillingClient.BillingResponseCode.OK: {
                        querySkuDetails();
                        break;
                    }

                    case BillingClient.BillingResponseCode.SERVICE_TIMEOUT: {
                        setLoading(false);
                        showToast(getString(2131689848));
                        break;
                    }

                    case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED: {
                        setLoading(false);
                        showToast(getString(R.string.billing_error_service_disconnected));
                        break;
                    }

                    case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                    case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE: {
                        setLoading(false);
                        showToast(getString(R.string.billing_error_service_unavailable));
                        break;
                    }

                    case BillingClient.BillingResponseCode.USER_CANCELED:
                    case BillingClient.BillingResponseCode.ITEM_NOT_OWNED: {
                        setLoading(false);
                        break;
                    }

                    default: {
                        setLoading(false);
                        showToast(getString(R.string.billing_error_problem_occurred));
                    }
                }
            }
            @Override
            public void b() {
                setLoading(false);
                Log.d("qwerty", "onBillingServiceDisconnected() старт");
            }
        });
    }

    /**
     * Asks for in-app details of all 36 ids. In the callback it picks the details for the slider's
     * main id and its _alt twin, then lists purchases through billingClient.f to decide what to
     * buy.
     */
    private void querySkuDetails() {
        SkuDetailsParams.Builder skuDetailsParamsBuilder = SkuDetailsParams.newBuilder();
        skuDetailsParamsBuilder
                .setSkusList(skuIdsWithAlt)
                .setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(skuDetailsParamsBuilder.build(),
            new q0.h_2() {
                @Override
                public void a(BillingResult billingResult,
                                                 List skuDetailsList) {
                    Log.d("qwerty", "onSkuDetailsResponse() старт, responseCode = " + billingResult.b());
                    if(skuDetailsList != null) {
                        Log.d("qwerty", "onSkuDetailsResponse(), skuDetailsList.size() = " + skuDetailsList.size());
                    }
                    // Needs both an OK code and a non-null list to go on. Any other result hides
                    // the overlay and shows a message chosen by the code.
                    if(billingResult.b() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                        // Reads the slider when the response arrives. For example, progress 3
                        // gives donate_4 and donate_4_alt.
                        final String selectedSku = (String) skuIds.get(amountSeekBar.getProgress());
                        final String selectedSkuAlt = selectedSku + "_alt";
                        SkuDetails skuDetails = null;
                        SkuDetails skuDetailsAlt = null;
                        // A single pass that matches ids from a() case-insensitively and stops
                        // once both are found. Either one stays null if no details came back for
                        // it.
                        for(SkuDetails tempSkuDetails: (List<SkuDetails>) skuDetailsList) {
                            final String skuId = tempSkuDetails.a();
                            if(selectedSku.equalsIgnoreCase(skuId)) {
                                skuDetails = tempSkuDetails;
                            }
                            else if(selectedSkuAlt.equalsIgnoreCase(skuId)) {
                                skuDetailsAlt = tempSkuDetails;
                            }
                            if(skuDetails != null && skuDetailsAlt != null) {
                                break;
                            }
                        }
                        final SkuDetails finalSkuDetails = skuDetails;
                        final SkuDetails finalSkuDetailsAlt = skuDetailsAlt;

                        billingClient.f("inapp",
                            new q0.f_2() {
                                // If no entry's e() contains selectedSku, the main product is
                                // bought. If one does and some entry's e() contains
                                // selectedSkuAlt, that entry becomes selectedPurchase and goes to
                                // billingClient.b before the alternative is bought again. If no
                                // entry contains selectedSkuAlt, the alternative is bought
                                // straight away.
                                public void a(BillingResult queryPurchasesResult, List purchasesList) {
                                    Log.d("qwerty", "purchases.size() = " + purchasesList.size());
                                    boolean purchasesExists = false;
                                    Purchase selectedPurchase = null;
                                    for(int i = 0; i < purchasesList.size(); i++) {
                                        if(((Purchase) purchasesList.get(i)).e().contains(selectedSku)) {
                                            Log.d("qwerty", "продукт уже приобретен, selectedSku = " + selectedSku);
                                            for(int j = 0; j < purchasesList.size(); j++) {
                                                if(((Purchase) purchasesList.get(j)).e().contains(selectedSkuAlt)) {
                                                    Log.d("qwerty", "продукт уже приобретен, selectedSkuAlt = " + selectedSkuAlt);
                                                    selectedPurchase = (Purchase) purchasesList.get(j);
                                                    purchasesExists = true;
                                                    break;
                                                }
                                            }
                                            if(!purchasesExists) {
                                                // Only the main product is owned, so the alternative one is bought
                                                Log.d("qwerty", "пытаемся приобрести, skuDetailsAlt = " + finalSkuDetailsAlt);
                                                launchBillingFlow(finalSkuDetailsAlt);
                                                return;
                                            }
                                            break;
                                        }
                                    }
                                    // Reached when no entry contained the main id, or when both
                                    // ids matched and the inner loop set purchasesExists.
                                    if(!purchasesExists) {
                                        Log.d("qwerty", "пытаемся приобрести, selectedSku = " + selectedSku);
                                        launchBillingFlow(finalSkuDetails);
                                    }
                                    else {
                                        if(selectedPurchase != null) {
                                            q0.e_2 consumeResponseListener = new q0.e_2() {
                                                @Override
                                                public void a(BillingResult billingResult, String purchaseToken) {
                                                    Log.d("qwerty", "onConsumeResponse() старт, responseCode = " + billingResult.b());
                                                    if(billingResult.b() == BillingClient.BillingResponseCode.OK || billingResult.b() == BillingClient.BillingResponseCode.ITEM_NOT_OWNED) {
                                                        Log.d("qwerty", "пытаемся приобрести, skuDetailsAlt = " + finalSkuDetailsAlt);
                                                        launchBillingFlow(finalSkuDetailsAlt);
                                                    }
                                                    else {
                                                        Log.d("qwerty", "ошибка при попытке потребить, selectedSkuAlt = " + selectedSkuAlt);
                                                        setLoading(false);
                                                        showToast(getString(R.string.billing_error_problem_occurred));
                                                    }
                                                }
                                            };
                                            // Built from selectedPurchase.c() and passed, together
                                            // with the listener above, to billingClient.b.
                                            q0.d_2 consumeParams =
                                                    q0.d_2.b()
                                                            .b(selectedPurchase.c())
                                                            .a();
                                            billingClient.b(consumeParams, consumeResponseListener);
                                        }
                                        else {
                                            showToast(getString(R.string.billing_error_problem_occurred));
                                        }
                                    }
                                }
                            });
                    }
                    else if(billingResult.b() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                        Log.d("qwerty", "SERVICE_DISCONNECTED");
                        setLoading(false);
                        showToast(getString(R.string.billing_error_service_disconnected));
                    }
                    else if(billingResult.b() == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                        Log.d("qwerty", "SERVICE_UNAVAILABLE");
                        setLoading(false);
                        showToast(getString(R.string.billing_error_service_unavailable));
                    }
                    else {
                        Log.d("qwerty", "ERROR");
                        setLoading(false);
                        showToast(getString(R.string.billing_error_problem_occurred));
                    }
                }
            });
    }

    /**
     * Opens the store's purchase screen for the given details. The outcome is not read here; it
     * arrives later in e through the listener set in startBillingSetup.
     */
    final void launchBillingFlow(SkuDetails skuDetails) {
        BillingFlowParams billingFlowParams = BillingFlowParams
                .newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        BillingClient billingClient = this.billingClient;
        billingClient.launchBillingFlow(this, billingFlowParams).b();
    }

    @Override
    public void e(BillingResult billingResult, List purchases) {
        switch (billingResult.b()) {
            case BillingClient.BillingResponseCode.USER_CANCELED:
            {
                break;
            }
            case BillingClient.BillingResponseCode.OK:
            {
                for(Object tempPurchase: purchases) {
                    acknowledgePurchase((Purchase) tempPurchase);
                }

                SharedPreferences settings = getSharedPreferences("Settings", Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                // Stored in the private Settings preferences before the dialog is shown, so a
                // failure while showing the dialog does not lose the flag.
                editor.putBoolean("newerShowVoteRequest", true);
                editor.apply();

                try {
                    showThankYouDialog();
                }
                catch(Exception e) {
                    Log.d("qwerty", "ошибка при показе сообщения с благодарностью за донат");
                }
                break;
            }
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
            case BillingClient.BillingResponseCode.ERROR:
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED: {
                showToast(getString(R.string.billing_error_problem_occurred));
                break;
            }
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE: {
                showToast(getString(R.string.billing_error_service_unavailable));
                break;
            }
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED: {
                showToast(getString(R.string.billing_error_service_disconnected));
                break;
            }
            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT: {
                showToast(getString(2131689848));
                break;
            }
        }
        setLoading(false);
    }
}
