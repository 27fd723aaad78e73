/*
 * Drives the name-generator screen: the user picks a type, then a subcategory, and for some
 * subcategories a variant, and listeners turn that choice into a WordGenerator. Picking a type
 * rebuilds the category list through populateSubcategories. The category listener then either
 * installs a generator directly or fills the option spinner, whose listener installs one. Each
 * generateName call asks the current generator for a GeneratedName, can keep one part of the shown
 * entry when its lock is on, appends the result to the static entries history and shows it through
 * showEntry, where next and previous move entryIndex along that history. The save button writes
 * the shown name to a ListDatabase, and the "Settings" preferences count launches so onBackPressed
 * can offer a rate or vote dialog first; a banner ad in adContainer is started on create and
 * resume and paused and destroyed with the activity.
 */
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Three fields are static (dialogShown, entries, resetRequested), so their values belong to the
 * class and outlive a single activity instance for as long as the process lives. Everything else
 * is per instance and is rebuilt in onCreate.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Set to true by onBackPressed just before either dialog is shown and never set back to false
     * here, so each process offers at most one rate or vote dialog.
     */
    private static boolean dialogShown;
    /**
     * Display name of the variant picked in optionSpinner, read from optionAdapter.
     * CategorySelectionListener resets it to null whenever the subcategory changes.
     */
    private String selectedSub;
    /**
     * Generator used by generateName. The listeners set it to null before their lookups and
     * replace it when a branch matches the current type, subcategory and variant; its getKind
     * value also decides which gender buttons are shown.
     */
    public WordGenerator generator;
    /**
     * Raw list of GeneratedName objects, so every read casts back to GeneratedName. It is the
     * history walked by next and previous. It is replaced with a fresh list whenever a new
     * generator takes over or a reset runs in onResume.
     */
    static ArrayList entries = new ArrayList();
    /**
     * Read by onResume; when true, the next resume clears both locks and the history, rolls a new
     * name, and sets the flag back to false.
     */
    static boolean resetRequested = false;
    /**
     * FrameLayout that AdBanner fills with the banner. onPause and onDestroy find the AdView
     * inside it through AppUtils.findAdView.
     */
    private FrameLayout adContainer;
    /**
     * Ad unit string from resources, kept so onResume can pass the same value to AdBanner again.
     */
    private String adTag;

    /**
     * The "Settings" preferences, holding the int launchCounter and the boolean
     * newerShowVoteRequest that onBackPressed reads to decide whether to show a dialog.
     */
    private SharedPreferences prefs;
    /**
     * Database helper created in onCreate; the save button calls its insertName.
     */
    private ListDatabase helper;

    /**
     * typeSpinner's selection sets type and rebuilds categorySpinner's list. optionSpinner is only
     * visible when the chosen subcategory has variants.
     */
    private Spinner typeSpinner;
    private Spinner categorySpinner;
    private Spinner optionSpinner;
    /**
     * Rows of {variant name, description line} for the current subcategory, handed to
     * SpinnerTwoLineAdapter. It stays null when the subcategory maps straight to a generator, and
     * that null is what CategorySelectionListener tests to choose its path.
     */
    private String[][] subOptions;
    /**
     * Text of the selected category item. It is compared with string resources to pick a
     * generator, is part of the label stored on save, and is sent as the "name" extra to
     * InfoActivity.
     */
    private String subcategory = "";
    /**
     * Adapter behind optionSpinner, rebuilt for each subcategory that has variants;
     * VariantSelectionListener asks it for the name at the selected position.
     */
    private SpinnerTwoLineAdapter optionAdapter;
    /**
     * Text of the selected type item. It starts as the fantasy string so that checks made before
     * any type callback match the first list entry.
     */
    private String type = "";

    /**
     * The lock buttons are shown only for two-part names (see showEntry). Their images mirror
     * firstLocked and secondLocked and must be reset together with those flags.
     */
    private ImageButton firstLockButton;
    private ImageButton secondLockButton;
    private ImageButton maleButton;
    private ImageButton femaleButton;
    private ImageButton unisexButton;
    /**
     * nameText holds the full shown name, and the save button reads it back. detailText holds the
     * combined details and is hidden when neither part has one.
     */
    private TextView nameText;
    private TextView detailText;
    /**
     * Next and previous are dimmed and made unclickable at the ends of the history by showEntry.
     */
    private ImageButton nextButton;
    private ImageButton previousButton;
    private ImageButton infoButton;

    /**
     * One of "male", "female", "unisex" or "none". It is passed to generator.build and stored in
     * each new GeneratedName.
     */
    private String gender = "male";
    /**
     * Position of the shown entry in entries. generateName moves it to the last index, and the
     * next and previous handlers keep it between 0 and size - 1.
     */
    private int entryIndex = 0;
    /**
     * At most one lock is on at a time: turning either one on turns the other off in its click
     * handler.
     */
    private boolean firstLocked = false;
    private boolean secondLocked = false;

    /**
     * Switches only between "male" and "female", swapping the two button images. It returns early
     * when the value is already current, so repeated taps do no work. Any other value, including
     * "unisex", matches no case and leaves the gender and the images as they are.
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
     * Rolls one name and makes it the shown entry. build is called before any lock is read. When
     * the first lock is on, the first part and its detail are copied from the shown entry; when
     * the second lock is on, the second part, its detail and both separators are copied; every
     * other value comes from the fresh roll. Because the locked branches read
     * entries.get(entryIndex), a lock only works while the history holds the shown entry.
     */
    private void generateName() {
        String part1;
        String part1Detail;
        String part2;
        String part2Detail;
        String gloss;
        String detailSeparator;

        // The generator is asked for a name even when a lock is on, because the unlocked part, the
        // info text and the separators of an unlocked second part all come from this roll.
        GeneratedName generated = this.generator.build(gender);
        if (generated == null) {
            // When build returns null, only a toast appears: the history, entryIndex and the shown
            // name stay as they were.
            Toast.makeText(this, getString(R.string.returnedNull), Toast.LENGTH_SHORT).show();
            return;
        }

        // first name part, kept from the shown entry when locked
        if (this.firstLocked) {
            // Reads the entry at entryIndex, so after going back with previous, the locked part
            // comes from the entry on screen, not from the newest one.
            part1 = ((GeneratedName) entries.get(entryIndex)).getFirstPart();
            part1Detail = ((GeneratedName) entries.get(entryIndex)).getFirstDetail();
        } else {
            part1 = generated.getFirstPart();
            part1Detail = generated.getFirstDetail();
        }

        // second name part and the separators, kept from the shown entry when locked
        if (this.secondLocked) {
            // The part separator and the detail separator are taken from the same entry as the
            // kept second part, so "first + separator + second" joins with the separator that went
            // with that part.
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

        // The constructor order is first part, second part, part separator, first detail, second
        // detail, detail separator, info, gender. The gender stored is the current screen gender,
        // which is also what build received.
        GeneratedName newName = new GeneratedName(part1, part2, gloss, part1Detail, part2Detail, detailSeparator, info, gender);

        // The new entry is always appended, even when an earlier entry is on screen. For example,
        // with 3 entries and entryIndex 0, the new name becomes index 3 and the earlier three stay
        // reachable with previous.
        entries.add(newName);
        entryIndex = entries.size()-1;
        showEntry(entryIndex);
    }

    /**
     * GONE removes both lock buttons from the layout rather than just hiding them. showEntry calls
     * this for every entry it displays.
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
            // Disabling the click is backed up by the bounds check in the next handler. With 3
            // entries and position 2, next is dimmed to 0.4 alpha and previous is enabled; with 1
            // entry, both are disabled.
            nextButton.setClickable(false);
        } else {
            // next button enabled
            nextButton.setAlpha(1f);
            nextButton.setClickable(true);
        }

        // Position 0 is the oldest entry, so previous has nowhere to go.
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
        // A null second part marks a one-part name. The lock buttons are hidden then, because
        // there is only one part to keep.
        if (entry.getSecondPart() != null) {
            // The separator comes from the entry itself. For example, first "Aru", separator " "
            // and second "Vel" show "Aru Vel".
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
            // Details join with the entry's own detail separator only when both exist. With one
            // detail, that detail is shown alone, without a separator.
            detailText.setVisibility(View.VISIBLE);
            detailText.setText(details);
        } else {
            detailText.setText("");
            // INVISIBLE keeps the detail row's space in the layout, unlike the GONE used for the
            // info button below. The text is also cleared.
            detailText.setVisibility(View.INVISIBLE);
        }

        // The info button is shown only when the entry carries info, which its click handler sends
        // to InfoActivity as the "text" extra.
        if (entry.getInfo() == null) {
            infoButton.setVisibility(View.GONE);
        } else {
            infoButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the candidate category lists from string resources, picks one by the type spinner
     * position, sorts it and installs it in categorySpinner with a default selection. Called from
     * onCreate with the initial type position and from the type spinner's listener on every
     * change. Each list holds exactly the subcategory strings that one type branch of
     * CategorySelectionListener recognises. For example, the list chosen for position 5 holds
     * android, alien, humanoid, insectoid and reptilian, which the sci-fi branch tests.
     */
    private void populateSubcategories(int position) {
        // Fixed size 29, filled slot by slot below; every index from 0 to 28 is assigned, so no
        // null reaches the sort.
        String[] all = new String[29];
        all[0] = getString(R.string.any);
        all[1] = getString(R.string.sub_elf);
        all[2] = getString(R.string.sub_dwarf);
        all[3] = getString(R.string.sub_halfling);
        all[4] = getString(R.string.sub_gnome);
        all[5] = getString(R.string.sub_half_elf);
        all[6] = getString(R.string.sub_half_orc);
        all[7] = getString(R.string.sub_dark_elf);
        all[8] = getString(R.string.sub_demon_kin);
        all[9] = getString(R.string.sub_dragonfolk);
        all[10] = getString(R.string.sub_centaur);
        all[11] = getString(R.string.sub_giant_kin);
        all[12] = getString(R.string.sub_shapeshifter);
        all[13] = getString(R.string.sub_deep_dwarf);
        all[14] = getString(R.string.sub_monster);
        all[15] = getString(R.string.sub_minotaur);
        all[16] = getString(R.string.sub_crowfolk);
        all[17] = getString(R.string.sub_construct);
        all[18] = getString(R.string.sub_angel_kin);
        all[19] = getString(R.string.sub_birdfolk);
        all[20] = getString(R.string.sub_kobold);
        all[21] = getString(R.string.sub_lionfolk);
        all[22] = getString(R.string.sub_snakefolk);
        all[23] = getString(R.string.sub_orc);
        all[24] = getString(R.string.sub_goblin);
        all[25] = getString(R.string.sub_warband);
        all[26] = getString(R.string.sub_bugbear);
        all[27] = getString(R.string.sub_lizardfolk_2);
        all[28] = getString(R.string.sub_dragon);

        String[] fantasy = {getString(R.string.any), getString(R.string.sub_elf), getString(R.string.sub_dwarf),
                getString(R.string.sub_halfling_2), getString(R.string.sub_treefolk), getString(R.string.sub_orc)};

        String[] real = {getString(R.string.sub_germanic), getString(R.string.sub_french), getString(R.string.sub_russian),
                getString(R.string.sub_spanish), getString(R.string.sub_italian), getString(R.string.sub_viking), getString(R.string.sub_dark_warrior),
                getString(R.string.sub_elf), getString(R.string.sub_dwarf), getString(R.string.sub_halfling), getString(R.string.sub_ratfolk),
                getString(R.string.sub_saurian), getString(R.string.sub_orc), getString(R.string.sub_ogre), getString(R.string.sub_goblin)};

        String[] startup = {getString(R.string.any), getString(R.string.sub_space_elf), getString(R.string.sub_dark_space_elf),
                getString(R.string.sub_orc), getString(R.string.sub_heretic), getString(R.string.sub_alien_2), getString(R.string.sub_robot)};

        String[] sci = {getString(R.string.any), getString(R.string.sub_elf), getString(R.string.sub_dwarf),
                getString(R.string.sub_halfling), getString(R.string.sub_gnome), getString(R.string.sub_half_elf), getString(R.string.sub_half_orc),
                getString(R.string.sub_fox_spirit), getString(R.string.sub_demon_kin), getString(R.string.sub_angel_kin), getString(R.string.sub_dark_elf),
                getString(R.string.sub_earth_kin), getString(R.string.sub_wind_kin), getString(R.string.sub_water_kin), getString(R.string.sub_orc),
                getString(R.string.sub_goblin), getString(R.string.sub_lizardfolk_2)};

        String[] animals = {getString(R.string.any), getString(R.string.sub_android), getString(R.string.sub_alien),
                getString(R.string.sub_humanoid), getString(R.string.sub_insectoid), getString(R.string.sub_reptilian), getString(R.string.sub_ratfolk_2)};

        String[] business = {getString(R.string.sub_nordic), getString(R.string.sub_celtic), getString(R.string.sub_imperial),
                getString(R.string.sub_desert), getString(R.string.sub_high_elf), getString(R.string.sub_wood_elf), getString(R.string.sub_dark_elf_2),
                getString(R.string.sub_catfolk), getString(R.string.sub_lizardfolk), getString(R.string.sub_orc), getString(R.string.sub_dragon)};

        String[] organisation = {getString(R.string.any), getString(R.string.sub_high_elf_2), getString(R.string.sub_forest_elf),
                getString(R.string.sub_dwarf), getString(R.string.sub_orc), getString(R.string.sub_gnome), getString(R.string.sub_werewolf),
                getString(R.string.sub_troll), getString(R.string.sub_bullfolk), getString(R.string.sub_goblin), getString(R.string.sub_seraph),
                getString(R.string.sub_undead), getString(R.string.sub_pandafolk), getString(R.string.sub_foxfolk)};

        String[] guild = {getString(R.string.sub_mages), getString(R.string.sub_adventurers), getString(R.string.sub_thieves),
                getString(R.string.sub_merchants)};

        String[] escapeRoom = {getString(R.string.sub_tavern), getString(R.string.sub_guild), getString(R.string.sub_castle),
                getString(R.string.sub_village), getString(R.string.sub_kingdom), getString(R.string.sub_forest), getString(R.string.sub_ship),
                getString(R.string.sub_dungeon)};

        String[] noun = {getString(R.string.sub_horse), getString(R.string.sub_dolphin), getString(R.string.sub_wolf),
                getString(R.string.sub_cat), getString(R.string.sub_bird), getString(R.string.sub_dog), getString(R.string.sub_bear),
                getString(R.string.sub_rodent), getString(R.string.sub_reptile), getString(R.string.sub_insect)};

        String[] weapons = {getString(R.string.sub_turkish), getString(R.string.sub_english), getString(R.string.sub_german),
                getString(R.string.sub_french_2), getString(R.string.sub_italian_2), getString(R.string.sub_mayan), getString(R.string.sub_japanese),
                getString(R.string.sub_chinese), getString(R.string.sub_korean), getString(R.string.sub_scottish), getString(R.string.sub_slavic),
                getString(R.string.sub_irish), getString(R.string.sub_swedish), getString(R.string.sub_norse), getString(R.string.sub_polish),
                getString(R.string.sub_greek), getString(R.string.sub_persian), getString(R.string.sub_indian), getString(R.string.sub_african),
                getString(R.string.sub_egyptian), getString(R.string.sub_maori), getString(R.string.sub_roman), getString(R.string.sub_mesopotamian),
                getString(R.string.sub_arabic), getString(R.string.sub_mongolian), getString(R.string.sub_welsh), getString(R.string.sub_malay),
                getString(R.string.sub_aztec)};

        // Text of the item to preselect. The sort below reorders the array, so the index is looked
        // up by text after sorting rather than fixed here.
        String selected = null;
        String[] array;
        // Case 0 has no break and falls through into default, so position 0 and any position
        // outside 1 to 11 both use the "all" list. Only position 0 sets selected to "any".
        switch (position) {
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
                selected = getString(R.string.sub_germanic);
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
                selected = getString(R.string.sub_nordic);
                array = business;
                break;
            case 7:
                selected = getString(R.string.any);
                array = organisation;
                break;
            // For positions 8 to 11, selected ends up null, so the lookup loop finds no match and
            // the first item after sorting is selected.
            case 8:
                getString(R.string.sub_mages);
                array = guild;
                break;
            case 9:
                getString(R.string.sub_tavern);
                selected = null;
                array = escapeRoom;
                break;
            case 10:
                getString(R.string.sub_horse);
                selected = null;
                array = noun;
                break;
            case 11:
                getString(R.string.sub_turkish);
                selected = null;
                array = weapons;
                break;
        }

        // Drop-down items, alphabetized
        Arrays.sort(array);
        // FilterAdapter receives the current type, which the type listener assigns before calling
        // this method; on the first call from onCreate, it is the fantasy default.
        FilterAdapter adapter = new FilterAdapter(
                this,
                R.layout.layout_itemone,
                R.layout.layout_itemtwo,
                type,
                array);
        // Replacing the adapter and setting the selection is what leads CategorySelectionListener
        // to run for the new list and choose a generator.
        this.categorySpinner.setAdapter(adapter);

        // Keep the subcategory name chosen the same on view change, if possible:
        int selection = 0;
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals(selected)) {
                selection = i;
                break;
            }
        }
        this.categorySpinner.setSelection(selection);
    }

    /**
     * Maps the kind byte from generator.getKind() to gender controls. 0 shows only male and forces
     * "male". 1 shows male and female. 2 shows the unisex indicator and sets "unisex". 3 hides all
     * three and sets "none". Any other value changes nothing. Callers run this before generateName
     * so build receives a gender the new generator expects.
     */
    private void updateGenderButtons(byte kind) {
        switch (kind) {
            case 0:
                this.femaleButton.setVisibility(View.GONE);
                this.unisexButton.setVisibility(View.GONE);
                this.maleButton.setVisibility(View.VISIBLE);
                // setGender also swaps the images, so a generator that only offers male resets a
                // previous "female" choice.
                setGender("male");
                break;
            case 1:
                this.unisexButton.setVisibility(View.GONE);
                this.maleButton.setVisibility(View.VISIBLE);
                this.femaleButton.setVisibility(View.VISIBLE);
                // For kind 1, an existing male or female choice is kept. Only "unisex" or "none"
                // left by an earlier generator is replaced by "male".
                if (gender.equals("male") || gender.equals("female"))
                    return;
                setGender("male");
                break;
            case 2:
                this.maleButton.setVisibility(View.GONE);
                this.femaleButton.setVisibility(View.GONE);
                this.unisexButton.setVisibility(View.VISIBLE);
                // The field is set directly because setGender only handles "male" and "female".
                this.gender = "unisex";
                break;
            case 3:
                this.maleButton.setVisibility(View.GONE);
                this.femaleButton.setVisibility(View.GONE);
                // INVISIBLE keeps the indicator's space, so the row keeps its size while no gender
                // control is shown.
                this.unisexButton.setVisibility(View.INVISIBLE);
                this.gender = "none";
                break;
        }
    }

    /**
     * Offers the vote request with three buttons and cannot be cancelled, so one button must be
     * pressed. Yeah stores newerShowVoteRequest = true and calls onBackPressed. With that flag
     * true, both dialog conditions fail and super.onBackPressed runs. Nope calls onBackPressed
     * with dialogShown already true, which also reaches super. The donate button only opens
     * DonateActivity and leaves this screen open.
     */
    private void showVoteDialog() {
        new AlertDialog.Builder(this, R.style.AppDialogStyle)
                .setTitle(getString(R.string.app_name))
                .setIcon(R.drawable.face)
                .setMessage(getString(R.string.requestVote))
                .setNeutralButton(getString(R.string.yeah), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User clicked OK button
                        prefs = getSharedPreferences("Settings", MODE_PRIVATE);
                        // This reads the same "Settings" file opened in onCreate.
                        SharedPreferences.Editor editor = prefs.edit();
                        // Once true, this flag makes onBackPressed skip both dialogs on every
                        // later launch, because both of its conditions require the flag to be
                        // false.
                        editor.putBoolean("newerShowVoteRequest", true);
                        editor.apply();
                        // Calling onBackPressed again completes the back press that opened the
                        // dialog; the checks above now route it to super.
                        onBackPressed();
                    }
                })
                .setNegativeButton(getString(R.string.nope), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                        onBackPressed();
                    }
                })
                .setPositiveButton(getString(R.string.donate_button), new DialogInterface.OnClickListener() {
                    // donate
                            public void onClick(DialogInterface dialog, int id) {
                                // No onBackPressed here, so after returning from DonateActivity
                                // the user is still on this screen.
                                Intent intent = new Intent(MainActivity.this, DonateActivity.class);
                                startActivity(intent);
                            }
                        })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Same three-button pattern as the vote dialog, but the positive button opens rate_url with
     * ACTION_VIEW and then calls onBackPressed, which reaches super because dialogShown is already
     * true. The neutral button writes through the prefs field assigned in onCreate.
     */
    private void showRateDialog() {
        new AlertDialog.Builder(this, R.style.AppDialogStyle)
                .setTitle(getString(R.string.rate))
                .setIcon(R.mipmap.ic_launcher)
                .setMessage(getString(R.string.rate_body))
                .setNeutralButton(getString(R.string.yeah), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User clicked OK button
                        SharedPreferences.Editor editor = prefs.edit();
                        // Sets the same flag as the vote dialog, so declining to be asked again
                        // silences both dialogs.
                        editor.putBoolean("newerShowVoteRequest", true);
                        editor.apply();
                        onBackPressed();
                    }
                })
                .setNegativeButton(getString(R.string.nope), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                        onBackPressed();
                    }
                })
                .setPositiveButton(getString(R.string.donate_button), new DialogInterface.OnClickListener() {
                    // open the link from the resources
                    public void onClick(DialogInterface dialog, int id) {
                        // ACTION_VIEW with the parsed resource URI lets the system choose the
                        // handling app.
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.rate_url)));
                        startActivity(intent);
                        onBackPressed();
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Back is intercepted at most once per process. The rate dialog is shown when the flag is
     * still false, launchCounter is a multiple of 3, no dialog has been shown yet and the network
     * is available. Otherwise the vote dialog is shown when launchCounter is a multiple of 5.
     * Otherwise the activity goes back normally. For example, count 15 with a network shows the
     * rate dialog, and without one falls to the vote dialog; count 10 shows the vote dialog; count
     * 7 leaves the screen.
     */
    @Override
    public void onBackPressed() {
        if (!prefs.getBoolean("newerShowVoteRequest", false)
                && (prefs.getInt("launchCounter", 1) % 3 == 0)
                && !MainActivity.dialogShown
                && AppUtils.isNetworkAvailable(this)) {
            // Set before showing, so the dialog's own calls back into onBackPressed, and any later
            // back press in this process, go straight to super.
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
     * Wires every view and listener and bumps the launch counter. The spinner and button callbacks
     * use the lock, gender, navigation and info buttons, so all of them are looked up here. The
     * defaults for subcategory and type are set before the first populateSubcategories call, which
     * reads type.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {}
        });

        this.adContainer = findViewById(R.id.ad_container);
        this.typeSpinner = findViewById(R.id.typeSpinner);
        this.categorySpinner = findViewById(R.id.categorySpinner);

        // Which of the selectable name construction variations we're currently working with
        this.optionSpinner = findViewById(R.id.optionSpinner);
        // The option spinner's listener picks a generator for subcategories that have variants; it
        // stays idle while the spinner is GONE.
        this.optionSpinner.setOnItemSelectedListener(new VariantSelectionListener());

        // Banner ad
        this.adTag = getString(R.string.admob_unit);
        // The same AdBanner call is repeated in onResume with the stored adTag.
        new AdBanner().initAds(this, this.adContainer, this.adTag);

        // These defaults match the first type entry and the "any" subcategory, so any code that
        // runs before the spinner callbacks compares against sensible values.
        this.subcategory = getString(R.string.any);
        this.type = getString(R.string.fantasy);

        this.prefs = getSharedPreferences("Settings", MODE_PRIVATE);
        SharedPreferences.Editor editor = this.prefs.edit();
        // The first launch stores 1 and each later onCreate stores the previous value plus 1, so
        // onBackPressed sees 1, 2, 3 and so on across launches.
        if (!this.prefs.contains("launchCounter")) {
            // Preference does not exist yet
            editor.putInt("launchCounter", 1);
        } else {
            editor.putInt("launchCounter", this.prefs.getInt("launchCounter", 1) + 1);
        }
        // The flag is written as false only when absent, so a stored true from a dialog survives
        // every later launch.
        if (!this.prefs.contains("newerShowVoteRequest"))
            editor.putBoolean("newerShowVoteRequest", false);
        editor.apply();

        helper = new ListDatabase(this);

        // go back
        final ImageButton back = findViewById(R.id.backButton);
        // The on-screen back button goes through onBackPressed, so it gets the same dialog checks
        // as the system back key.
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
                getString(R.string.type_high_fantasy),
                getString(R.string.type_dark_fantasy),
                getString(R.string.type_far_future),
                getString(R.string.type_heroic_fantasy),
                getString(R.string.type_sci_fi),
                getString(R.string.type_epic_fantasy),
                getString(R.string.type_legends),
                getString(R.string.type_guilds),
                getString(R.string.type_places),
                getString(R.string.type_animals),
                getString(R.string.type_real_world)};
        IconArrayAdapter adapter = new IconArrayAdapter(this,
                R.layout.layout_typeone,
                R.layout.layout_typetwo,
                adapterArray);
        this.typeSpinner.setAdapter(adapter);
        // type is set before populateSubcategories, because the new FilterAdapter receives it and
        // CategorySelectionListener compares against it when the new list is selected.
        this.typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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
        this.populateSubcategories(position);

        // drop down for subcategories
        this.categorySpinner.setOnItemSelectedListener(new CategorySelectionListener());

        // first lock button
        this.firstLockButton = findViewById(R.id.firstLockButton);
        AppUtils.addPressAnimation(this, this.firstLockButton);
        this.firstLockButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Toggling a lock only changes flags and images; the effect appears on the next
                // generateName. Turning this lock on clears the other, so firstLocked and
                // secondLocked are never both true.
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
        this.secondLockButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Mirror of the first lock, with the same rule: turning this one on clears the
                // first lock.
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
                // Only affects later rolls; the shown entry keeps the gender it was generated
                // with.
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
        // The unisex indicator gets the press animation but no click listener, so tapping it
        // changes nothing.
        AppUtils.addPressAnimation(this, this.unisexButton);

        this.nameText = findViewById(R.id.nameText);
        this.detailText = findViewById(R.id.detailText);

        // lists button
        ImageButton toListActivity = findViewById(R.id.listsButton);
        AppUtils.addPressAnimation(this, toListActivity);
        // ListActivity is started without extras; names reach it only through what the save button
        // stored in ListDatabase.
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
                // An empty text means no name has been shown yet, so a toast appears and nothing
                // is saved. Otherwise the details are read from the entry at entryIndex, the one
                // on screen.
                if (nameText.getText().length() > 0) {

                    // Get meaning if it exists
                    String detail1 = ((GeneratedName) entries.get(entryIndex)).getFirstDetail();
                    String detail2 = ((GeneratedName) entries.get(entryIndex)).getSecondDetail();
                    // With no details, the label is type + " | " + subcategory; for example
                    // "Fantasy | Elf". The last argument is always "0".
                    if (detail1 == null && detail2 == null) {
                        helper.insertName (
                                nameText.getText().toString(),
                                type + " | " + subcategory,
                                ((GeneratedName) entries.get(entryIndex)).getGender(),
                                "0"
                        );
                    } else {    // at least one meaning exists...
                        // With details, " - " and the details are appended. For example, details
                        // "star" and "river" with separator " and " give "Fantasy | Elf - star and
                        // river". One detail alone is used without a separator, as in showEntry.
                        String meaning = "";
                        if (detail1 != null && detail2 != null) {   // ...add separator if both
                            meaning = detail1 + ((GeneratedName) entries.get(entryIndex)).getDetailSeparator() + detail2;
                        } else if (detail1 != null) {               // ...if only one, ...
                            meaning = detail1;
                        } else {                                    // ...use the other
                            meaning = detail2;
                        }
                        // The label uses the current type and subcategory and the gender stored in
                        // the entry, while the name text is read from nameText rather than rebuilt
                        // from the entry.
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
                // Each tap appends one entry and shows it, or only shows a toast when the
                // generator returns null.
                generateName();
            }
        });

        // next button
        nextButton = findViewById(R.id.nextButton);
        AppUtils.addPressAnimation(this, nextButton);
        nextButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The bounds check guards the last index even though showEntry also disables the
                // button there, so entryIndex never passes size - 1.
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
                // Stops at index 0; the oldest entry stays reachable and is never removed here.
                if(entryIndex != 0) {
                    entryIndex--;
                    showEntry(entryIndex);
                }
            }
        });

        // info button
        infoButton = findViewById(R.id.infoButton);
        AppUtils.addPressAnimation(this, infoButton);
        // Hidden until showEntry finds an entry with info.
        infoButton.setVisibility(View.GONE);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, InfoActivity.class);
                // "name" carries the subcategory text and "text" carries the shown entry's info,
                // which showEntry has confirmed is not null whenever this button is visible.
                intent.putExtra("name", subcategory);
                intent.putExtra("text", ((GeneratedName) entries.get(entryIndex)).getInfo());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        AdView adView = AppUtils.findAdView(adContainer);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Pauses the banner before super.onPause when one exists in the container.
        AdView adView = AppUtils.findAdView(adContainer);
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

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
        // The banner is set up again on every resume, including the first one that follows
        // onCreate.
        new AdBanner().initAds(this, this.adContainer, this.adTag);
        super.onResume();
    }

    /**
     * Installs a generator for a subcategory that has variants. Its branches repeat the type and
     * subcategory tests of CategorySelectionListener and then compare selectedSub with the variant
     * names that listener put into subOptions. It then clears the history and the locks, adjusts
     * the gender buttons to the new generator and rolls the first name.
     */
    private class VariantSelectionListener implements AdapterView.OnItemSelectedListener {
        // only relevant when the option spinner is shown
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The variant name comes from the adapter row, the first string of that row in
            // subOptions, not from the description line.
            selectedSub = optionAdapter.getItemName(position);

            // The history and the generator are cleared before the lookup, so a name from the
            // previous generator cannot stay in entries and a generator from the previous choice
            // cannot be reused.
            entries = new ArrayList();
            generator = null;
            if (type.equals(getString(R.string.fantasy))) {
                if (subcategory.equals(getString(R.string.sub_elf))) {
                    if (selectedSub.equals(getString(R.string.var_common_elvish))) {
                        generator = new app.names3.ElfNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_old_elvish))) {
                        generator = new app.names3.ElvenNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_dwarf))) {
                    if (selectedSub.equals(getString(R.string.var_common_dwarvish))) {
                        generator = new app.names3.DwarfNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_old_dwarvish))) {
                        generator = new app.names3.DwarfFullNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_half_elf))) {
                    if (selectedSub.equals(getString(R.string.var_human_name_elf_family))) {
                        generator = new app.names3.HumanElfNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_elf_name_human_family))) {
                        generator = new app.names3.ElfHumanNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_elven))) {
                        generator = new app.names3.ElfNameGenerator2();
                    } else if (selectedSub.equals(getString(R.string.var_human))) {
                        generator = new app.names3.HumanNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_half_orc))) {
                    if (selectedSub.equals(getString(R.string.var_orc_name_human_family))) {
                        generator = new app.names3.DwarfHumanNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_human_name))) {
                        generator = new app.names3.AltHumanNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_dark_elf))) {
                    if (selectedSub.equals(getString(R.string.var_common_dark_elvish))) {
                        generator = new app.names3.ElfNameProvider();
                    } else if (selectedSub.equals(getString(R.string.var_old_dark_elvish))) {
                        generator = new app.names3.NameGenerator();
                    }
                }
            } else if (type.equals(getString(R.string.type_dark_fantasy))) {
                if (subcategory.equals(getString(R.string.sub_elf))) {
                    if (selectedSub.equals(getString(R.string.var_common_elvish))) {
                        generator = new app.desert.DesertNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_old_elvish))) {
                        generator = new app.desert.EpicNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_dwarf))) {
                    if (selectedSub.equals(getString(R.string.var_common_dwarvish))) {
                        generator = new app.desert.BardicNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_old_dwarvish))) {
                        generator = new app.names3.DwarfNameGenerator2();
                    }
                } else if (subcategory.equals(getString(R.string.sub_halfling))) {
                    if (selectedSub.equals(getString(R.string.var_common_halfling))) {
                        generator = new app.desert.HeroicNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_nicknamed))) {
                        generator = new app.desert.JadeNameGenerator();
                    }
                }
            } else if (type.equals(getString(R.string.type_far_future))) {
                // The "any" and orc tests are separate if statements rather than one else-if
                // chain; only one of them can match a given subcategory.
                if (subcategory.equals(getString(R.string.any))) {
                    if (selectedSub.equals(getString(R.string.var_super_soldier))) {
                        generator = new app.startup.DuskNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_citizen))) {
                        generator = new app.startup.ElderNameGenerator();
                    }
                }
                if (subcategory.equals(getString(R.string.sub_orc))) {
                    if (selectedSub.equals(getString(R.string.var_grunt))) {
                        generator = new app.startup.GlacierNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_warlord))) {
                        generator = new app.startup.HavenNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_alien_2))) {
                    if (selectedSub.equals(getString(R.string.var_warrior_caste))) {
                        generator = new app.startup.JewelNameGenerator(MainActivity.this);
                    } else if (selectedSub.equals(getString(R.string.var_trader_caste))) {
                        generator = new app.startup.InkNameGenerator(MainActivity.this);
                    }
                }
            } else if (type.equals(getString(R.string.type_heroic_fantasy))) {
                if (subcategory.equals(getString(R.string.any))) {
                    if (selectedSub.equals(getString(R.string.var_byzantine))) {
                        generator = new app.intergalactic.IceNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_latin))) {
                        generator = new app.intergalactic.FeyNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_southern))) {
                        generator = new app.namegen.SouthernNameProvider();
                    } else if (selectedSub.equals(getString(R.string.var_arabic))) {
                        generator = new app.namegen.ArabicNameProvider();
                    } else if (selectedSub.equals(getString(R.string.var_steppe))) {
                        generator = new app.intergalactic.MarshNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_native))) {
                        generator = new app.namegen.NativeNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_norse))) {
                        generator = new app.intergalactic.StormNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_romani))) {
                        generator = new app.intergalactic.DwarfNameParts();
                    } else if (selectedSub.equals(getString(R.string.var_mixed))) {
                        generator = new app.namegen.MixedNameProvider();
                    } else if (selectedSub.equals(getString(R.string.var_biblical))) {
                        generator = new app.namegen.BiblicalNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_vietnamese))) {
                        generator = new app.namegen.VietnameseNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_thai))) {
                        generator = new app.intergalactic.ShadowNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_korean))) {
                        generator = new app.intergalactic.IronNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_common))) {
                        generator = new app.names3.HumanNameGenerator2();
                    } else if (selectedSub.equals(getString(R.string.var_japanese))) {
                        generator = new app.namegen.JapaneseNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_chinese))) {
                        generator = new app.intergalactic.MoonNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_indonesian))) {
                        generator = new app.namegen.IndonesianNameProvider();
                    } else if (selectedSub.equals(getString(R.string.var_tibetan))) {
                        generator = new app.intergalactic.HighNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_west_african))) {
                        generator = new app.intergalactic.LowNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_swahili))) {
                        generator = new app.intergalactic.EmberNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_zulu))) {
                        generator = new app.intergalactic.SolarNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_goblin))) {
                    if (selectedSub.equals(getString(R.string.var_given_name))) {
                        generator = new app.namegen.OrcNameGenerator2();
                    } else if (selectedSub.equals(getString(R.string.var_epithet))) {
                        generator = new app.namegen.DwarfNameGenerator();
                    }
                }
            } else if (type.equals(getString(R.string.type_legends))) {
                // For these subcategories, the first variant row uses the subcategory's own name,
                // so selectedSub is compared with the same resource as subcategory.
                if (subcategory.equals(getString(R.string.sub_forest_elf))) {
                    if (selectedSub.equals(getString(R.string.sub_forest_elf))) {
                        generator = new app.organisation.HarborNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_arcane_elf))) {
                        generator = new app.organisation.IsleNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_bullfolk))) {
                    if (selectedSub.equals(getString(R.string.sub_bullfolk))) {
                        generator = new app.organisation.MeadowNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_elkfolk))) {
                        generator = new app.organisation.NookNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_troll))) {
                    if (selectedSub.equals(getString(R.string.sub_troll))) {
                        generator = new app.organisation.PeakNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_high_troll))) {
                        generator = new app.organisation.QuarryNameGenerator();
                    }
                }
            } else if (type.equals(getString(R.string.type_places))) {
                if (subcategory.equals(getString(R.string.sub_guild))) {
                    if (selectedSub.equals(getString(R.string.var_one_word))) {
                        generator = new app.names6.WeaponNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_gang))) {
                        generator = new app.names6.GangNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_clan))) {
                        generator = new app.names6.ClanNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_village))) {
                    if (selectedSub.equals(getString(R.string.var_region))) {
                        generator = new app.names6.RegionNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_hamlet))) {
                        generator = new app.names6.TownNameGenerator2();
                    } else if (selectedSub.equals(getString(R.string.var_town))) {
                        generator = new app.names6.TownNameGenerator();
                    }
                } else if (subcategory.equals(getString(R.string.sub_ship))) {
                    if (selectedSub.equals(getString(R.string.var_merchant_ship))) {
                        generator = new app.escaperoom.PortNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_warship))) {
                        generator = new app.names6.HeroNameGenerator();
                    } else if (selectedSub.equals(getString(R.string.var_pirate_ship))) {
                        generator = new app.escaperoom.RealmNameGenerator();
                    }
                }
            } else if (type.equals(getString(R.string.type_real_world))
                    && subcategory.equals(getString(R.string.sub_egyptian))) {
                if (selectedSub.equals(getString(R.string.var_modern))) {
                    generator = new app.names4.ArabicNames();
                } else if (selectedSub.equals(getString(R.string.var_ancient))) {
                    generator = new app.language.BrightNameGenerator();
                }
            }

            // clear locks, the shown entry came from another generator
            firstLocked = false;
            firstLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
            secondLocked = false;
            secondLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);

            // The gender buttons are updated before generateName so build receives a gender the
            // new generator supports, for example "unisex" for kind 2.
            updateGenderButtons(generator.getKind());
            generateName();
        }


        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Reacts to a new category item. Each branch either creates a generator for the type and
     * subcategory or fills subOptions with variant rows. In the first case the name is rolled
     * right away. In the second the option spinner is shown and VariantSelectionListener makes the
     * choice. A category matched by no branch leaves both null and takes the direct path.
     */
    private class CategorySelectionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // set variable reflecting current sub-category drop-down
            subcategory = categorySpinner.getSelectedItem().toString();
            subOptions = null; // set below when the subcategory has options
            selectedSub = null;
            generator = null; // set below when the subcategory has no options
            // Each type branch lists the subcategory strings of the list that
            // populateSubcategories supplied for that type; a string missing here leaves both
            // generator and subOptions null.
            if (type.equals(getString(R.string.type_animals))) {
                if (subcategory.equals(getString(R.string.sub_bear))) {
                    generator = new app.hero.AzureNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_bird))) {
                    generator = new app.hero.BlazeNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_cat))) {
                    generator = new app.hero.CipherNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dog))) {
                    generator = new app.hero.DriftNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dolphin))) {
                    generator = new app.hero.EchoNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_horse))) {
                    generator = new app.hero.FernNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_insect))) {
                    generator = new app.hero.GaleNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_reptile))) {
                    generator = new app.hero.HazeNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_rodent))) {
                    generator = new app.hero.IvyNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_wolf))) {
                    generator = new app.hero.JetNameGenerator();
                }
            } else if (type.equals(getString(R.string.fantasy))) {
                if (subcategory.equals(getString(R.string.sub_birdfolk))) {
                    generator = new app.names3.ShortNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_angel_kin))) {
                    generator = new app.names3.GenderedMixedNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_bugbear))) {
                    generator = new app.names3.HarshNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_centaur))) {
                    generator = new app.fantasy.SavageNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dragon))) {
                    generator = new app.fantasy.SimpleNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dragonfolk))) {
                    // A few generators take the activity as a constructor argument while most take
                    // none.
                    generator = new app.fantasy.ContextNameGenerator(MainActivity.this);
                } else if (subcategory.equals(getString(R.string.sub_dark_elf))) {
                    // Each variant row is {name, description}; the name must equal one that
                    // VariantSelectionListener tests for the same type and subcategory, or no
                    // generator is installed.
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_common_dark_elvish), getString(R.string.line_given_name_and_house_name)},
                            new String[] {getString(R.string.var_old_dark_elvish), getString(R.string.line_each_part_of_the_name_and_house_with_its)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_dwarf))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_common_dwarvish), getString(R.string.line_given_name_and_clan_name)},
                            new String[] {getString(R.string.var_old_dwarvish), getString(R.string.line_each_part_of_the_name_and_clan_with_its)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_elf))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_common_elvish), getString(R.string.line_given_name_and_family_name)},
                            new String[] {getString(R.string.var_old_elvish), getString(R.string.line_each_part_of_the_name_with_its_meaning)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_monster))) {
                    generator = new app.names3.MonsterNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_gnome))) {
                    generator = new app.names3.GnomeNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_goblin))) {
                    generator = new app.names5.AngelNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_giant_kin))) {
                    generator = new app.names3.AfricanNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_half_elf))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_human_name_elf_family), getString(R.string.line_human_given_name_with_an_elven_family_na)},
                            new String[] {getString(R.string.var_elf_name_human_family), getString(R.string.line_elven_given_name_with_a_human_family_nam)},
                            new String[] {getString(R.string.var_elven), getString(R.string.line_elven_given_name_and_family_name)},
                            new String[] {getString(R.string.var_human), getString(R.string.line_human_given_name_and_family_name)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_halfling))) {
                    generator = new app.names3.HalflingNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_half_orc))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_orc_name_human_family), getString(R.string.line_orc_given_name_with_a_human_family_name)},
                            new String[] {getString(R.string.var_human_name), getString(R.string.line_human_given_name_and_family_name_2)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_warband))) {
                    generator = new app.names6.GangNameGenerator();
                } else if (subcategory.equals(getString(R.string.any))) {
                    generator = new app.names3.HumanNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_kobold))) {
                    generator = new app.names3.TribalNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_lizardfolk_2))) {
                    generator = new app.fantasy.NorthernNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_lionfolk))) {
                    generator = new app.fantasy.BeastNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_minotaur))) {
                    generator = new app.names3.TitledNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_orc))) {
                    generator = new app.names3.OrcNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_crowfolk))) {
                    generator = new app.names3.WordNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_shapeshifter))) {
                    generator = new app.names3.NatureNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_demon_kin))) {
                    generator = new app.names3.ClassicalNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_construct))) {
                    generator = new app.names3.WordTitleNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_deep_dwarf))) {
                    generator = new app.names3.GenderedNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_snakefolk))) {
                    generator = new app.names3.SyllableNameGenerator();
                }
            } else if (type.equals(getString(R.string.type_real_world))) {
                if (subcategory.equals(getString(R.string.sub_african))) {
                    generator = new app.names4.NameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_arabic))) {
                    generator = new app.names4.ArabicNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_aztec))) {
                    generator = new app.names4.NahuatlNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_chinese))) {
                    generator = new app.names4.ChineseNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_mesopotamian))) {
                    generator = new app.names3.AncientNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_egyptian))) {
                    // An empty second string gives a row with no description line.
                    subOptions = new String[][]{
                            new String[]{getString(R.string.var_modern), ""},
                            new String[]{getString(R.string.var_ancient), ""}
                    };
                } else if (subcategory.equals(getString(R.string.sub_english))) {
                    generator = new app.language.HollowNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_french_2))) {
                    generator = new app.names4.FrenchNames();
                } else if (subcategory.equals(getString(R.string.sub_german))) {
                    generator = new app.names4.GermanNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_greek))) {
                    generator = new app.names4.GreekNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_indian))) {
                    generator = new app.language.LanternNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_irish))) {
                    generator = new app.names4.IrishNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_italian_2))) {
                    generator = new app.names4.ItalianNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_japanese))) {
                    generator = new app.language.OnyxNameGenerator(MainActivity.this);
                } else if (subcategory.equals(getString(R.string.sub_korean))) {
                    generator = new app.names4.KoreanNameProvider(MainActivity.this);
                } else if (subcategory.equals(getString(R.string.sub_malay))) {
                    generator = new app.language.QuillNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_maori))) {
                    generator = new app.language.RavenNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_mayan))) {
                    generator = new app.names4.MayanNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_mongolian))) {
                    generator = new app.language.ThistleNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_norse))) {
                    generator = new app.language.UmberNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_persian))) {
                    generator = new app.names4.RandomNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_polish))) {
                    generator = new app.language.WillowNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_roman))) {
                    generator = new app.language.HeronNameGenerator(MainActivity.this);
                } else if (subcategory.equals(getString(R.string.sub_scottish))) {
                    generator = new app.names4.NameGenerator2();
                } else if (subcategory.equals(getString(R.string.sub_slavic))) {
                    generator = new app.names4.SlavicNames();
                } else if (subcategory.equals(getString(R.string.sub_swedish))) {
                    generator = new app.names4.SwedishNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_turkish))) {
                    generator = new app.language.BrambleNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_welsh))) {
                    generator = new app.language.CinderNameGenerator();
                }
            } else if (type.equals(getString(R.string.type_guilds))) {
                if (subcategory.equals(getString(R.string.sub_adventurers))) {
                    generator = new app.guild.AnvilNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_merchants))) {
                    generator = new app.guild.BannerNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_mages))) {
                    generator = new app.guild.CrestNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_thieves))) {
                    generator = new app.guild.DaggerNameGenerator();
                }
            } else if (type.equals(getString(R.string.type_heroic_fantasy))) {
                if (subcategory.equals(getString(R.string.sub_dwarf))) {
                    generator = new app.namegen.NordicNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_elf))) {
                    generator = new app.namegen.ElvenNameGenerator2();
                } else if (subcategory.equals(getString(R.string.sub_gnome))) {
                    generator = new app.namegen.SaxonNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_half_elf))) {
                    generator = new app.namegen.NorthernNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_halfling))) {
                    generator = new app.intergalactic.JovianNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_half_orc))) {
                    generator = new app.names3.GoblinNameGenerator();
                } else if (subcategory.equals(getString(R.string.any))) {
                    // Twenty-one variants without descriptions; each name has a matching branch in
                    // VariantSelectionListener's heroic fantasy "any" chain.
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_byzantine), ""},
                            new String[] {getString(R.string.var_latin), ""},
                            new String[] {getString(R.string.var_southern), ""},
                            new String[] {getString(R.string.var_arabic), ""},
                            new String[] {getString(R.string.var_steppe), ""},
                            new String[] {getString(R.string.var_native), ""},
                            new String[] {getString(R.string.var_norse), ""},
                            new String[] {getString(R.string.var_romani), ""},
                            new String[] {getString(R.string.var_mixed), ""},
                            new String[] {getString(R.string.var_biblical), ""},
                            new String[] {getString(R.string.var_vietnamese), ""},
                            new String[] {getString(R.string.var_thai), ""},
                            new String[] {getString(R.string.var_korean), ""},
                            new String[] {getString(R.string.var_common), ""},
                            new String[] {getString(R.string.var_japanese), ""},
                            new String[] {getString(R.string.var_chinese), ""},
                            new String[] {getString(R.string.var_indonesian), ""},
                            new String[] {getString(R.string.var_tibetan), ""},
                            new String[] {getString(R.string.var_west_african), ""},
                            new String[] {getString(R.string.var_swahili), ""},
                            new String[] {getString(R.string.var_zulu), ""}
                    };
                } else if (subcategory.equals(getString(R.string.sub_demon_kin))) {
                    generator = new app.namegen.RuggedNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_fox_spirit))) {
                    generator = new app.intergalactic.HaloNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_angel_kin))) {
                    generator = new app.namegen.AngelicNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dark_elf))) {
                    generator = new app.namegen.ElvenNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_earth_kin))) {
                    generator = new app.intergalactic.KineticNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_wind_kin))) {
                    generator = new app.namegen.SylvanNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_water_kin))) {
                    generator = new app.intergalactic.NebulaNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_orc))) {
                    generator = new app.namegen.OrcNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_goblin))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_given_name), ""},
                            new String[] {getString(R.string.var_epithet), ""}
                    };
                } else if (subcategory.equals(getString(R.string.sub_lizardfolk_2))) {
                    generator = new app.intergalactic.ImpulseNameGenerator();
                }
            } else if (type.equals(getString(R.string.type_places))) {
                if (subcategory.equals(getString(R.string.sub_castle))) {
                    generator = new app.escaperoom.ArenaNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_forest))) {
                    generator = new app.names6.NatureNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_guild))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_one_word), ""},
                            new String[] {getString(R.string.var_gang), ""},
                            new String[] {getString(R.string.var_clan), ""}
                    };
                } else if (subcategory.equals(getString(R.string.sub_kingdom))) {
                    generator = new app.escaperoom.ForgeNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dungeon))) {
                    generator = new app.escaperoom.GrottoNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_ship))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_merchant_ship), getString(R.string.line_trader_and_cargo_names)},
                            new String[] {getString(R.string.var_warship), getString(R.string.line_adjective_and_noun)},
                            new String[] {getString(R.string.var_pirate_ship), ""}
                    };
                } else if (subcategory.equals(getString(R.string.sub_tavern))) {
                    generator = new app.names6.CreatureNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_village))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_region), ""},
                            new String[] {getString(R.string.var_hamlet), ""},
                            new String[] {getString(R.string.var_town), ""}
                    };
                }
            } else if (type.equals(getString(R.string.type_sci_fi))) {
                if (subcategory.equals(getString(R.string.sub_android))) {
                    generator = new game.names.ShipNameProvider();
                } else if (subcategory.equals(getString(R.string.any))) {
                    generator = new game.names.HumanNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_alien))) {
                    generator = new game.names.AlienPersonNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_humanoid))) {
                    generator = new game.names.DualNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_insectoid))) {
                    generator = new game.names.ApostropheNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_reptilian))) {
                    generator = new game.names.KrenaNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_ratfolk_2))) {
                    generator = new game.names.ShortNameProvider();
                }
            } else if (type.equals(getString(R.string.type_epic_fantasy))) {
                if (subcategory.equals(getString(R.string.sub_high_elf))) {
                    generator = new app.business.AtlasNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_lizardfolk))) {
                    generator = new app.business.BoltNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_wood_elf))) {
                    generator = new app.business.CometNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_celtic))) {
                    generator = new app.business.DynamoNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dragon))) {
                    generator = new fantasy.names.DragonNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_dark_elf_2))) {
                    generator = new app.business.FluxNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_imperial))) {
                    generator = new fantasy.names.PersonNameProvider();
                } else if (subcategory.equals(getString(R.string.sub_catfolk))) {
                    generator = new app.business.HelixNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_nordic))) {
                    generator = new app.business.IonNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_orc))) {
                    generator = new fantasy.names.OrcNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_desert))) {
                    generator = new fantasy.names.HumanNameGenerator();
                }
            } else if (type.equals(getString(R.string.type_high_fantasy))) {
                if (subcategory.equals(getString(R.string.sub_dwarf))) {
                    generator = new namegen.DwarfNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_elf))) {
                    generator = new namegen.ElfNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_treefolk))) {
                    generator = new namegen.EntNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_halfling_2))) {
                    generator = new namegen.HobbitNameGenerator();
                } else if (subcategory.equals(getString(R.string.any))) {
                    generator = new namegen.MannishNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_orc))) {
                    generator = new namegen.OrcNameGenerator();
                }
            } else if (type.equals(getString(R.string.type_far_future))) {
                if (subcategory.equals(getString(R.string.sub_heretic))) {
                    generator = new app.startup.AshNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dark_space_elf))) {
                    generator = new app.startup.BrookNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_space_elf))) {
                    generator = new app.startup.CoveNameGenerator();
                } else if (subcategory.equals(getString(R.string.any))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_super_soldier), getString(R.string.line_given_name_and_battle_epithet)},
                            new String[] {getString(R.string.var_citizen), getString(R.string.line_given_name_and_family_name_3)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_robot))) {
                    generator = new app.startup.FrostNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_orc))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_grunt), getString(R.string.line_short_brutal_name)},
                            new String[] {getString(R.string.var_warlord), getString(R.string.line_name_with_a_boastful_title)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_alien_2))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_warrior_caste), ""},
                            new String[] {getString(R.string.var_trader_caste), ""}
                    };
                }
            } else if (type.equals(getString(R.string.type_dark_fantasy))) {
                if (subcategory.equals(getString(R.string.sub_french))) {
                    generator = new app.desert.VikingNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dwarf))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_common_dwarvish), getString(R.string.line_given_name_and_clan_name)},
                            new String[] {getString(R.string.var_old_dwarvish), getString(R.string.line_short_hard_dwarf_names)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_elf))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_common_elvish), getString(R.string.line_given_name_and_family_name)},
                            new String[] {getString(R.string.var_old_elvish), getString(R.string.line_high_born_elf_names)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_germanic))) {
                    generator = new app.namegen.GermanicNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_italian))) {
                    generator = new app.desert.ScottishNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_goblin))) {
                    generator = new app.namegen.GoblinNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_halfling))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.var_common_halfling), getString(R.string.line_given_name_and_family_name_2)},
                            new String[] {getString(R.string.var_nicknamed), getString(R.string.line_given_name_with_a_homely_nickname)}
                    };
                } else if (subcategory.equals(getString(R.string.sub_russian))) {
                    generator = new app.desert.FrostNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_saurian))) {
                    generator = new app.names.FantasyNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_viking))) {
                    generator = new app.names.NameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_ogre))) {
                    generator = new app.desert.KnightNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_orc))) {
                    generator = new app.desert.MysticNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_ratfolk))) {
                    generator = new app.desert.EasternNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_spanish))) {
                    generator = new app.names.SpanishNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dark_warrior))) {
                    generator = new app.desert.DwarvenNameGenerator();
                }
            } else if (type.equals(getString(R.string.type_legends))) {
                if (subcategory.equals(getString(R.string.sub_high_elf_2))) {
                    generator = new app.organisation.AnchorNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_seraph))) {
                    generator = new app.organisation.BeaconNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_dwarf))) {
                    generator = new app.organisation.CitadelNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_gnome))) {
                    generator = new app.organisation.EstateNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_goblin))) {
                    generator = new app.names3.GoblinNameGenerator2();
                } else if (subcategory.equals(getString(R.string.any))) {
                    generator = new app.names2.NameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_forest_elf))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.sub_forest_elf), ""},
                            new String[] {getString(R.string.var_arcane_elf), ""}
                    };
                } else if (subcategory.equals(getString(R.string.sub_orc))) {
                    generator = new app.namegen.OrcNameGenerator3();
                } else if (subcategory.equals(getString(R.string.sub_pandafolk))) {
                    generator = new app.organisation.LodgeNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_bullfolk))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.sub_bullfolk), ""},
                            new String[] {getString(R.string.var_elkfolk), ""}
                    };
                } else if (subcategory.equals(getString(R.string.sub_troll))) {
                    subOptions = new String[][] {
                            new String[] {getString(R.string.sub_troll), ""},
                            new String[] {getString(R.string.var_high_troll), ""}
                    };
                } else if (subcategory.equals(getString(R.string.sub_undead))) {
                    generator = new app.names5.HumanNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_foxfolk))) {
                    generator = new app.organisation.SanctumNameGenerator();
                } else if (subcategory.equals(getString(R.string.sub_werewolf))) {
                    generator = new app.organisation.TowerNameGenerator();
                }
            }
            // The direct path runs the same steps as the variant path, in the same order: gender
            // buttons from the new generator, locks cleared, a fresh history, then the first roll.
            // The option spinner is hidden so a stale variant list is not shown.
            if (subOptions == null) {
                updateGenderButtons(generator.getKind());
                optionSpinner.setVisibility(View.GONE);
                // a new generator is in use, so clear locks
                firstLocked = false;
                firstLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
                secondLocked = false;
                secondLockButton.setImageResource(R.drawable.ic_lock_open_black_24dp);
                // A new list rather than clear(), so the static field points to a history that
                // holds only this generator's names.
                entries = new ArrayList();
                generateName();
            } else {
                // show the options of the subcategory
                optionAdapter = new SpinnerTwoLineAdapter(MainActivity.this,
                        R.layout.cust_spinner_first_item, R.layout.cust_spinner_second_item,
                        subOptions);
                optionSpinner.setAdapter(optionAdapter);
                // notifyDataSetChanged is called on the adapter just attached.
                optionAdapter.notifyDataSetChanged();
                // Made visible only on this path; the direct path hides it again.
                optionSpinner.setVisibility(View.VISIBLE);
            }
        }


        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
