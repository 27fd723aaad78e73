/*
 * Tests MainActivity under Robolectric through its spinners and buttons. The checks cover the
 * shown name, the history kept in the static MainActivity.entries, the lock and gender controls,
 * saving to the default list of ListDatabase, the screens it starts, and the back-button dialogs
 * that depend on the launch count stored in the "Settings" preferences. Spinner picks go through
 * select(), which matches on visible text, so tests name entries by string resources and not by
 * position. The last test walks every type, subcategory and variant combination and checks the
 * gender buttons against the generator's kind.
 */
package com.velvetro.fantasynamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import app.ads.ListDatabase;
import app.names.ui.SpinnerTwoLineAdapter;
import app.words.GeneratedName;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Assigned by start(); the helpers below read views from it.
     */
    private MainActivity activity;

    @Before
    public void resetDialogFlag() throws Exception {
        // dialogShown is a private static that outlives a test, so it is cleared by reflection
        // before each one; set(null, …) works because the field is static.
        Field shown = MainActivity.class.getDeclaredField("dialogShown");
        shown.setAccessible(true);
        shown.set(null, false);
    }

    private MainActivity start() {
        // setup() runs the whole start-up lifecycle, and the queued work is then drained before
        // any assertion.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
        idle();
    }

    /** Picks the spinner item showing the given text, as a user would. */
    private void select(int spinnerId, String text) {
        Spinner spinner = view(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            // A SpinnerTwoLineAdapter is matched through getItemName; any other adapter through
            // the item's toString.
            Object item = spinner.getAdapter() instanceof SpinnerTwoLineAdapter
                    ? ((SpinnerTwoLineAdapter) spinner.getAdapter()).getItemName(i) : spinner.getItemAtPosition(i);
            if (text.equals(item.toString())) {
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        // Reaching here means the text isn't offered, which makes the test fail with that text in
        // the message.
        throw new AssertionError(text + " not offered");
    }

    private void choose(String type, String subcategory, String variant) {
        // Order matters: choosing a type refills the category spinner, and choosing a category
        // decides which variants exist.
        select(R.id.typeSpinner, type);
        select(R.id.categorySpinner, subcategory);
        // A null variant is for selections that show no option spinner.
        if (variant != null) {
            select(R.id.optionSpinner, variant);
        }
    }

    private GeneratedName shown() {
        // The newest entry equals what nameText shows only while the user is at the end of the
        // history.
        return (GeneratedName) MainActivity.entries.get(MainActivity.entries.size() - 1);
    }

    private String name() {
        return ((TextView) view(R.id.nameText)).getText().toString();
    }

    @Test
    public void generate_shows_a_new_name() {
        start();
        click(R.id.generateButton);
        assertFalse(name().isEmpty());
        // For the initial selection only the first part is expected in nameText.
        assertEquals(shown().getFirstPart(), name());
    }

    @Test
    public void previous_and_next_walk_the_history_and_dim_at_the_ends() {
        start();
        click(R.id.generateButton);
        click(R.id.generateButton);
        // The size may include entries made while the activity started up, so the walk uses it
        // rather than 2.
        int size = MainActivity.entries.size();
        String newest = name();
        View previous = view(R.id.previousButton);
        View next = view(R.id.nextButton);
        // At the newest entry the next button is dimmed to alpha 0.4 and can't be clicked.
        assertEquals(0.4f, next.getAlpha(), 0.001f);
        assertFalse(next.isClickable());

        // Stepping back size − 1 times lands on index 0, the oldest entry.
        for (int i = size - 1; i > 0; i--) {
            click(R.id.previousButton);
        }
        assertEquals(((GeneratedName) MainActivity.entries.get(0)).getFirstPart(), name());
        assertEquals(0.4f, previous.getAlpha(), 0.001f);
        assertFalse(previous.isClickable());
        // Leaving the newest entry enables next again at full alpha.
        assertEquals(1f, next.getAlpha(), 0.001f);

        for (int i = 0; i < size - 1; i++) {
            click(R.id.nextButton);
        }
        assertEquals(newest, name());
    }

    @Test
    public void a_lock_keeps_its_part_across_a_roll() {
        start();
        choose(activity.getString(R.string.fantasy), activity.getString(2131689665), activity.getString(2131689672));
        GeneratedName before = shown();
        // A locked first part survives generation while the rest of the name is rolled again.
        click(R.id.firstLockButton);
        click(R.id.generateButton);
        assertEquals(before.getFirstPart(), shown().getFirstPart());

        before = shown();
        // The first lock is still on, so this roll keeps both parts.
        click(R.id.secondLockButton);
        click(R.id.generateButton);
        assertEquals(before.getSecondPart(), shown().getSecondPart());
        // For this selection nameText joins the two parts with a single space.
        assertEquals(shown().getFirstPart() + " " + shown().getSecondPart(), name());
    }

    @Test
    public void gender_buttons_follow_the_generator_kind() {
        start();
        choose(activity.getString(R.string.fantasy), activity.getString(2131689665), activity.getString(2131689672));
        click(R.id.femaleButton);
        click(R.id.generateButton);
        assertEquals("female", shown().getGender());
        // The button is expected to show the female_on drawable, which is how the pressed state
        // appears.
        assertEquals(R.drawable.female_on, shadowOf(((ImageButton) view(R.id.femaleButton)).getDrawable()).getCreatedFromResId());

        // Choosing this subcategory already yields a new entry, so its gender can be checked
        // without a click on generate.
        choose(activity.getString(R.string.fantasy), activity.getString(2131689603), null);
        assertEquals(View.GONE, view(R.id.femaleButton).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.unisexButton).getVisibility());
        assertEquals("unisex", shown().getGender());
    }

    @Test
    public void save_stores_the_name_with_type_subcategory_and_meaning() {
        start();
        choose(activity.getString(R.string.fantasy), activity.getString(2131689611), activity.getString(2131689612));
        GeneratedName entry = shown();
        click(R.id.saveButton);

        // Saved names go to list "0", the default list; with mode 0 the first row is the one just
        // saved.
        String[] row = new ListDatabase(activity).getNames("0", 0)[0];
        assertEquals(name(), row[1]);
        // Column 2 is built as type " | " subcategory " - ", then the first detail, the entry's
        // separator and the second detail.
        assertEquals(activity.getString(R.string.fantasy) + " | " + activity.getString(2131689611) + " - "
                + entry.getFirstDetail() + entry.getDetailSeparator() + entry.getSecondDetail(), row[2]);
        assertEquals(entry.getGender(), row[3]);
    }

    @Test
    public void info_button_opens_the_entry_info_and_a_tap_closes_it() {
        start();
        choose(activity.getString(2131689689), activity.getString(2131689713), null);
        // The info button is visible only for selections that have info text, such as this one.
        assertEquals(View.VISIBLE, view(R.id.infoButton).getVisibility());
        click(R.id.infoButton);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent carries the info text under "text" and the subcategory under "name".
        assertEquals(activity.getString(R.string.kind_korean), intent.getStringExtra("text"));
        assertEquals(activity.getString(2131689713), intent.getStringExtra("name"));

        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.kind_korean),
                ((TextView) info.findViewById(R.id.instructionText)).getText().toString());
        // Any ACTION_DOWN touch closes the info screen; the coordinates don't matter.
        info.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(info.isFinishing());
    }

    @Test
    public void lists_and_donate_buttons_open_their_screens() {
        start();
        click(R.id.listsButton);
        assertEquals(ListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(R.id.donateButton);
        assertEquals(DonateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private AlertDialog backAfterLaunches(int launches, boolean neverAsk) {
        // Storing launches − 1 means the start() that follows counts as that launch;
        // newerShowVoteRequest is the key as spelled.
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE).edit()
                .putInt("launchCounter", launches - 1).putBoolean("newerShowVoteRequest", neverAsk).commit();
        start();
        click(R.id.backButton);
        // When back shows no dialog this is null, which is how the never-ask case is detected.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void back_offers_the_rate_dialog_on_the_third_launch() {
        AlertDialog dialog = backAfterLaunches(3, false);
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.rate), shadowOf(dialog).getTitle().toString());
        // Showing the rate dialog keeps the activity open instead of finishing it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void back_offers_the_vote_dialog_on_the_fifth_launch() {
        AlertDialog dialog = backAfterLaunches(5, false);
        assertEquals(activity.getString(R.string.requestVote), shadowOf(dialog).getMessage().toString());
        // The neutral button on the vote dialog saves the never-ask flag and then finishes the
        // activity.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(activity.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("newerShowVoteRequest", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void back_offers_no_dialog_once_never_ask_is_set() {
        assertNull(backAfterLaunches(3, true));
        // With no dialog to show, back finishes at once.
        assertTrue(activity.isFinishing());
    }

    /** Selects every type, subcategory and variant the spinners offer and checks each yields a name. */
    @Test
    public void every_type_subcategory_and_variant_yields_a_name_with_its_gender_controls() {
        start();
        Spinner types = view(R.id.typeSpinner);
        Spinner categories = view(R.id.categorySpinner);
        Spinner options = view(R.id.optionSpinner);
        int checked = 0;
        for (int t = 0; t < types.getCount(); t++) {
            types.setSelection(t);
            idle();
            for (int c = 0; c < categories.getCount(); c++) {
                categories.setSelection(c);
                idle();
                // When the option spinner is hidden the inner loop still runs once, so that
                // category is checked without a variant.
                int variants = options.getVisibility() == View.VISIBLE ? options.getCount() : 1;
                for (int v = 0; v < variants; v++) {
                    if (options.getVisibility() == View.VISIBLE) {
                        options.setSelection(v);
                        idle();
                    }
                    // Labels each failure with the type, the category and the variant index.
                    String where = types.getSelectedItem() + " / " + categories.getSelectedItem() + " / " + v;
                    // Every combination must have set up a generator before generate is pressed.
                    assertNotNull(where, activity.generator);
                    click(R.id.generateButton);
                    assertFalse(where, name().isEmpty());
                    assertGenderControls(where, activity.generator.getKind());
                    checked++;
                }
            }
        }
        // The count guards against spinners that fill with fewer choices, which would make the
        // walk pass while testing little.
        assertTrue(checked > 150);
    }

    private void assertGenderControls(String where, byte kind) {
        int male = view(R.id.maleButton).getVisibility();
        int female = view(R.id.femaleButton).getVisibility();
        int unisex = view(R.id.unisexButton).getVisibility();
        // Only kinds 0 to 3 are accepted: 0 expects gender male with only male shown, 1 male and
        // female both shown, 2 gender unisex with only unisex shown, 3 gender none with neither
        // unisex nor male shown.
        switch (kind) {
            case 0:
                assertEquals(where, "male", shown().getGender());
                assertEquals(where, View.VISIBLE, male);
                assertEquals(where, View.GONE, female);
                break;
            case 1:
                assertEquals(where, View.VISIBLE, male);
                assertEquals(where, View.VISIBLE, female);
                assertEquals(where, View.GONE, unisex);
                break;
            case 2:
                assertEquals(where, "unisex", shown().getGender());
                assertEquals(where, View.VISIBLE, unisex);
                assertEquals(where, View.GONE, male);
                break;
            case 3:
                assertEquals(where, "none", shown().getGender());
                assertNotEquals(where, View.VISIBLE, unisex);
                assertEquals(where, View.GONE, male);
                break;
            default:
                // Any other kind fails, labelled with the combination that produced it.
                throw new AssertionError(where + " kind " + kind);
        }
    }
}
