package com.velvetro.fantasynamegenerator;

import app.ads.AdBanner;
import app.ads.AppUtils;
import app.ads.ListDatabase;

import app.names.ui.FilterAdapter;
import app.names.ui.IconArrayAdapter;
import app.names.ui.SpinnerTwoLineAdapter;

import app.words.GeneratedName;
import app.words.WordGenerator;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Screen that builds names one at a time with the chosen WordGenerator and keeps every result of
 * the current generator in a history you can step through. It also saves the shown name to the
 * list database. The type and subcategory spinners pick the generator, and some subcategories add
 * a third spinner of variants.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static, so the rate or vote dialog shows at most once per process rather than once per
     * activity instance.
     */
    private static boolean dialogShown;
    private String selectedSub;
    /**
     * Replaced on every category or variant selection. The listeners set it to null first and then
     * look up the new generator.
     */
    public WordGenerator generator;
    /**
     * History of GeneratedName results for the current generator, shared by every instance of this
     * class. It is replaced by a new empty list when the generator changes or onResume handles a
     * reset. generateName adds one entry right after each replacement.
     */
    static ArrayList entries = new ArrayList();
    /**
     * Checked and cleared in onResume. While true, the next resume drops the history and rolls a
     * fresh name.
     */
    static boolean resetRequested = false;
    private FrameLayout adContainer;
    private String adTag;

    private SharedPreferences prefs;
    private ListDatabase helper;

    private Spinner typeSpinner;
    private Spinner categorySpinner;
    private Spinner optionSpinner;
    private String[][] subOptions;
    /**
     * subcategory and type hold the displayed spinner text, not positions. The listeners compare
     * them with getString results.
     */
    private String subcategory = "";
    private SpinnerTwoLineAdapter optionAdapter;
    private String type = "";

    private ImageButton firstLockButton;
    private ImageButton secondLockButton;
    private ImageButton maleButton;
    private ImageButton femaleButton;
    private ImageButton unisexButton;
    private TextView nameText;
    private TextView detailText;
    private ImageButton nextButton;
    private ImageButton previousButton;
    private ImageButton infoButton;

    /**
     * One of "male", "female", "unisex" or "none". It is passed to build() and stored with every
     * new entry.
     */
    private String gender = "male";
    /**
     * Index of the shown entry. generateName and the next and previous buttons keep it between 0
     * and entries.size() - 1.
     */
    private int entryIndex = 0;
    private boolean firstLocked = false;
    private boolean secondLocked = false;

    /**
     * Switches the male and female button images and the gender string together. Values other than
     * "male" or "female" are ignored. Picking the gender already set returns before touching the
     * images. The unisex button image is never changed here.
     */
    private void setGender(String value) {
        switch (value) {
            case "male":
                if (gender.equals("male"))
                    return;
                femaleButton.setImageResource(R.drawable.female_off);
                maleButton.setImageResource(R.drawable.male_on);
                gender = "male";
                break;
            case "female":
                if (gender.equals("female"))
                    return;
                maleButton.setImageResource(R.drawable.male_off);
                femaleButton.setImageResource(R.drawable.female_on);
                gender = "female";
                break;
        }
    }

    /**
     * Builds one name for the current gender and appends it to the history as the shown entry. A
     * locked part is copied from the entry on screen instead of the new roll, so a locked call
     * needs entries to be non-empty. Every place that empties entries clears both locks before
     * calling this. With the first lock on, a shown "Ara" + "wen" and a new roll of "Bel" + "dor"
     * give "Ara" + "dor".
     */
    private void generateName() {
        String part1;
        String part1Detail;
        String part2;
        String part2Detail;
        String gloss;
        String detailSeparator;

        GeneratedName generated = this.generator.build(gender);
        // A null result shows a toast and leaves the history and the shown entry untouched.
        if (generated == null) {
            Toast.makeText(this, getString(R.string.returnedNull), Toast.LENGTH_SHORT).show();
            return;
        }

        // first name part, kept from the shown entry when locked
        if (this.firstLocked) {
            part1 = ((GeneratedName) entries.get(entryIndex)).getFirstPart();
            part1Detail = ((GeneratedName) entries.get(entryIndex)).getFirstDetail();
        } else {
            part1 = generated.getFirstPart();
            part1Detail = generated.getFirstDetail();
        }

        // second name part and the separators, kept from the shown entry when locked
        if (this.secondLocked) {
            // The second lock also keeps both separators, so the kept second part stays joined the
            // way it was shown.
            part2 = ((GeneratedName) entries.get(entryIndex)).getSecondPart();
            part2Detail = ((GeneratedName) entries.get(entryIndex)).getSecondDetail();
            gloss = ((GeneratedName) entries.get(entryIndex)).getPartSeparator();
            detailSeparator = ((GeneratedName) entries.get(entryIndex)).getDetailSeparator();
        } else {
            part2 = generated.getSecondPart();
            gloss = generated.getPartSeparator();
            part2Detail = generated.getSecondDetail();
            detailSeparator = generated.getDetailSeparator();
        }

        // info about name
        String info = generated.getInfo();

        // The info text and gender always come from the new roll and the current setting, even
        // when a part is locked.
        GeneratedName newName = new GeneratedName(part1, part2, gloss, part1Detail, part2Detail, detailSeparator, info, gender);

        // New entries always go to the end. Generating while stepped back through the history
        // jumps straight to the newest entry.
        entries.add(newName);
        entryIndex = entries.size()-1;
        showEntry(entryIndex);
    }

    /**
     * GONE removes both lock buttons from the layout. showEntry hides them for names with no
     * second part, where nothing can be locked separately.
     */
    private void setLockButtonsVisible(boolean visible) {
        int state = visible ? View.VISIBLE : View.GONE;
        firstLockButton.setVisibility(state);
        secondLockButton.setVisibility(state);
    }

    /**
     * Method for displaying the values from an entry in a list.
     * Takes the position of the item in the list as an argument.
     * @param position Int
     */
    private void showEntry(int position) {
        // update next/previous buttons
        if(position == entries.size() - 1) {
            // next button disabled
            nextButton.setAlpha(.4f);
            nextButton.setClickable(false);
        } else {
            // next button enabled
            nextButton.setAlpha(1f);
            nextButton.setClickable(true);
        }

        // Both checks run independently. With a single entry at position 0, the next and previous
        // buttons are both dimmed and unclickable.
        if(position == 0) {
            // previous button disabled
            previousButton.setAlpha(.4f);
            previousButton.setClickable(false);
        } else {
            // previous button enabled
            previousButton.setAlpha(1f);
            previousButton.setClickable(true);
        }

        // get the class that contains the digested name data
        GeneratedName entry = ((GeneratedName) entries.get(position));
        String main;
        // A null second part means a one-part name, so only the first part is shown and the
        // separator is skipped.
        if (entry.getSecondPart() != null) {
            main = entry.getFirstPart() + entry.getPartSeparator() + entry.getSecondPart();
            setLockButtonsVisible(true);
        } else {
            main = entry.getFirstPart();
            setLockButtonsVisible(false);
        }
        nameText.setText(main);

        String details;
        if (entry.getFirstDetail() != null || entry.getSecondDetail() != null) {   // at least one detail exists...
            if (entry.getFirstDetail() != null && entry.getSecondDetail() != null){    // ... if both exist, show both ...
                details = entry.getFirstDetail() + entry.getDetailSeparator() + entry.getSecondDetail();
            } else if (entry.getFirstDetail() != null) {                 // ... else only the one that exists
                details = entry.getFirstDetail();
            } else {
                details = entry.getSecondDetail();
            }
            detailText.setVisibility(View.VISIBLE);
            detailText.setText(details);
        } else {
            detailText.setText("");
            // INVISIBLE keeps the detail line's space in the layout, unlike the GONE used for the
            // info button below.
            detailText.setVisibility(View.INVISIBLE);
        }

        // The info button only appears when the shown entry carries info text. Its click handler
        // sends that text to InfoActivity.
        if (entry.getInfo() == null) {
            infoButton.setVisibility(View.GONE);
        } else {
            infoButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the category spinner with the subcategory names for the type at the given type spinner
     * position. Cases 0 to 11 must follow the order of adapterArray in onCreate. selected is the
     * name to preselect. It is looked up by text after sorting, because sorting moves items away
     * from the order listed here.
     */
    private void populateSubcategories(int position) {
        String[] all = new String[29];
        all[0] = getString(R.string.any);
        all[1] = getString(2131689620);
        all[2] = getString(2131689611);
        all[3] = getString(2131689679);
        all[4] = getString(2131689651);
        all[5] = getString(2131689665);
        all[6] = getString(2131689674);
        all[7] = getString(2131689605);
        all[8] = getString(2131689838);
        all[9] = getString(2131689604);
        all[10] = getString(2131689590);
        all[11] = getString(2131689655);
        all[12] = getString(2131689808);
        all[13] = getString(2131689888);
        all[14] = getString(2131689650);
        all[15] = getString(2131689741);
        all[16] = getString(2131689806);
        all[17] = getString(2131689871);
        all[18] = getString(2131689475);
        all[19] = getString(2131689474);
        all[20] = getString(2131689707);
        all[21] = getString(2131689723);
        all[22] = getString(2131689894);
        all[23] = getString(2131689779);
        all[24] = getString(2131689652);
        all[25] = getString(2131689686);
        all[26] = getString(2131689537);
        all[27] = getString(2131689712);
        all[28] = getString(2131689603);

        String[] fantasy = {getString(R.string.any), getString(2131689620), getString(2131689611),
                getString(2131689685), getString(2131689626), getString(2131689779)};

        String[] real = {getString(2131689624), getString(2131689536), getString(2131689710),
                getString(2131689839), getString(2131689629), getString(2131689763), getString(2131689874),
                getString(2131689620), getString(2131689611), getString(2131689679), getString(2131689817),
                getString(2131689724), getString(2131689779), getString(2131689777), getString(2131689652)};

        String[] startup = {getString(R.string.any), getString(2131689619), getString(2131689581),
                getString(2131689779), getString(2131689551), getString(2131689823), getString(2131689754)};

        String[] sci = {getString(R.string.any), getString(2131689620), getString(2131689611),
                getString(2131689679), getString(2131689651), getString(2131689665), getString(2131689674),
                getString(2131689711), getString(2131689838), getString(2131689475), getString(2131689605),
                getString(2131689780), getString(2131689821), getString(2131689856), getString(2131689779),
                getString(2131689652), getString(2131689712)};

        String[] animals = {getString(R.string.any), getString(2131689519), getString(2131689704),
                getString(2131689714), getString(2131689815), getString(2131689861), getString(2131689893)};

        String[] business = {getString(2131689762), getString(2131689535), getString(2131689690),
                getString(2131689787), getString(2131689518), getString(2131689534), getString(2131689610),
                getString(2131689708), getString(2131689526), getString(2131689779), getString(2131689603)};

        String[] organisation = {getString(R.string.any), getString(2131689533), getString(2131689759),
                getString(2131689611), getString(2131689779), getString(2131689651), getString(2131689890),
                getString(2131689853), getString(2131689825), getString(2131689652), getString(2131689602),
                getString(2131689855), getString(2131689781), getString(2131689870)};

        String[] guild = {getString(2131689589), getString(2131689521), getString(2131689717),
                getString(2131689582)};

        String[] escapeRoom = {getString(2131689826), getString(2131689661), getString(2131689549),
                getString(2131689863), getString(2131689709), getString(2131689645), getString(2131689809),
                getString(2131689858)};

        String[] noun = {getString(2131689687), getString(2131689594), getString(2131689889),
                getString(2131689550), getString(2131689532), getString(2131689583), getString(2131689531),
                getString(2131689789), getString(2131689788), getString(2131689700)};

        String[] weapons = {getString(2131689859), getString(2131689625), getString(2131689649),
                getString(2131689646), getString(2131689702), getString(2131689740), getString(2131689703),
                getString(2131689554), getString(2131689713), getString(2131689793), getString(2131689803),
                getString(2131689701), getString(2131689820), getString(2131689764), getString(2131689785),
                getString(2131689660), getString(2131689783), getString(2131689699), getString(2131689505),
                getString(2131689616), getString(2131689726), getString(2131689790), getString(2131689615),
                getString(2131689525), getString(2131689750), getString(2131689862), getString(2131689725),
                getString(2131689528)};

        // Stays null for types whose list has no preferred default, which makes the search below
        // fall back to index 0.
        String selected = null;
        String[] array;
        switch (position) {
            // Case 0 has no break, so it sets selected and falls through into default to use the
            // full list. A position outside 0 to 11 also lands in default, with selected still
            // null.
            case 0:
                selected = getString(R.string.any);
            default:
                array = all;
                break;
            case 1:
                selected = getString(R.string.any);
                array = fantasy;
                break;
            case 2:
                selected = getString(2131689624);
                array = real;
                break;
            case 3:
                selected = getString(R.string.any);
                array = startup;
                break;
            case 4:
                selected = getString(R.string.any);
                array = sci;
                break;
            case 5:
                selected = getString(R.string.any);
                array = animals;
                break;
            case 6:
                selected = getString(2131689762);
                array = business;
                break;
            case 7:
                selected = getString(R.string.any);
                array = organisation;
                break;
            case 8:
                getString(2131689589);
                array = guild;
                break;
            case 9:
                getString(2131689826);
                selected = null;
                array = escapeRoom;
                break;
            case 10:
                getString(2131689687);
                selected = null;
                array = noun;
                break;
            case 11:
                getString(2131689859);
                selected = null;
                array = weapons;
                break;
        }

        // Drop-down items, alphabetized
        Arrays.sort(array);
        // Arrays.sort above orders by String.compareTo: by UTF-16 code units, case-sensitive and
        // not by locale. The R.string.any item need not end up first. The adapter also receives
        // the type text stored by the type listener.
        FilterAdapter adapter = new FilterAdapter(
                this,
                R.layout.layout_itemone,
                R.layout.layout_itemtwo,
                type,
                array);
        // Replacing the adapter resets the category spinner. CategorySelectionListener then picks
        // the generator from whichever item is selected.
        this.categorySpinner.setAdapter(adapter);

        // Keep the subcategory name chosen the same on view change, if possible:
        int selection = 0;
        // The first exact text match wins. When selected is null or not in this type's list,
        // selection stays 0, which is the first item after sorting.
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals(selected)) {
                selection = i;
                break;
            }
        }
        this.categorySpinner.setSelection(selection);
    }

    /**
     * Shows the gender controls a generator supports and brings gender in line with them. Kind 0
     * shows only male, 1 shows male and female, 2 shows only the unisex indicator, and 3 shows
     * none. Any other value changes nothing.
     */
    private void updateGenderButtons(byte kind) {
        switch (kind) {
            case 0:
                this.femaleButton.setVisibility(View.GONE);
                this.unisexButton.setVisibility(View.GONE);
                this.maleButton.setVisibility(View.VISIBLE);
                // Forces male, so a female choice is lost when a kind 0 generator is picked.
                setGender("male");
                break;
            case 1:
                this.unisexButton.setVisibility(View.GONE);
                this.maleButton.setVisibility(View.VISIBLE);
                this.femaleButton.setVisibility(View.VISIBLE);
                // A male or female choice survives a switch between kind 1 generators. Coming from
                // "unisex" or "none", it resets to male, and setGender updates the images because
                // its early return only fires when gender is already "male".
                if (gender.equals("male") || gender.equals("female"))
                    return;
                setGender("male");
                break;
            case 2:
                this.maleButton.setVisibility(View.GONE);
                this.femaleButton.setVisibility(View.GONE);
                this.unisexButton.setVisibility(View.VISIBLE);
                // Set directly rather than through setGender, which ignores values other than
                // "male" and "female". The male and female images keep their last state while
                // hidden.
                this.gender = "unisex";
                break;
            case 3:
                this.maleButton.setVisibility(View.GONE);
                this.femaleButton.setVisibility(View.GONE);
                // INVISIBLE, unlike the GONE above, keeps the unisex button's space in the layout
                // while showing nothing.
                this.unisexButton.setVisibility(View.INVISIBLE);
                this.gender = "none";
                break;
        }
    }

    /**
     * Dialog offered from onBackPressed. The yes and no buttons both call onBackPressed again, and
     * since dialogShown is already true, that call reaches super.onBackPressed and the screen
     * closes. The donate button opens DonateActivity and leaves this screen in place.
     */
    private void showVoteDialog() {
        new AlertDialog.Builder(this, R.style.AppDialogStyle)
                .n(getString(R.string.app_name))
                .f(2131165277)
                .h(getString(R.string.requestVote))
                .j(getString(R.string.yeah), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User clicked OK button
                        prefs = getSharedPreferences("Settings", 0);
                        // Mode 0 is MODE_PRIVATE, so this reads the same "Settings" file opened in
                        // onCreate.
                        SharedPreferences.Editor editor = prefs.edit();
                        // Once true, onBackPressed never offers the rate or vote dialog again,
                        // across launches.
                        editor.putBoolean("newerShowVoteRequest", true);
                        editor.apply();
                        onBackPressed();
                    }
                })
                .i(getString(R.string.nope), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                        onBackPressed();
                    }
                })
                .l(getString(2131689892), new DialogInterface.OnClickListener() {
                    // donate
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(MainActivity.this, DonateActivity.class);
                                startActivity(intent);
                            }
                        })
                .d(false)
                .a()
                .show();
    }

    /**
     * Same flow as showVoteDialog. The third button here opens R.string.rate_url in a viewer and
     * then closes the screen through onBackPressed.
     */
    private void showRateDialog() {
        new AlertDialog.Builder(this, R.style.AppDialogStyle)
                .n(getString(R.string.rate))
                .f(R.mipmap.ic_launcher)
                .h(getString(R.string.rate_body))
                .j(getString(R.string.yeah), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User clicked OK button
                        SharedPreferences.Editor editor = prefs.edit();
                        // Accepting here sets the same flag, which suppresses both dialogs from
                        // then on.
                        editor.putBoolean("newerShowVoteRequest", true);
                        editor.apply();
                        onBackPressed();
                    }
                })
                .i(getString(R.string.nope), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                        onBackPressed();
                    }
                })
                .l(getString(2131689892), new DialogInterface.OnClickListener() {
                    // open the link from the resources
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.rate_url)));
                        startActivity(intent);
                        onBackPressed();
                    }
                })
                .d(false)
                .a()
                .show();
    }

    /**
     * Shows at most one dialog per process, chosen from launchCounter, while the vote flag is
     * unset. Counts 3, 6, 9 and so on show the rate dialog when a network is available. Counts 5,
     * 10, 20 and so on show the vote dialog. A count of 15 meets both: the rate dialog wins if the
     * network is up, otherwise the vote dialog shows. In every other case back exits normally.
     */
    @Override
    public void onBackPressed() {
        if (!prefs.getBoolean("newerShowVoteRequest", false)
                && (prefs.getInt("launchCounter", 1) % 3 == 0)
                && !MainActivity.dialogShown
                && AppUtils.isNetworkAvailable(this)) {
            // Set before showing, so the dialog's own calls to onBackPressed fall through to
            // super.
            MainActivity.dialogShown = true;
            showRateDialog();
        } else if (!prefs.getBoolean("newerShowVoteRequest", false)
                && (prefs.getInt("launchCounter", 0) % 5 == 0)
                && !MainActivity.dialogShown) {
            MainActivity.dialogShown = true;
            showVoteDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets up ads, counts the launch, builds the spinners and wires every button. The category
     * listener uses the lock, gender and name views that are looked up further down, so those
     * views must be found before any selection callback runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the Mobile Ads SDK.
        MobileAds.a(this, new b1.c_2() {
            @Override
            public void a(b1.b_2 status) {}
        });

        this.adContainer = findViewById(R.id.ad_container);
        this.typeSpinner = findViewById(R.id.typeSpinner);
        this.categorySpinner = findViewById(R.id.categorySpinner);

        // Which of the selectable name construction variations we're currently working with
        this.optionSpinner = findViewById(R.id.optionSpinner);
        this.optionSpinner.setOnItemSelectedListener(new VariantSelectionListener());

        // Banner ad
        this.adTag = getString(R.string.admob_unit);
        // The banner is set up again in every onResume, which also runs right after this.
        new AdBanner().initAds(this, this.adContainer, this.adTag);

        this.subcategory = getString(R.string.any);
        this.type = getString(R.string.fantasy);

        this.prefs = getSharedPreferences("Settings", MODE_PRIVATE);
        SharedPreferences.Editor editor = this.prefs.edit();
        // launchCounter counts activity creations starting at 1: the first creation stores 1 and
        // each later one adds 1. Because this runs in onCreate, a recreated activity counts as
        // another launch.
        if (!this.prefs.contains("launchCounter")) {
            // Preference does not exist yet
            editor.putInt("launchCounter", 1);
        } else {
            editor.putInt("launchCounter", this.prefs.getInt("launchCounter", 1) + 1);
        }
        if (!this.prefs.contains("newerShowVoteRequest"))
            editor.putBoolean("newerShowVoteRequest", false);
        if (!this.prefs.contains("newerShowVoteRequest"))
            editor.putBoolean("newerShowVoteRequest", false);
        // apply writes to disk in the background but updates the in-memory values at once, so
        // onBackPressed sees the new count in this session.
        editor.apply();

        helper = new ListDatabase(this);

        // go back
        final ImageButton back = findViewById(R.id.backButton);
        AppUtils.addPressAnimation(this, back);
        back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // donate button
        final ImageButton donateButton = findViewById(R.id.donateButton);
        AppUtils.addPressAnimation(this, donateButton);
        donateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, DonateActivity.class);
                startActivity(intent);
            }
        });

        // Type drop-down
        String[] adapterArray = {getString(R.string.fantasy),
                getString(2131689852),
                getString(2131689873),
                getString(2131689872),
                getString(2131689782),
                getString(2131689818),
                getString(2131689830),
                getString(2131689891),
                getString(2131689857),
                getString(2131689784),
                getString(2131689522),
                getString(2131689689)};
        // Positions here are cases 0 to 11 in populateSubcategories. The item texts are what the
        // type listener stores in type and what both listeners compare against. Adding or
        // reordering items means changing all of these places together.
        IconArrayAdapter adapter = new IconArrayAdapter(this,
                R.layout.layout_typeone,
                R.layout.layout_typetwo,
                adapterArray);
        this.typeSpinner.setAdapter(adapter);
        this.typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // type keeps the displayed text, so every generator lookup depends on each type's
                // text being distinct in the current locale.
                type = typeSpinner.getSelectedItem().toString();
                populateSubcategories(typeSpinner.getSelectedItemPosition());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d("qwerty", "onNothingSelected settingSpinner");
            }
        });

        // current value to determine what the default is when changing view categories
        int position = this.typeSpinner.getSelectedItemPosition();
        // Fills the category spinner before its listener is attached below.
        this.populateSubcategories(position);

        // drop down for subcategories
        this.categorySpinner.setOnItemSelectedListener(new CategorySelectionListener());

        // first lock button
        this.firstLockButton = findViewById(R.id.firstLockButton);
        AppUtils.addPressAnimation(this, this.firstLockButton);
        // The two locks exclude each other: turning one on turns the other off, so at most one
        // part is kept per roll. Turning a lock off leaves the other one alone.
        this.firstLockButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(firstLocked) {
                    // turn off lock
                    firstLocked = false;
                    firstLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
                } else {
                    // turn on lock
                    firstLocked = true;
                    firstLockButton.setImageResource(R.drawable.ic_lock_black_24dp);
                    // deactivate the other lock
                    secondLocked = false;
                    secondLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
                }
            }
        });

        // second lock button
        this.secondLockButton = findViewById(R.id.secondLockButton);
        AppUtils.addPressAnimation(this, this.secondLockButton);
        // Mirror of the first lock. This one keeps the second part and both separators.
        this.secondLockButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(secondLocked) {
                    // turn off lock
                    secondLocked = false;
                    secondLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
                } else {
                    // turn on lock
                    secondLocked = true;
                    secondLockButton.setImageResource(R.drawable.ic_lock_black_24dp);
                    // deactivate the other lock
                    firstLocked = false;
                    firstLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
                }
            }
        });

        // male button
        this.maleButton = findViewById(R.id.maleButton);
        AppUtils.addPressAnimation(this, this.maleButton);
        this.maleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                setGender("male");
            }
        });

        // female button
        this.femaleButton = findViewById(R.id.femaleButton);
        AppUtils.addPressAnimation(this, this.femaleButton);
        this.femaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                setGender("female");
            }
        });

        // unisex indicator, has no click action
        this.unisexButton = findViewById(R.id.unisexButton);
        // Only given the press animation. With no click listener, it acts as an indicator set by
        // updateGenderButtons.
        AppUtils.addPressAnimation(this, this.unisexButton);

        this.nameText = findViewById(R.id.nameText);
        this.detailText = findViewById(R.id.detailText);

        // lists button
        ImageButton toListActivity = findViewById(R.id.listsButton);
        AppUtils.addPressAnimation(this, toListActivity);
        toListActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, ListActivity.class);
                MainActivity.this.startActivity(intent);
            }
        });

        // save button
        ImageButton saveButton = findViewById(R.id.saveButton);
        AppUtils.addPressAnimation(this, saveButton);
        saveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if (nameText.getText().length() > 0) {

                    // Get meaning if it exists
                    String detail1 = ((GeneratedName) entries.get(entryIndex)).getFirstDetail();
                    String detail2 = ((GeneratedName) entries.get(entryIndex)).getSecondDetail();
                    // The stored category is "type | subcategory", plus " - " and the meaning when
                    // a detail exists. For example, type "Fantasy", subcategory "Elf" and details
                    // "star" and "song" joined by " and " give "Fantasy | Elf - star and song".
                    // The meaning is built the same way as the detail line in showEntry. The
                    // gender saved is the entry's own, which can differ from the current gender
                    // buttons.
                    if (detail1 == null && detail2 == null) {
                        helper.insertName (
                                nameText.getText().toString(),
                                type + " | " + subcategory,
                                ((GeneratedName) entries.get(entryIndex)).getGender(),
                                "0"
                        );
                    } else {    // at least one meaning exists...
                        String meaning = "";
                        if (detail1 != null && detail2 != null) {   // ...add separator if both
                            meaning = detail1 + ((GeneratedName) entries.get(entryIndex)).getDetailSeparator() + detail2;
                        } else if (detail1 != null) {               // ...if only one, ...
                            meaning = detail1;
                        } else {                                    // ...use the other
                            meaning = detail2;
                        }
                        helper.insertName (
                                nameText.getText().toString(),
                                type + " | " + subcategory + " - " + meaning,
                                ((GeneratedName) entries.get(entryIndex)).getGender(),
                                "0"
                        );
                    }
                    Toast.makeText(MainActivity.this,
                            getString(R.string.nameSaved),
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(MainActivity.this,
                            getString(R.string.noNameToSave),
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        // generate button
        ImageButton generateButton = findViewById(R.id.generateButton);
        AppUtils.addPressAnimation(this, generateButton);
        generateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                generateName();
            }
        });

        // next button
        nextButton = findViewById(R.id.nextButton);
        AppUtils.addPressAnimation(this, nextButton);
        nextButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // These bounds checks match the buttons disabled by showEntry and keep entryIndex
                // inside the history either way.
                if(entryIndex != entries.size() - 1) {
                    entryIndex++;
                    showEntry(entryIndex);
                }
            }
        });

        // previous button
        previousButton = findViewById(R.id.previousButton);
        AppUtils.addPressAnimation(this, previousButton);
        previousButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(entryIndex != 0) {
                    entryIndex--;
                    showEntry(entryIndex);
                }
            }
        });

        // info button
        infoButton = findViewById(R.id.infoButton);
        AppUtils.addPressAnimation(this, infoButton);
        // Hidden until showEntry finds info on an entry.
        infoButton.setVisibility(View.GONE);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, InfoActivity.class);
                // The subcategory text is sent as the "name" extra, not the generated name.
                intent.putExtra("name", subcategory);
                intent.putExtra("text", ((GeneratedName) entries.get(entryIndex)).getInfo());
                startActivity(intent);
            }
        });
    }

    /**
     * Acts only when the container holds an ad view, and does so before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        banner.BannerAdView adView = AppUtils.findAdView(adContainer);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Acts only when the container holds an ad view, and does so before the activity pauses.
        banner.BannerAdView adView = AppUtils.findAdView(adContainer);
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Handles a pending reset. Both locks are cleared first, because a locked generateName would
     * read the shown entry from the new empty list. The flag is cleared only after the fresh name
     * is in place.
     */
    @Override
    public void onResume() {
        // use initial name roll as new name
        if (resetRequested) {
            this.firstLocked = false;
            this.firstLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
            this.secondLocked = false;
            this.secondLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
            entries = new ArrayList();
            this.generateName();
            resetRequested = false;
        }
        // Runs on every resume, including the first one after onCreate.
        new AdBanner().initAds(this, this.adContainer, this.adTag);
        super.onResume();
    }

    /**
     * Runs when a variant is picked in the option spinner, which is only shown for subcategories
     * that set subOptions. Picks the generator from the type, subcategory and variant text, then
     * starts a new history.
     */
    private class VariantSelectionListener implements AdapterView.OnItemSelectedListener {
        // only relevant when the option spinner is shown
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // selectedSub is matched by text against the first item of each subOptions row built
            // in CategorySelectionListener. Every row offered there needs a branch here, since
            // getKind is called on the result below.
            selectedSub = optionAdapter.getItemName(position);

            // The old history belongs to the previous generator, so it is dropped before a new one
            // is chosen.
            entries = new ArrayList();
            generator = null;
            // The same subcategory text appears under several types with different generators, so
            // the type decides first and the subcategory second.
            if (type.equals(getString(R.string.fantasy))) {
                if (subcategory.equals(getString(2131689620))) {
                    if (selectedSub.equals(getString(2131689622))) {
                        generator = new app.names3.ElfNameGenerator();
                    } else if (selectedSub.equals(getString(2131689621))) {
                        generator = new app.names3.ElvenNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689611))) {
                    if (selectedSub.equals(getString(2131689613))) {
                        generator = new app.names3.DwarfNameGenerator();
                    } else if (selectedSub.equals(getString(2131689612))) {
                        generator = new app.names3.DwarfFullNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689665))) {
                    if (selectedSub.equals(getString(2131689670))) {
                        generator = new app.names3.HumanElfNameGenerator();
                    } else if (selectedSub.equals(getString(2131689668))) {
                        generator = new app.names3.ElfHumanNameGenerator();
                    } else if (selectedSub.equals(getString(2131689666))) {
                        generator = new app.names3.ElfNameGenerator2();
                    } else if (selectedSub.equals(getString(2131689672))) {
                        generator = new app.names3.HumanNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689674))) {
                    if (selectedSub.equals(getString(2131689677))) {
                        generator = new app.names3.DwarfHumanNameGenerator();
                    } else if (selectedSub.equals(getString(2131689675))) {
                        generator = new app.names3.AltHumanNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689605))) {
                    if (selectedSub.equals(getString(2131689608))) {
                        generator = new app.names3.ElfNameProvider();
                    } else if (selectedSub.equals(getString(2131689606))) {
                        generator = new app.names3.NameGenerator();
                    }
                }
            } else if (type.equals(getString(2131689873))) {
                if (subcategory.equals(getString(2131689620))) {
                    if (selectedSub.equals(getString(2131689622))) {
                        generator = new app.desert.DesertNameGenerator();
                    } else if (selectedSub.equals(getString(2131689621))) {
                        generator = new app.desert.EpicNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689611))) {
                    if (selectedSub.equals(getString(2131689613))) {
                        generator = new app.desert.BardicNameGenerator();
                    } else if (selectedSub.equals(getString(2131689612))) {
                        generator = new app.names3.DwarfNameGenerator2();
                    }
                } else if (subcategory.equals(getString(2131689679))) {
                    if (selectedSub.equals(getString(2131689682))) {
                        generator = new app.desert.HeroicNameGenerator();
                    } else if (selectedSub.equals(getString(2131689680))) {
                        generator = new app.desert.JadeNameGenerator();
                    }
                }
            } else if (type.equals(getString(2131689872))) {
                if (subcategory.equals(getString(R.string.any))) {
                    if (selectedSub.equals(getString(2131689880))) {
                        generator = new app.startup.DuskNameGenerator();
                    } else if (selectedSub.equals(getString(2131689878))) {
                        generator = new app.startup.ElderNameGenerator();
                    }
                }
                if (subcategory.equals(getString(2131689779))) {
                    if (selectedSub.equals(getString(2131689884))) {
                        generator = new app.startup.GlacierNameGenerator();
                    } else if (selectedSub.equals(getString(2131689882))) {
                        generator = new app.startup.HavenNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689823))) {
                    if (selectedSub.equals(getString(2131689887))) {
                        generator = new app.startup.JewelNameGenerator(MainActivity.this);
                    } else if (selectedSub.equals(getString(2131689886))) {
                        generator = new app.startup.InkNameGenerator(MainActivity.this);
                    }
                }
            } else if (type.equals(getString(2131689782))) {
                if (subcategory.equals(getString(R.string.any))) {
                    if (selectedSub.equals(getString(2131689822))) {
                        generator = new app.intergalactic.IceNameGenerator();
                    } else if (selectedSub.equals(getString(2131689553))) {
                        generator = new app.intergalactic.FeyNameGenerator();
                    } else if (selectedSub.equals(getString(2131689647))) {
                        generator = new app.namegen.SouthernNameProvider();
                    } else if (selectedSub.equals(getString(2131689705))) {
                        generator = new app.namegen.ArabicNameProvider();
                    } else if (selectedSub.equals(getString(2131689706))) {
                        generator = new app.intergalactic.MarshNameGenerator();
                    } else if (selectedSub.equals(getString(2131689816))) {
                        generator = new app.namegen.NativeNameGenerator();
                    } else if (selectedSub.equals(getString(2131689854))) {
                        generator = new app.intergalactic.StormNameGenerator();
                    } else if (selectedSub.equals(getString(2131689860))) {
                        generator = new app.intergalactic.DwarfNameParts();
                    } else if (selectedSub.equals(getString(2131689869))) {
                        generator = new app.namegen.MixedNameProvider();
                    } else if (selectedSub.equals(getString(2131689628))) {
                        generator = new app.namegen.BiblicalNameGenerator();
                    } else if (selectedSub.equals(getString(2131689527))) {
                        generator = new app.namegen.VietnameseNameGenerator();
                    } else if (selectedSub.equals(getString(2131689831))) {
                        generator = new app.intergalactic.ShadowNameGenerator();
                    } else if (selectedSub.equals(getString(2131689832))) {
                        generator = new app.intergalactic.IronNameGenerator();
                    } else if (selectedSub.equals(getString(2131689833))) {
                        generator = new app.names3.HumanNameGenerator2();
                    } else if (selectedSub.equals(getString(2131689834))) {
                        generator = new app.namegen.JapaneseNameGenerator();
                    } else if (selectedSub.equals(getString(2131689835))) {
                        generator = new app.intergalactic.MoonNameGenerator();
                    } else if (selectedSub.equals(getString(2131689836))) {
                        generator = new app.namegen.IndonesianNameProvider();
                    } else if (selectedSub.equals(getString(2131689837))) {
                        generator = new app.intergalactic.HighNameGenerator();
                    } else if (selectedSub.equals(getString(2131689742))) {
                        generator = new app.intergalactic.LowNameGenerator();
                    } else if (selectedSub.equals(getString(2131689743))) {
                        generator = new app.intergalactic.EmberNameGenerator();
                    } else if (selectedSub.equals(getString(2131689744))) {
                        generator = new app.intergalactic.SolarNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689652))) {
                    if (selectedSub.equals(getString(2131689654))) {
                        generator = new app.namegen.OrcNameGenerator2();
                    } else if (selectedSub.equals(getString(2131689653))) {
                        generator = new app.namegen.DwarfNameGenerator();
                    }
                }
            } else if (type.equals(getString(2131689891))) {
                if (subcategory.equals(getString(2131689759))) {
                    if (selectedSub.equals(getString(2131689759))) {
                        generator = new app.organisation.HarborNameGenerator();
                    } else if (selectedSub.equals(getString(2131689760))) {
                        generator = new app.organisation.IsleNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689825))) {
                    if (selectedSub.equals(getString(2131689825))) {
                        generator = new app.organisation.MeadowNameGenerator();
                    } else if (selectedSub.equals(getString(2131689684))) {
                        generator = new app.organisation.NookNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689853))) {
                    if (selectedSub.equals(getString(2131689853))) {
                        generator = new app.organisation.PeakNameGenerator();
                    } else if (selectedSub.equals(getString(2131689895))) {
                        generator = new app.organisation.QuarryNameGenerator();
                    }
                }
            } else if (type.equals(getString(2131689784))) {
                if (subcategory.equals(getString(2131689661))) {
                    if (selectedSub.equals(getString(2131689662))) {
                        generator = new app.names6.WeaponNameGenerator();
                    } else if (selectedSub.equals(getString(2131689663))) {
                        generator = new app.names6.GangNameGenerator();
                    } else if (selectedSub.equals(getString(2131689664))) {
                        generator = new app.names6.ClanNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689863))) {
                    if (selectedSub.equals(getString(2131689864))) {
                        generator = new app.names6.RegionNameGenerator();
                    } else if (selectedSub.equals(getString(2131689866))) {
                        generator = new app.names6.TownNameGenerator2();
                    } else if (selectedSub.equals(getString(2131689865))) {
                        generator = new app.names6.TownNameGenerator();
                    }
                } else if (subcategory.equals(getString(2131689809))) {
                    if (selectedSub.equals(getString(2131689812))) {
                        generator = new app.escaperoom.PortNameGenerator();
                    } else if (selectedSub.equals(getString(2131689810))) {
                        generator = new app.names6.HeroNameGenerator();
                    } else if (selectedSub.equals(getString(2131689814))) {
                        generator = new app.escaperoom.RealmNameGenerator();
                    }
                }
            } else if (type.equals(getString(2131689689))
                    && subcategory.equals(getString(2131689616))) {
                if (selectedSub.equals(getString(2131689618))) {
                    generator = new app.names4.ArabicNames();
                } else if (selectedSub.equals(getString(2131689617))) {
                    generator = new app.language.BrightNameGenerator();
                }
            }

            // clear locks, the shown entry came from another generator
            firstLocked = false;
            firstLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
            secondLocked = false;
            secondLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);

            // The gender controls are brought in line with the new generator before the first name
            // is built, since build() receives the gender set here.
            updateGenderButtons(generator.getKind());
            generateName();
        }


        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Runs when a subcategory is picked. Either it chooses a generator directly and rolls a name,
     * or, when the subcategory has variants, it fills and shows the option spinner and leaves the
     * generator to VariantSelectionListener.
     */
    private class CategorySelectionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // set variable reflecting current sub-category drop-down
            subcategory = categorySpinner.getSelectedItem().toString();
            subOptions = null; // set below when the subcategory has options
            selectedSub = null;
            generator = null; // set below when the subcategory has no options
            // Lookups compare display text. A subcategory name such as the one for R.string.any
            // maps to a different generator under each type, so the type branch must match first.
            if (type.equals(getString(2131689522))) {
                if (subcategory.equals(getString(2131689531))) {
                    generator = new app.hero.AzureNameGenerator();
                } else if (subcategory.equals(getString(2131689532))) {
                    generator = new app.hero.BlazeNameGenerator();
                } else if (subcategory.equals(getString(2131689550))) {
                    generator = new app.hero.CipherNameGenerator();
                } else if (subcategory.equals(getString(2131689583))) {
                    generator = new app.hero.DriftNameGenerator();
                } else if (subcategory.equals(getString(2131689594))) {
                    generator = new app.hero.EchoNameGenerator();
                } else if (subcategory.equals(getString(2131689687))) {
                    generator = new app.hero.FernNameGenerator();
                } else if (subcategory.equals(getString(2131689700))) {
                    generator = new app.hero.GaleNameGenerator();
                } else if (subcategory.equals(getString(2131689788))) {
                    generator = new app.hero.HazeNameGenerator();
                } else if (subcategory.equals(getString(2131689789))) {
                    generator = new app.hero.IvyNameGenerator();
                } else if (subcategory.equals(getString(2131689889))) {
                    generator = new app.hero.JetNameGenerator();
                }
            } else if (type.equals(getString(R.string.fantasy))) {
                if (subcategory.equals(getString(2131689474))) {
                    generator = new app.names3.ShortNameGenerator();
                } else if (subcategory.equals(getString(2131689475))) {
                    generator = new app.names3.GenderedMixedNameGenerator();
                } else if (subcategory.equals(getString(2131689537))) {
                    generator = new app.names3.HarshNameGenerator();
                } else if (subcategory.equals(getString(2131689590))) {
                    generator = new app.fantasy.SavageNameGenerator();
                } else if (subcategory.equals(getString(2131689603))) {
                    generator = new app.fantasy.SimpleNameGenerator();
                } else if (subcategory.equals(getString(2131689604))) {
                    generator = new app.fantasy.ContextNameGenerator(MainActivity.this);
                } else if (subcategory.equals(getString(2131689605))) {
                    // Each row is a variant name followed by a second line. The first item is what
                    // VariantSelectionListener matches, so these texts must stay in step with its
                    // branches.
                    subOptions = new String[][] {
                            new String[] {getString(2131689608), getString(2131689609)},
                            new String[] {getString(2131689606), getString(2131689607)}
                    };
                } else if (subcategory.equals(getString(2131689611))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689613), getString(2131689614)},
                            new String[] {getString(2131689612), getString(2131689592)}
                    };
                } else if (subcategory.equals(getString(2131689620))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689622), getString(2131689623)},
                            new String[] {getString(2131689621), getString(2131689593)}
                    };
                } else if (subcategory.equals(getString(2131689650))) {
                    generator = new app.names3.MonsterNameGenerator();
                } else if (subcategory.equals(getString(2131689651))) {
                    generator = new app.names3.GnomeNameGenerator();
                } else if (subcategory.equals(getString(2131689652))) {
                    generator = new app.names5.AngelNameGenerator();
                } else if (subcategory.equals(getString(2131689655))) {
                    generator = new app.names3.AfricanNameGenerator();
                } else if (subcategory.equals(getString(2131689665))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689670), getString(2131689671)},
                            new String[] {getString(2131689668), getString(2131689669)},
                            new String[] {getString(2131689666), getString(2131689667)},
                            new String[] {getString(2131689672), getString(2131689673)}
                    };
                } else if (subcategory.equals(getString(2131689679))) {
                    generator = new app.names3.HalflingNameGenerator();
                } else if (subcategory.equals(getString(2131689674))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689677), getString(2131689678)},
                            new String[] {getString(2131689675), getString(2131689676)}
                    };
                } else if (subcategory.equals(getString(2131689686))) {
                    generator = new app.names6.GangNameGenerator();
                } else if (subcategory.equals(getString(R.string.any))) {
                    generator = new app.names3.HumanNameProvider();
                } else if (subcategory.equals(getString(2131689707))) {
                    generator = new app.names3.TribalNameGenerator();
                } else if (subcategory.equals(getString(2131689712))) {
                    generator = new app.fantasy.NorthernNameGenerator();
                } else if (subcategory.equals(getString(2131689723))) {
                    generator = new app.fantasy.BeastNameGenerator();
                } else if (subcategory.equals(getString(2131689741))) {
                    generator = new app.names3.TitledNameGenerator();
                } else if (subcategory.equals(getString(2131689779))) {
                    generator = new app.names3.OrcNameGenerator();
                } else if (subcategory.equals(getString(2131689806))) {
                    generator = new app.names3.WordNameGenerator();
                } else if (subcategory.equals(getString(2131689808))) {
                    generator = new app.names3.NatureNameGenerator();
                } else if (subcategory.equals(getString(2131689838))) {
                    generator = new app.names3.ClassicalNameGenerator();
                } else if (subcategory.equals(getString(2131689871))) {
                    generator = new app.names3.WordTitleNameGenerator();
                } else if (subcategory.equals(getString(2131689888))) {
                    generator = new app.names3.GenderedNameGenerator();
                } else if (subcategory.equals(getString(2131689894))) {
                    generator = new app.names3.SyllableNameGenerator();
                }
            } else if (type.equals(getString(2131689689))) {
                if (subcategory.equals(getString(2131689505))) {
                    generator = new app.names4.NameGenerator();
                } else if (subcategory.equals(getString(2131689525))) {
                    generator = new app.names4.ArabicNameGenerator();
                } else if (subcategory.equals(getString(2131689528))) {
                    generator = new app.names4.NahuatlNameGenerator();
                } else if (subcategory.equals(getString(2131689554))) {
                    generator = new app.names4.ChineseNameGenerator();
                } else if (subcategory.equals(getString(2131689615))) {
                    generator = new app.names3.AncientNameGenerator();
                } else if (subcategory.equals(getString(2131689616))) {
                    subOptions = new String[][]{
                            new String[]{getString(2131689618), ""},
                            new String[]{getString(2131689617), ""}
                    };
                } else if (subcategory.equals(getString(2131689625))) {
                    generator = new app.language.HollowNameGenerator();
                } else if (subcategory.equals(getString(2131689646))) {
                    generator = new app.names4.FrenchNames();
                } else if (subcategory.equals(getString(2131689649))) {
                    generator = new app.names4.GermanNameGenerator();
                } else if (subcategory.equals(getString(2131689660))) {
                    generator = new app.names4.GreekNameGenerator();
                } else if (subcategory.equals(getString(2131689699))) {
                    generator = new app.language.LanternNameGenerator();
                } else if (subcategory.equals(getString(2131689701))) {
                    generator = new app.names4.IrishNameGenerator();
                } else if (subcategory.equals(getString(2131689702))) {
                    generator = new app.names4.ItalianNameGenerator();
                } else if (subcategory.equals(getString(2131689703))) {
                    generator = new app.language.OnyxNameGenerator(MainActivity.this);
                } else if (subcategory.equals(getString(2131689713))) {
                    generator = new app.names4.KoreanNameProvider(MainActivity.this);
                } else if (subcategory.equals(getString(2131689725))) {
                    generator = new app.language.QuillNameGenerator();
                } else if (subcategory.equals(getString(2131689726))) {
                    generator = new app.language.RavenNameGenerator();
                } else if (subcategory.equals(getString(2131689740))) {
                    generator = new app.names4.MayanNameProvider();
                } else if (subcategory.equals(getString(2131689750))) {
                    generator = new app.language.ThistleNameGenerator();
                } else if (subcategory.equals(getString(2131689764))) {
                    generator = new app.language.UmberNameGenerator();
                } else if (subcategory.equals(getString(2131689783))) {
                    generator = new app.names4.RandomNameGenerator();
                } else if (subcategory.equals(getString(2131689785))) {
                    generator = new app.language.WillowNameGenerator();
                } else if (subcategory.equals(getString(2131689790))) {
                    generator = new app.language.HeronNameGenerator(MainActivity.this);
                } else if (subcategory.equals(getString(2131689793))) {
                    generator = new app.names4.NameGenerator2();
                } else if (subcategory.equals(getString(2131689803))) {
                    generator = new app.names4.SlavicNames();
                } else if (subcategory.equals(getString(2131689820))) {
                    generator = new app.names4.SwedishNameGenerator();
                } else if (subcategory.equals(getString(2131689859))) {
                    generator = new app.language.BrambleNameGenerator();
                } else if (subcategory.equals(getString(2131689862))) {
                    generator = new app.language.CinderNameGenerator();
                }
            } else if (type.equals(getString(2131689857))) {
                if (subcategory.equals(getString(2131689521))) {
                    generator = new app.guild.AnvilNameGenerator();
                } else if (subcategory.equals(getString(2131689582))) {
                    generator = new app.guild.BannerNameGenerator();
                } else if (subcategory.equals(getString(2131689589))) {
                    generator = new app.guild.CrestNameGenerator();
                } else if (subcategory.equals(getString(2131689717))) {
                    generator = new app.guild.DaggerNameGenerator();
                }
            } else if (type.equals(getString(2131689782))) {
                if (subcategory.equals(getString(2131689611))) {
                    generator = new app.namegen.NordicNameGenerator();
                } else if (subcategory.equals(getString(2131689620))) {
                    generator = new app.namegen.ElvenNameGenerator2();
                } else if (subcategory.equals(getString(2131689651))) {
                    generator = new app.namegen.SaxonNameGenerator();
                } else if (subcategory.equals(getString(2131689665))) {
                    generator = new app.namegen.NorthernNameProvider();
                } else if (subcategory.equals(getString(2131689679))) {
                    generator = new app.intergalactic.JovianNameGenerator();
                } else if (subcategory.equals(getString(2131689674))) {
                    generator = new app.names3.GoblinNameGenerator();
                } else if (subcategory.equals(getString(R.string.any))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689822), ""},
                            new String[] {getString(2131689553), ""},
                            new String[] {getString(2131689647), ""},
                            new String[] {getString(2131689705), ""},
                            new String[] {getString(2131689706), ""},
                            new String[] {getString(2131689816), ""},
                            new String[] {getString(2131689854), ""},
                            new String[] {getString(2131689860), ""},
                            new String[] {getString(2131689869), ""},
                            new String[] {getString(2131689628), ""},
                            new String[] {getString(2131689527), ""},
                            new String[] {getString(2131689831), ""},
                            new String[] {getString(2131689832), ""},
                            new String[] {getString(2131689833), ""},
                            new String[] {getString(2131689834), ""},
                            new String[] {getString(2131689835), ""},
                            new String[] {getString(2131689836), ""},
                            new String[] {getString(2131689837), ""},
                            new String[] {getString(2131689742), ""},
                            new String[] {getString(2131689743), ""},
                            new String[] {getString(2131689744), ""}
                    };
                } else if (subcategory.equals(getString(2131689838))) {
                    generator = new app.namegen.RuggedNameProvider();
                } else if (subcategory.equals(getString(2131689711))) {
                    generator = new app.intergalactic.HaloNameGenerator();
                } else if (subcategory.equals(getString(2131689475))) {
                    generator = new app.namegen.AngelicNameGenerator();
                } else if (subcategory.equals(getString(2131689605))) {
                    generator = new app.namegen.ElvenNameGenerator();
                } else if (subcategory.equals(getString(2131689780))) {
                    generator = new app.intergalactic.KineticNameGenerator();
                } else if (subcategory.equals(getString(2131689821))) {
                    generator = new app.namegen.SylvanNameProvider();
                } else if (subcategory.equals(getString(2131689856))) {
                    generator = new app.intergalactic.NebulaNameGenerator();
                } else if (subcategory.equals(getString(2131689779))) {
                    generator = new app.namegen.OrcNameGenerator();
                } else if (subcategory.equals(getString(2131689652))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689654), ""},
                            new String[] {getString(2131689653), ""}
                    };
                } else if (subcategory.equals(getString(2131689712))) {
                    generator = new app.intergalactic.ImpulseNameGenerator();
                }
            } else if (type.equals(getString(2131689784))) {
                if (subcategory.equals(getString(2131689549))) {
                    generator = new app.escaperoom.ArenaNameGenerator();
                } else if (subcategory.equals(getString(2131689645))) {
                    generator = new app.names6.NatureNameGenerator();
                } else if (subcategory.equals(getString(2131689661))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689662), ""},
                            new String[] {getString(2131689663), ""},
                            new String[] {getString(2131689664), ""}
                    };
                } else if (subcategory.equals(getString(2131689709))) {
                    generator = new app.escaperoom.ForgeNameGenerator();
                } else if (subcategory.equals(getString(2131689858))) {
                    generator = new app.escaperoom.GrottoNameGenerator();
                } else if (subcategory.equals(getString(2131689809))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689812), getString(2131689813)},
                            new String[] {getString(2131689810), getString(2131689811)},
                            new String[] {getString(2131689814), ""}
                    };
                } else if (subcategory.equals(getString(2131689826))) {
                    generator = new app.names6.CreatureNameGenerator();
                } else if (subcategory.equals(getString(2131689863))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689864), ""},
                            new String[] {getString(2131689866), ""},
                            new String[] {getString(2131689865), ""}
                    };
                }
            } else if (type.equals(getString(2131689818))) {
                if (subcategory.equals(getString(2131689519))) {
                    generator = new game.names.ShipNameProvider();
                } else if (subcategory.equals(getString(R.string.any))) {
                    generator = new game.names.HumanNameProvider();
                } else if (subcategory.equals(getString(2131689704))) {
                    generator = new game.names.AlienPersonNameProvider();
                } else if (subcategory.equals(getString(2131689714))) {
                    generator = new game.names.DualNameProvider();
                } else if (subcategory.equals(getString(2131689815))) {
                    generator = new game.names.ApostropheNameProvider();
                } else if (subcategory.equals(getString(2131689861))) {
                    generator = new game.names.KrenaNameProvider();
                } else if (subcategory.equals(getString(2131689893))) {
                    generator = new game.names.ShortNameProvider();
                }
            } else if (type.equals(getString(2131689830))) {
                if (subcategory.equals(getString(2131689518))) {
                    generator = new app.business.AtlasNameGenerator();
                } else if (subcategory.equals(getString(2131689526))) {
                    generator = new app.business.BoltNameGenerator();
                } else if (subcategory.equals(getString(2131689534))) {
                    generator = new app.business.CometNameGenerator();
                } else if (subcategory.equals(getString(2131689535))) {
                    generator = new app.business.DynamoNameGenerator();
                } else if (subcategory.equals(getString(2131689603))) {
                    generator = new fantasy.names.DragonNameProvider();
                } else if (subcategory.equals(getString(2131689610))) {
                    generator = new app.business.FluxNameGenerator();
                } else if (subcategory.equals(getString(2131689690))) {
                    generator = new fantasy.names.PersonNameProvider();
                } else if (subcategory.equals(getString(2131689708))) {
                    generator = new app.business.HelixNameGenerator();
                } else if (subcategory.equals(getString(2131689762))) {
                    generator = new app.business.IonNameGenerator();
                } else if (subcategory.equals(getString(2131689779))) {
                    generator = new fantasy.names.OrcNameGenerator();
                } else if (subcategory.equals(getString(2131689787))) {
                    generator = new fantasy.names.HumanNameGenerator();
                }
            } else if (type.equals(getString(2131689852))) {
                if (subcategory.equals(getString(2131689611))) {
                    generator = new namegen.DwarfNameGenerator();
                } else if (subcategory.equals(getString(2131689620))) {
                    generator = new namegen.ElfNameGenerator();
                } else if (subcategory.equals(getString(2131689626))) {
                    generator = new namegen.EntNameGenerator();
                } else if (subcategory.equals(getString(2131689685))) {
                    generator = new namegen.HobbitNameGenerator();
                } else if (subcategory.equals(getString(R.string.any))) {
                    generator = new namegen.MannishNameGenerator();
                } else if (subcategory.equals(getString(2131689779))) {
                    generator = new namegen.OrcNameGenerator();
                }
            } else if (type.equals(getString(2131689872))) {
                if (subcategory.equals(getString(2131689551))) {
                    generator = new app.startup.AshNameGenerator();
                } else if (subcategory.equals(getString(2131689581))) {
                    generator = new app.startup.BrookNameGenerator();
                } else if (subcategory.equals(getString(2131689619))) {
                    generator = new app.startup.CoveNameGenerator();
                } else if (subcategory.equals(getString(R.string.any))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689880), getString(2131689881)},
                            new String[] {getString(2131689878), getString(2131689879)}
                    };
                } else if (subcategory.equals(getString(2131689754))) {
                    generator = new app.startup.FrostNameGenerator();
                } else if (subcategory.equals(getString(2131689779))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689884), getString(2131689885)},
                            new String[] {getString(2131689882), getString(2131689883)}
                    };
                } else if (subcategory.equals(getString(2131689823))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689887), ""},
                            new String[] {getString(2131689886), ""}
                    };
                }
            } else if (type.equals(getString(2131689873))) {
                if (subcategory.equals(getString(2131689536))) {
                    generator = new app.desert.VikingNameGenerator();
                } else if (subcategory.equals(getString(2131689611))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689613), getString(2131689614)},
                            new String[] {getString(2131689612), getString(2131689876)}
                    };
                } else if (subcategory.equals(getString(2131689620))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689622), getString(2131689623)},
                            new String[] {getString(2131689621), getString(2131689877)}
                    };
                } else if (subcategory.equals(getString(2131689624))) {
                    generator = new app.namegen.GermanicNameGenerator();
                } else if (subcategory.equals(getString(2131689629))) {
                    generator = new app.desert.ScottishNameGenerator();
                } else if (subcategory.equals(getString(2131689652))) {
                    generator = new app.namegen.GoblinNameGenerator();
                } else if (subcategory.equals(getString(2131689679))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689682), getString(2131689683)},
                            new String[] {getString(2131689680), getString(2131689681)}
                    };
                } else if (subcategory.equals(getString(2131689710))) {
                    generator = new app.desert.FrostNameGenerator();
                } else if (subcategory.equals(getString(2131689724))) {
                    generator = new app.names.FantasyNameGenerator();
                } else if (subcategory.equals(getString(2131689763))) {
                    generator = new app.names.NameGenerator();
                } else if (subcategory.equals(getString(2131689777))) {
                    generator = new app.desert.KnightNameGenerator();
                } else if (subcategory.equals(getString(2131689779))) {
                    generator = new app.desert.MysticNameGenerator();
                } else if (subcategory.equals(getString(2131689817))) {
                    generator = new app.desert.EasternNameGenerator();
                } else if (subcategory.equals(getString(2131689839))) {
                    generator = new app.names.SpanishNameGenerator();
                } else if (subcategory.equals(getString(2131689874))) {
                    generator = new app.desert.DwarvenNameGenerator();
                }
            } else if (type.equals(getString(2131689891))) {
                if (subcategory.equals(getString(2131689533))) {
                    generator = new app.organisation.AnchorNameGenerator();
                } else if (subcategory.equals(getString(2131689602))) {
                    generator = new app.organisation.BeaconNameGenerator();
                } else if (subcategory.equals(getString(2131689611))) {
                    generator = new app.organisation.CitadelNameGenerator();
                } else if (subcategory.equals(getString(2131689651))) {
                    generator = new app.organisation.EstateNameGenerator();
                } else if (subcategory.equals(getString(2131689652))) {
                    generator = new app.names3.GoblinNameGenerator2();
                } else if (subcategory.equals(getString(R.string.any))) {
                    generator = new app.names2.NameGenerator();
                } else if (subcategory.equals(getString(2131689759))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689759), ""},
                            new String[] {getString(2131689760), ""}
                    };
                } else if (subcategory.equals(getString(2131689779))) {
                    generator = new app.namegen.OrcNameGenerator3();
                } else if (subcategory.equals(getString(2131689781))) {
                    generator = new app.organisation.LodgeNameGenerator();
                } else if (subcategory.equals(getString(2131689825))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689825), ""},
                            new String[] {getString(2131689684), ""}
                    };
                } else if (subcategory.equals(getString(2131689853))) {
                    subOptions = new String[][] {
                            new String[] {getString(2131689853), ""},
                            new String[] {getString(2131689895), ""}
                    };
                } else if (subcategory.equals(getString(2131689855))) {
                    generator = new app.names5.HumanNameGenerator();
                } else if (subcategory.equals(getString(2131689870))) {
                    generator = new app.organisation.SanctumNameGenerator();
                } else if (subcategory.equals(getString(2131689890))) {
                    generator = new app.organisation.TowerNameGenerator();
                }
            }
            // With no variants, the generator chosen above is used at once and getKind is called
            // on it. Every subcategory that populateSubcategories lists for this type needs a
            // branch above that sets either generator or subOptions.
            if (subOptions == null) {
                updateGenderButtons(generator.getKind());
                optionSpinner.setVisibility(View.GONE);
                // a new generator is in use, so clear locks
                firstLocked = false;
                firstLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
                secondLocked = false;
                secondLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
                // The locks are cleared just above, before the history is replaced, because a
                // locked generateName reads the shown entry.
                entries = new ArrayList();
                generateName();
            } else {
                // show the options of the subcategory
                optionAdapter = new SpinnerTwoLineAdapter(MainActivity.this,
                        R.layout.cust_spinner_first_item, R.layout.cust_spinner_second_item,
                        subOptions);
                // The option spinner gets a new adapter each time. No name is rolled here; the
                // first one comes from VariantSelectionListener when a variant is selected.
                optionSpinner.setAdapter(optionAdapter);
                optionAdapter.notifyDataSetChanged();
                // Stays visible until a subcategory without variants hides it again.
                optionSpinner.setVisibility(View.VISIBLE);
            }
        }


        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
