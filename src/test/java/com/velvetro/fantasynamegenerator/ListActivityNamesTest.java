/*
 * Tests ListActivity end to end under Robolectric. Each test seeds a ListDatabase, opens the
 * activity and acts through its spinner, options popup, row views and dialogs, then checks both
 * the rendered rows and what the database holds. Child screens that ListActivity starts are built
 * from the exact intent it recorded and driven through their own buttons. Their outcome comes back
 * in one of two ways: by pausing and resuming the controller around a plain startActivity, or by
 * handing the result to onActivityResult for startActivityForResult. The main looper is drained
 * after every action so that posted UI work has run before any assertion.
 */
package com.velvetro.fantasynamegenerator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import app.ads.ListDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The name and list jobs of ListActivity, driven through the real screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class ListActivityNamesTest {
    /**
     * Opened on the application context, which the activity also uses, so rows inserted before
     * open() are what the screen loads, and reads made afterwards confirm what the screen wrote.
     */
    private ListDatabase db;
    /**
     * Kept so a test can pause and resume the same ListActivity around a child screen, as the
     * system would while the child is in front.
     */
    private ActivityController<ListActivity> controller;
    /**
     * Assigned by open(); tests that call open() twice work only with the newer instance.
     */
    private ListActivity activity;

    @Before
    public void setUp() {
        // ListActivity keeps these in statics, which outlive a test.
        ListActivity.lastListId = "0";
        ListActivity.defaultListId = "0";
        ListActivity.pendingListAdded = false;
        ListActivity.pendingListsReset = false;
        // Built after the statics are reset, so each test starts from the default list id "0" and
        // no pending flags.
        db = new ListDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Closes this test's handle; the activity holds its own.
        db.close();
    }

    private static void idle() {
        // Robolectric's paused main looper queues posted work, such as spinner selection callbacks
        // and adapter refreshes, until it is idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open() {
        // setup() runs create, start, resume and makes the view visible, so the first list is
        // already loaded when open() returns.
        controller = Robolectric.buildActivity(ListActivity.class).setup();
        idle();
        activity = controller.get();
    }

    private String text(int resId) {
        return activity.getString(resId);
    }

    private Spinner spinner() {
        return activity.findViewById(R.id.list_spinner);
    }

    private void showList(int position) {
        // setSelection only posts the selection callback, so idle() is needed before the new
        // list's names are shown.
        spinner().setSelection(position);
        idle();
    }

    /** The rows of a RecyclerView stand-in: child 0 holds one view per item. */
    private static List<View> rows(Activity host, int recyclerId) {
        // Works for any host activity, so it reads both ListActivity's names and
        // SelectListActivity's list choices.
        ViewGroup holder = (ViewGroup) ((ViewGroup) host.findViewById(recyclerId)).getChildAt(0);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < holder.getChildCount(); i++) {
            rows.add(holder.getChildAt(i));
        }
        return rows;
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        for (View row : rows(activity, R.id.names_view)) {
            // Names are collected in display order, which the ordering assertions compare against.
            names.add(((TextView) row.findViewById(R.id.rowName)).getText().toString());
        }
        return names;
    }

    private View row(String name) {
        // Looks up by displayed text: a duplicate name gives its first row, and a missing name
        // makes get(-1) throw.
        return rows(activity, R.id.names_view).get(shownNames().indexOf(name));
    }

    private List<String> namesInDb(String listId) {
        List<String> names = new ArrayList<>();
        // Each returned row holds the name at index 1, followed by notes, gender and list id, as
        // the create-name test reads them.
        for (String[] name : db.getNames(listId, 1)) {
            names.add(name[1]);
        }
        return names;
    }

    /** Taps the options button and picks the item in the popup it shows. */
    private void menu(int itemId) {
        activity.findViewById(R.id.options_button).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The popup must really be showing, which proves the options button was what opened it.
        assertTrue(shadowOf(popup).isShowing());
        MenuItem item = popup.getMenu().findItem(itemId);
        // The assertion gives a hidden or missing item a clear failure instead of a
        // NullPointerException on the next line.
        assertNotNull("menu offers the item", item);
        // Robolectric doesn't lay out popup items, so the click goes straight to the activity's
        // listener.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
        idle();
    }

    private static void confirm(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The title is checked so that the confirmed dialog is the one the test meant.
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Starts the activity that the intent names, as the system would. */
    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // A wrong target fails here, before a child activity is built from a mismatched intent.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The recorded intent is passed through so the child sees the same extras, such as the
        // list id.
        T started = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return started;
    }

    /** Hands a finished child's result to ListActivity's onActivityResult. */
    private void returnResult(ShadowActivity.IntentForResult request, Activity child) {
        // The child must have called finish, which is what lets its result be delivered.
        assertTrue(child.isFinishing());
        // receiveResult matches request.intent to the recorded startActivityForResult call and
        // invokes onActivityResult with that request's code and the child's result.
        shadowOf(activity).receiveResult(request.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    private void seed(String listId, String... names) {
        for (String name : names) {
            // Every seeded name gets the notes "<name> notes" and the gender "none", which later
            // assertions rely on.
            db.insertName(name, name + " notes", "none", listId);
        }
    }

    @Test
    public void spinner_lists_every_list_and_switching_shows_that_lists_names() {
        // The first added list is expected to get id "1", next to the default list "0".
        db.insertList("Heroes");
        seed("0", "Ada");
        seed("1", "Bran", "Cid");
        open();

        SpinnerAdapter adapter = spinner().getAdapter();
        // Three entries: the default list, Heroes, and the trailing add-list entry.
        assertEquals(3, adapter.getCount());
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            entries.add(((TextView) adapter.getDropDownView(i, null, spinner()).findViewById(R.id.listChoicRow_label)).getText().toString());
        }
        assertEquals(Arrays.asList(text(R.string.default_list_name), "Heroes", text(R.string.v_app_spinner_add_list_option)), entries);
        assertEquals(Arrays.asList("Ada"), shownNames());

        showList(1);
        assertEquals("Heroes", ((TextView) spinner().getSelectedView().findViewById(R.id.listChoicRow_label)).getText().toString());
        // Bran was inserted before Cid, so under the initial sort the newest name is shown first.
        assertEquals(Arrays.asList("Cid", "Bran"), shownNames());
        assertEquals("Bran notes", ((TextView) row("Bran").findViewById(R.id.nameRowDescription)).getText().toString());
    }

    @Test
    public void last_spinner_entry_adds_a_list_and_an_empty_name_is_refused() {
        open();
        // The last spinner entry is the add-list action rather than a list.
        showList(spinner().getCount() - 1);
        // Picking it starts AddListActivity and snaps the spinner back to the first position.
        assertEquals(0, spinner().getSelectedItemPosition());
        // Pausing mirrors the system while the child is in front; the later resume is what makes
        // ListActivity reload.
        controller.pause();
        AddListActivity add = launch(AddListActivity.class, shadowOf(activity).getNextStartedActivity());

        add.findViewById(R.id.save_button).performClick();
        // Saving with an empty field only shows a toast and keeps the screen open.
        assertEquals(add.getString(R.string.name_cannot_be_empty), toast());
        assertFalse(add.isFinishing());

        ((EditText) add.findViewById(R.id.name_edittext)).setText("Villains");
        add.findViewById(R.id.save_button).performClick();
        assertTrue(add.isFinishing());

        controller.resume();
        idle();
        assertEquals(3, spinner().getCount());
        // After the reload the new list sits at position 1 and is selected.
        assertEquals(1, spinner().getSelectedItemPosition());
        // listIds maps spinner positions to list ids.
        assertEquals("Villains", db.getListName(activity.listIds[1]));
        TextView empty = activity.findViewById(R.id.empty_view);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // A list that has never had names gets this message; a cleared list shows a different one.
        assertEquals(text(R.string.this_list_dont_have_names), empty.getText().toString());
    }

    @Test
    public void rename_list_opens_edit_list_and_the_spinner_shows_the_new_name() {
        db.insertList("Heroes");
        open();
        showList(1);
        menu(R.id.edit_list);

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The edit screen is told which list to rename through the extra_list_id string extra.
        assertEquals("1", request.intent.getStringExtra("extra_list_id"));
        EditListActivity edit = launch(EditListActivity.class, request.intent);
        EditText nameField = edit.findViewById(R.id.itemEdit);
        assertEquals("Heroes", nameField.getText().toString());
        nameField.setText("Legends");
        edit.findViewById(R.id.buttonSave).performClick();
        returnResult(request, edit);

        assertEquals("Legends", db.getListName("1"));
        // The reload after the result keeps the renamed list selected.
        assertEquals(1, spinner().getSelectedItemPosition());
        assertEquals("Legends", ((TextView) spinner().getSelectedView().findViewById(R.id.listChoicRow_label)).getText().toString());
    }

    @Test
    public void delete_list_removes_it_and_its_names_but_the_default_list_stays() {
        db.insertList("Heroes");
        seed("1", "Bran");
        open();
        showList(1);
        menu(R.id.delete_list);
        // This popup, which still has the delete entry, is kept so delete can later be sent while
        // the default list is shown.
        PopupMenu fullMenu = ShadowPopupMenu.getLatestPopupMenu();
        confirm(text(R.string.delete_list_question));

        assertEquals(text(R.string.list_deleted), toast());
        // Only the default list remains, and the deleted list's names are gone with it.
        assertEquals(1, db.getLists().length);
        assertTrue(namesInDb("1").isEmpty());
        // Two entries remain: the default list and the add-list action; selection falls back to
        // the default list.
        assertEquals(2, spinner().getCount());
        assertEquals(0, spinner().getSelectedItemPosition());

        // The default list's menu has no delete entry; a delete that still reaches it is refused.
        activity.findViewById(R.id.options_button).performClick();
        assertNull(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.delete_list));
        // ListActivity guards the default list itself and doesn't rely only on the menu hiding the
        // item.
        shadowOf(fullMenu).getOnMenuItemClickListener().onMenuItemClick(fullMenu.getMenu().findItem(R.id.delete_list));
        assertEquals(text(R.string.default_list_cant_be_deleted), toast());
        assertEquals("0", db.getLists()[0][0]);
    }

    @Test
    public void clear_list_removes_its_names_after_confirmation() {
        seed("0", "Ada", "Bran");
        open();
        menu(R.id.clear_list);
        // Clearing needs a confirmation; nothing is removed until the positive button is pressed.
        confirm(text(R.string.are_you_sure));

        assertEquals(text(R.string.list_cleared), toast());
        assertTrue(shownNames().isEmpty());
        assertTrue(namesInDb("0").isEmpty());
        // After a clear the empty view asks the user to add names, unlike the message for a new
        // list.
        assertEquals(text(R.string.to_add_names_press_button), ((TextView) activity.findViewById(R.id.empty_view)).getText().toString());

        menu(R.id.clear_list);
        // Clearing an already empty list goes straight to a toast and shows no dialog.
        assertEquals(text(R.string.list_empty), toast());
    }

    @Test
    public void create_name_saves_it_in_the_shown_list_and_needs_a_name() {
        db.insertList("Heroes");
        open();
        showList(1);
        menu(R.id.create_name);

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        CreateNameActivity create = launch(CreateNameActivity.class, request.intent);
        // With no name entered, save is refused with the list-specific message.
        create.findViewById(R.id.save_button).performClick();
        assertEquals(create.getString(R.string.name_cannot_be_empty_list), toast());
        assertFalse(create.isFinishing());

        ((EditText) create.findViewById(R.id.name_edittext)).setText("Elowen");
        ((EditText) create.findViewById(R.id.notes_edittext)).setText("a ranger");
        // Picking the female button is what makes the stored gender "female" instead of the
        // default.
        create.findViewById(R.id.female_button).performClick();
        create.findViewById(R.id.save_button).performClick();
        returnResult(request, create);

        assertEquals(Arrays.asList("Elowen"), shownNames());
        String[] saved = db.getNames("1", 0)[0];
        // Columns 1 through 4 are name, notes, gender and list id; column 0 isn't checked.
        assertArrayEquals(new String[] {"Elowen", "a ranger", "female", "1"}, Arrays.copyOfRange(saved, 1, 5));
        // The sex icon shows for a name with a gender, unlike the seeded names whose gender is
        // none.
        assertEquals(View.VISIBLE, row("Elowen").findViewById(R.id.nameRowSexIcon).getVisibility());
    }

    @Test
    public void tapping_a_row_edits_that_name() {
        seed("0", "Ada", "Bran");
        open();
        // A plain tap outside selection mode opens the editor for that row.
        row("Ada").findViewById(R.id.nameRowLayout).performClick();

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        EditNameActivity edit = launch(EditNameActivity.class, request.intent);
        EditText nameField = edit.findViewById(R.id.itemEdit);
        assertEquals("Ada", nameField.getText().toString());
        assertEquals("Ada notes", ((EditText) edit.findViewById(R.id.itemDescriptionEdit)).getText().toString());
        nameField.setText("Adela");
        edit.findViewById(R.id.maleButton).performClick();
        edit.findViewById(R.id.buttonSave).performClick();
        returnResult(request, edit);

        // The edited name keeps its place in the list.
        assertEquals(Arrays.asList("Bran", "Adela"), shownNames());
        // The edited row is expected at index 1 of getNames with mode 0, with its gender in column
        // 3.
        assertEquals("male", db.getNames("0", 0)[1][3]);
    }

    @Test
    public void a_rows_delete_button_deletes_the_name_after_confirmation() {
        seed("0", "Ada", "Bran");
        open();
        row("Ada").findViewById(R.id.nameRowDeleteButton).performClick();
        // The row's delete button asks for confirmation first; both the list view and the table
        // lose only that row.
        confirm(activity.getString(R.string.v_app_delete_name_confirm));

        assertEquals(Arrays.asList("Bran"), shownNames());
        assertEquals(Arrays.asList("Bran"), namesInDb("0"));
    }

    /** Long-presses the first name, then taps the second to mark it too. */
    private void markFirstTwo() {
        List<String> names = shownNames();
        // The long press starts selection mode and marks the first row; the later plain tap then
        // toggles a mark instead of opening the editor.
        row(names.get(0)).findViewById(R.id.nameRowLayout).performLongClick();
        idle();
        row(names.get(1)).findViewById(R.id.nameRowLayout).performClick();
        for (int i = 0; i < names.size(); i++) {
            // Exactly the first two displayed rows are checked and the rest are not.
            assertEquals(i < 2, ((CheckBox) row(names.get(i)).findViewById(R.id.nameRowCheckbox)).isChecked());
        }
    }

    @Test
    public void marked_names_move_to_the_list_tapped_in_select_list() {
        db.insertList("Heroes");
        seed("0", "Ada", "Bran", "Cid");
        open();
        markFirstTwo();
        // Select-list is started with plain startActivity, so the move is picked up when
        // ListActivity resumes.
        menu(R.id.select_list);

        controller.pause();
        SelectListActivity select = launch(SelectListActivity.class, shadowOf(activity).getNextStartedActivity());
        List<View> choices = rows(select, R.id.list_view);
        // The choices are the default list, Heroes and a trailing add-list row.
        assertEquals(3, choices.size());
        assertNotNull(choices.get(2).findViewById(R.id.addListRow));
        assertEquals("Heroes", ((TextView) choices.get(1).findViewById(R.id.listChoicRow_label)).getText().toString());
        choices.get(1).findViewById(R.id.tap_targetFrame).performClick();
        assertTrue(select.isFinishing());

        controller.resume();
        idle();
        // The moved names leave the current list, and the reload reports it with this toast.
        assertEquals(text(R.string.names_reseted), toast());
        // Names show newest first (Cid, Bran, Ada), so the two marked rows were Cid and Bran and
        // only Ada stays.
        assertEquals(Arrays.asList("Ada"), shownNames());
        assertEquals(Arrays.asList("Bran", "Cid"), namesInDb("1"));
        showList(1);
        // The moved names keep their relative order in the target list.
        assertEquals(Arrays.asList("Cid", "Bran"), shownNames());
    }

    @Test
    public void marked_names_are_deleted_after_confirmation() {
        seed("0", "Ada", "Bran", "Cid");
        open();
        markFirstTwo();
        menu(R.id.delete);
        // Deleting marked names needs confirmation and removes them from both the view and the
        // table.
        confirm(text(R.string.delete_names_q));

        assertEquals(text(R.string.names_deleted), toast());
        assertEquals(Arrays.asList("Ada"), shownNames());
        assertEquals(Arrays.asList("Ada"), namesInDb("0"));
        // After the delete, selection mode ends, so the remaining row's checkbox is hidden.
        assertFalse(((CheckBox) row("Ada").findViewById(R.id.nameRowCheckbox)).isShown());
    }

    @Test
    public void each_sort_mode_orders_the_names_and_is_kept() {
        seed("0", "Bran", "Ada", "Cid");
        open();
        menu(R.id.menu_gender);
        // Every seeded gender is "none", so gender mode is expected to leave the insertion order
        // unchanged.
        assertEquals(Arrays.asList("Bran", "Ada", "Cid"), shownNames());
        menu(R.id.menu_top);
        // Top mode gives Ada, Bran, Cid for these names.
        assertEquals(Arrays.asList("Ada", "Bran", "Cid"), shownNames());
        menu(R.id.menu_simple);
        // Simple mode shows the newest insertion first.
        assertEquals(Arrays.asList("Cid", "Ada", "Bran"), shownNames());

        menu(R.id.menu_top);
        // Top mode is stored as 2 under namesSortMod in the "Settings" preferences.
        assertEquals(2, activity.getSharedPreferences("Settings", Activity.MODE_PRIVATE).getInt("namesSortMod", 0));
        // A fresh activity reads the saved mode, so it opens already sorted by top.
        open();
        assertEquals(Arrays.asList("Ada", "Bran", "Cid"), shownNames());
    }
}
