/*
 * Drives ListActivity under Robolectric through real clicks, its options popup and its dialogs,
 * then checks the export and text folders and the rows in ListDatabase. menu fires a popup item's
 * listener directly, and press clicks a dialog button and idles. awaitTask polls while the
 * progress overlay is visible, idling each time so that results a background task posts back get
 * run. rows takes the first child of the view with the given id as the row container.
 */
package com.velvetro.fantasynamegenerator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import app.ads.AppUtils;
import app.ads.ListDatabase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The file jobs of the lists screen: export and import, copying a picked file in, text export,
 * sharing and deleting saved files, and closing the note and promo panels.
 */
@RunWith(RobolectricTestRunner.class)
public class ListActivityFilesTest {

    /** Stands in for the document provider behind the system file chooser: it names each document. */
    public static class PickedFiles extends ContentProvider {
        /**
         * Uris built on this authority reach this provider once the copy test registers it.
         */
        static final String AUTHORITY = "test.picker";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Returns one row whose DISPLAY_NAME is the uri's "name" query parameter, ignoring
            // projection and selection. A test therefore chooses the picked file's name through
            // the uri alone, and a uri without that parameter gives a null name.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{uri.getQueryParameter("name")});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The same type the pick intent asks for.
            return "application/octet-stream";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert gives null, and delete and update report no rows
            // changed.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ListActivity open() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        // Lets the work posted during setup finish, so tests start from a settled screen.
        idle();
        return activity;
    }

    /** Taps the options button and picks an entry of the popup menu it shows. */
    private static void menu(ListActivity activity, int itemId) {
        activity.findViewById(R.id.options_button).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the item, since no menu view is clicked.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        idle();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    /** Waits for the background task the progress overlay stands for, running what it posts back. */
    private static void awaitTask(ListActivity activity) throws InterruptedException {
        View overlay = activity.findViewById(R.id.progress_overlay);
        // At most 500 waits of 10 ms, about 5 s; a task still running after that fails the GONE
        // check below.
        for (int i = 0; i < 500 && overlay.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(View.GONE, overlay.getVisibility());
    }

    private static ViewGroup rows(View parent, int recyclerId) {
        // The view found by id is not itself the row list; its first child is taken as the row
        // container.
        return (ViewGroup) ((ViewGroup) parent.findViewById(recyclerId)).getChildAt(0);
    }

    private static List<String> shownNames(ListActivity activity) {
        List<String> names = new ArrayList<>();
        ViewGroup rows = rows(activity.getWindow().getDecorView(), R.id.names_view);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Collects each row's rowName text, from top to bottom.
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.rowName)).getText().toString());
        }
        return names;
    }

    private static String[] namesIn(ListDatabase db, String listId) {
        // Takes column 1 of each returned row as the name.
        String[][] rows = db.getNames(listId, 1);
        String[] names = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            names[i] = rows[i][1];
        }
        return names;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void export_of_all_lists_then_import_restores_names_into_lists_of_the_same_name() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ListDatabase db = new ListDatabase(context);
        // Heroes gets id "1" beside list "0"; Aria goes into "0" and Bram into Heroes.
        db.insertList("Heroes");
        db.insertName("Aria", "A singer", "female", "0");
        db.insertName("Bram", "", "male", "1");
        ListActivity activity = open();

        menu(activity, R.id.export_menu);
        AlertDialog exportDialog = ShadowAlertDialog.getLatestAlertDialog();
        ((RadioButton) exportDialog.findViewById(R.id.all_lists)).performClick();
        press(exportDialog, DialogInterface.BUTTON_POSITIVE);
        awaitTask(activity);
        assertEquals(activity.getString(R.string.export_done), ShadowToast.getTextOfLatestToast());
        // One export run writes exactly one file.
        assertEquals(1, AppUtils.getExportDir(context).listFiles().length);

        // The names go, and "Heroes" comes back under another id.
        db.deleteNamesInList("0");
        db.deleteList("1");
        db.insertList("Heroes");
        // Reloads the shown list; its emptiness proves Aria is gone before the import.
        activity.refreshNames(false);
        assertTrue(shownNames(activity).isEmpty());

        menu(activity, R.id.import_menu);
        AlertDialog importDialog = ShadowAlertDialog.getLatestAlertDialog();
        // Selects the only saved file, the one just exported.
        rows(importDialog.getWindow().getDecorView(), R.id.files_view).getChildAt(0).performClick();
        press(importDialog, DialogInterface.BUTTON_POSITIVE);
        awaitTask(activity);

        assertEquals(activity.getString(R.string.import_done), ShadowToast.getTextOfLatestToast());
        assertFalse(importDialog.isShowing());
        // Aria is back in list "0", the one shown.
        assertEquals(List.of("Aria"), shownNames(activity));
        // Bram lands in the new Heroes, id "2", so the import matches lists by name, not by their
        // old id.
        assertArrayEquals(new String[]{"Bram"}, namesIn(db, "2"));
        // Still only "0" and the new Heroes: the import made no second Heroes.
        assertEquals(2, db.getLists().length);
    }

    @Test
    public void picked_file_is_copied_into_the_export_folder_under_a_free_name_and_dotted_names_are_refused()
            throws Exception {
        // Lets the content resolver's display-name query for picked uris reach PickedFiles.
        Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        ListActivity activity = open();
        File exportDir = AppUtils.getExportDir(activity);
        // A file named heroes already exists, so the copy must find a free name.
        Files.write(new File(exportDir, "heroes").toPath(), "old".getBytes(StandardCharsets.UTF_8));

        menu(activity, R.id.import_menu);
        AlertDialog importDialog = ShadowAlertDialog.getLatestAlertDialog();
        // The neutral button closes the dialog and starts the file chooser.
        press(importDialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(importDialog.isShowing());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The result comes back under request code 3.
        assertEquals(3, started.requestCode);
        Intent chooser = started.intent;
        // The chooser carries the GET_CONTENT intent as EXTRA_INTENT.
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("application/octet-stream", pick.getType());

        Uri picked = Uri.parse("content://" + PickedFiles.AUTHORITY + "/document/7?name=heroes");
        // The file's bytes come from this shadow registration; its name comes from PickedFiles.
        shadowOf(activity.getContentResolver()).registerInputStream(picked,
                new ByteArrayInputStream("new".getBytes(StandardCharsets.UTF_8)));
        // Delivers the picked uri with RESULT_OK, as the chooser would.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        awaitTask(activity);

        assertEquals(activity.getString(R.string.file_copied_ev), ShadowToast.getTextOfLatestToast());
        assertEquals("old", read(new File(exportDir, "heroes")));
        // The old file is left as it was; the copy takes the first free suffix, heroes(1).
        assertEquals("new", read(new File(exportDir, "heroes(1)")));
        AlertDialog reopened = ShadowAlertDialog.getLatestAlertDialog();
        // A new import dialog opens after the copy, listing both files.
        assertNotSame(importDialog, reopened);
        assertTrue(reopened.isShowing());
        assertEquals(2, rows(reopened.getWindow().getDecorView(), R.id.files_view).getChildCount());

        // A picked name with a dot is refused before anything is written.
        press(reopened, DialogInterface.BUTTON_NEUTRAL);
        Intent secondChooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri dotted = Uri.parse("content://" + PickedFiles.AUTHORITY + "/document/8?name=heroes.txt");
        shadowOf(activity).receiveResult(secondChooser, Activity.RESULT_OK, new Intent().setData(dotted));
        // The refusal needs no background task, so idling alone shows its toast.
        idle();
        assertEquals(activity.getString(R.string.supported_file_not_selected), ShadowToast.getTextOfLatestToast());
        // Still two files: the dotted name wrote nothing.
        assertEquals(2, exportDir.listFiles().length);
    }

    @Test
    public void text_export_writes_the_current_list_with_the_chosen_options() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ListDatabase db = new ListDatabase(context);
        db.insertName("Aria", "A singer", "female", "0");
        db.insertName("Bram", "", "male", "0");
        db.insertList("Other");
        db.insertName("Cole", "", "unisex", "1");
        ListActivity activity = open();
        File txtDir = AppUtils.getTxtDir(activity);
        // The text starts with the list name, a space, a colon and a newline.
        String header = db.getListName("0") + " :\n";

        menu(activity, R.id.generate_menu);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // R.id.number serves as the descriptions box and R.id.order as the gender-marker box.
        CheckBox descriptions = dialog.findViewById(R.id.number);
        CheckBox genderMarkers = dialog.findViewById(R.id.order);

        // Descriptions only; newest first is the default order.
        descriptions.performClick();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        awaitTask(activity);
        assertEquals(activity.getString(R.string.names_generated), ShadowToast.getTextOfLatestToast());
        File[] files = txtDir.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".txt"));
        // Traced: the header, an empty line, then Bram (newer) and Aria, whose description follows
        // on its own line indented by three spaces. Bram's empty description adds no line, and
        // there is no final newline.
        assertEquals(header + "\nBram\nAria\n   A singer", read(files[0]));

        // The dialog stays open: gender markers only, written to a second file.
        descriptions.performClick();
        // The click above unchecks descriptions, so this second file gets gender markers only.
        genderMarkers.performClick();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        awaitTask(activity);
        assertTrue(dialog.isShowing());
        // The dialog's own file list now shows both text files.
        assertEquals(2, rows(dialog.getWindow().getDecorView(), R.id.files_view).getChildCount());
        List<String> texts = new ArrayList<>();
        for (File file : txtDir.listFiles()) {
            texts.add(read(file));
        }
        // Male and female become (M) and (F). Cole sits in list "1" and is absent, since only the
        // current list "0" is written.
        assertTrue(texts.contains(header + "\nBram (M)\nAria (F)"));
    }

    @Test
    public void saved_file_can_be_shared_through_the_provider_and_deleted() throws Exception {
        ListActivity activity = open();
        // Placed straight into the export folder, so the import dialog lists it.
        File saved = new File(AppUtils.getExportDir(activity), "export_saved");
        Files.write(saved.toPath(), "names".getBytes(StandardCharsets.UTF_8));

        menu(activity, R.id.import_menu);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // R.id.rename_button is used as the share button.
        View share = dialog.findViewById(R.id.rename_button);
        View delete = dialog.findViewById(R.id.delete_button);
        // Share stays hidden until a file row is selected.
        assertEquals(View.GONE, share.getVisibility());
        rows(dialog.getWindow().getDecorView(), R.id.files_view).getChildAt(0).performClick();
        assertEquals(View.VISIBLE, share.getVisibility());
        assertEquals(View.VISIBLE, delete.getVisibility());

        share.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The read grant lets the receiving app open the content uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The uri names the app's provider authority, the export path segment and the file name.
        assertEquals(Uri.parse("content://com.velvetro.fantasynamegenerator.provider/export/export_saved"), uri);

        delete.performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Delete asks first, in its own dialog.
        assertNotSame(dialog, confirm);
        press(confirm, DialogInterface.BUTTON_POSITIVE);
        // Confirming removes the file at once, with no background task.
        assertFalse(saved.exists());
        assertEquals(activity.getString(R.string.v_app_name_deleted), ShadowToast.getTextOfLatestToast());
        // With nothing selected any more, share hides again and the empty view appears.
        assertEquals(View.GONE, share.getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.no_files_view).getVisibility());
        assertEquals(0, rows(dialog.getWindow().getDecorView(), R.id.files_view).getChildCount());
    }

    @Test
    public void closed_note_and_promo_panels_stay_hidden_on_a_new_screen() {
        ListActivity activity = open();
        View note = activity.findViewById(R.id.no_proj_note_layout);
        View promo = activity.findViewById(R.id.promo_layout);
        assertEquals(View.VISIBLE, note.getVisibility());
        assertEquals(View.VISIBLE, promo.getVisibility());

        activity.findViewById(R.id.note_close_button).performClick();
        activity.findViewById(R.id.promo_close_button).performClick();
        assertEquals(View.GONE, note.getVisibility());
        assertEquals(View.GONE, promo.getVisibility());
        SharedPreferences settings = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        // Closing each panel writes false to its flag; a true default here proves the write.
        assertFalse(settings.getBoolean("showNote", true));
        assertFalse(settings.getBoolean("show_RPG_Notes_ad", true));

        // A new activity reads those flags and starts with both panels hidden.
        ListActivity again = open();
        assertEquals(View.GONE, again.findViewById(R.id.no_proj_note_layout).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.promo_layout).getVisibility());
    }
}
