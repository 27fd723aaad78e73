/*
 * Shows the names of one saved list, chosen in a spinner, and offers a popup menu for creating,
 * clearing, deleting, exporting, importing and text-generating names and lists. Every redraw goes
 * through refreshNames, which maps the spinner position through listIds and reads names from
 * nameStore in the sort mode kept in the Settings preferences. Exports, imports, file copies and
 * text generation run on plain threads. Each stores its status in a field, then posts back to the
 * UI thread to hide the progress overlay, show a toast and refresh views. While such a task runs,
 * showProgress blocks window touches and the back key. Child screens report back through request
 * codes 1 to 3 in onActivityResult and through the static pending flags that onResume reads.
 */
package com.velvetro.fantasynamegenerator;

import app.ads.AdBanner;
import app.ads.AppUtils;
import app.ads.ListDatabase;

import com.google.android.gms.ads.AdView;

import app.names.ui.ListNameAdapter;
import app.names.ui.NameRecyclerAdapter;
import app.names.ui.SavedFilesAdapter;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class ListActivity extends AppCompatActivity {

    /**
     * Set by other screens. onResume reads both flags once, rebuilds the spinner and clears them;
     * a reset takes precedence and also clears the added flag.
     */
    public static boolean pendingListAdded, pendingListsReset;
    /**
     * Id of the list drawn by the last refreshNames call. It is the fallback when the spinner
     * position can't be mapped, and it decides whether the scroll position is kept.
     */
    public static String lastListId = "0";
    public static String defaultListId = "0";
    /**
     * List ids in spinner order, indexed by spinner position; positions at or past its length are
     * not lists (see the spinner listener). The id "0" is the default list, which this screen
     * refuses to delete or edit.
     */
    public String[] listIds;
    private ListDatabase nameStore;
    private String currentListId, bannerTag;
    private RecyclerView namesView;
    private LinearLayoutManager namesLayoutManager;
    /**
     * File adapter of whichever import or generate dialog was opened last; generateNames reloads
     * it when generation ends.
     */
    private SavedFilesAdapter namesAdapter;
    private TextView emptyView, progressText;
    private ImageButton optionsButton;
    private Spinner listSpinner;
    /**
     * Last spinner position that was a real list, restored after an edit and after the add-list
     * entry is picked.
     */
    private int selectedListIndex = 0;
    private ProgressBar progressBar;
    private View progressOverlay;
    /**
     * Status codes written on worker threads and read in the UI callbacks: 0 success, 1 problem, 2
     * missing folder (export and generate only); any other value shows no toast.
     */
    private int importResult;
    private int exportResult;
    private int generateResult;
    private SharedPreferences settingsPrefs;
    private LinearLayout noteLayout, promoLayout;
    private FrameLayout adContainer;
    /**
     * Mirrors the touch block set by setKeepScreenOn; onBackPressed does nothing while it is true.
     */
    private boolean keepScreenOn = false;

    /**
     * Opens the system picker for octet-stream content under request code 3 and closes the import
     * dialog; onActivityResult reopens that dialog when the pick is cancelled or returns no data.
     */
    private void openFileChooser(DialogInterface dialog) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/octet-stream");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.select_file)), 3);
        dialog.dismiss();
    }

    private void exportNames(boolean allLists) {
        if (allLists) {
            // A null id is what the all-lists choice passes to exportToFile.
            currentListId = null;
        } else {
            currentListId = listIds[listSpinner.getSelectedItemPosition()];
        }
        showProgress(true, getString(R.string.exporting));
        // The export runs off the UI thread. Its status reaches the callback through exportResult,
        // and the callback runs on the UI thread because it touches views and shows toasts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                exportResult = nameStore.exportToFile(ListActivity.this, currentListId);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showProgress(false, null);
                        if (exportResult == 0) {
                            Toast.makeText(ListActivity.this, getString(R.string.export_done), Toast.LENGTH_SHORT).show();
                        } else if (exportResult == 1) {
                            Toast.makeText(ListActivity.this, getString(R.string.problem_occurred), Toast.LENGTH_SHORT).show();
                        } else if (exportResult == 2) {
                            Toast.makeText(ListActivity.this, getString(R.string.export_folder_not_found), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Rebuilds the spinner adapter from the lists now in nameStore; it is called after every
     * change to the set of lists.
     */
    private void refreshListSpinner() {
        ListNameAdapter adapter = new ListNameAdapter(this,
                R.layout.support_simple_spinner_dropdown_item,
                R.layout.list_name,
                R.layout.list_description,
                nameStore.getLists());
        listSpinner.setAdapter(adapter);
    }

    /**
     * Imports the file at path on a worker thread. On status 0, both the spinner and the name list
     * are rebuilt from the store.
     */
    private void importSharedList(final String path) {
        showProgress(true, getString(R.string.importing));
        new Thread(new Runnable() {
            @Override
            public void run() {
                importResult = nameStore.importFromFile(path);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showProgress(false, null);
                        if (importResult == 0) {
                            refreshListSpinner();
                            refreshNames(false);
                            Toast.makeText(ListActivity.this, getString(R.string.import_done), Toast.LENGTH_SHORT).show();
                        } else if (importResult == 1) {
                            Toast.makeText(ListActivity.this, getString(R.string.problem_occurred), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }).start();
    }

    private void clearListNames() {
        // The confirmation appears only when the adapter now on namesView has items; otherwise a
        // toast says the list is empty.
        if (namesView.getAdapter().getItemCount() > 0) {
            new AlertDialog.Builder(this, R.style.Style_Alert_Dialog)
                    .setTitle(getString(R.string.are_you_sure))
                    .setNegativeButton(getString(R.string.cancel), null)
                    .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The id is read again at click time, so the cleared list is the one
                            // selected when the user confirms.
                            nameStore.deleteNamesInList(listIds[listSpinner.getSelectedItemPosition()]);
                            refreshNames(false);
                            Toast.makeText(ListActivity.this, getString(R.string.list_cleared), Toast.LENGTH_SHORT).show();
                        }
                    }).create().show();
        } else {
            Toast.makeText(this, getString(R.string.list_empty), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the name editor for the selected list under request code 1; a RESULT_OK return
     * refreshes the names.
     */
    private void openCreateName() {
        Intent intent = new Intent(this, CreateNameActivity.class);
        intent.putExtra("extra_list_id", listIds[listSpinner.getSelectedItemPosition()]);
        startActivityForResult(intent, 1);
    }

    private void deleteList() {
        // The default list "0" is refused with a toast; any other list needs a confirmation first.
        if (!listIds[listSpinner.getSelectedItemPosition()].equals("0")) {
            new AlertDialog.Builder(this, R.style.Style_Alert_Dialog)
                    .setTitle(getString(R.string.delete_list_question))
                    .setNegativeButton(getString(R.string.cancel), null)
                    .setPositiveButton(getString(R.string.delete), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            nameStore.deleteList(listIds[listSpinner.getSelectedItemPosition()]);
                            // The selection moves to position 0 before the adapter is rebuilt, so
                            // the spinner does not stay on the deleted list's position.
                            listSpinner.setSelection(0);
                            refreshListSpinner();
                            Toast.makeText(ListActivity.this, getString(R.string.list_deleted), Toast.LENGTH_SHORT).show();
                        }
                    }).create().show();
        } else {
            Toast.makeText(this, getString(R.string.default_list_cant_be_deleted), Toast.LENGTH_SHORT).show();
        }
    }

    private void deleteFavorites() {
        // Works on the names checked in NameRecyclerAdapter, read through its static helpers;
        // openSelectList uses the same check and toast.
        if (NameRecyclerAdapter.hasSelectedNames()) {
            new AlertDialog.Builder(this, R.style.Style_Alert_Dialog)
                    .setTitle(getString(R.string.delete_names_q))
                    .setNegativeButton(getString(R.string.cancel), null)
                    .setPositiveButton(getString(R.string.delete), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            nameStore.deleteNames(NameRecyclerAdapter.getSelectedNames());
                            refreshNames(false);
                            Toast.makeText(ListActivity.this, getString(R.string.names_deleted), Toast.LENGTH_SHORT).show();
                        }
                    }).create().show();
        } else {
            Toast.makeText(this, getString(R.string.must_select_name), Toast.LENGTH_SHORT).show();
        }
    }

    private void openSelectList() {
        if (NameRecyclerAdapter.hasSelectedNames()) {
            startActivity(new Intent(this, SelectListActivity.class));
        } else {
            Toast.makeText(this, getString(R.string.must_select_name), Toast.LENGTH_SHORT).show();
        }
    }

    private void openEditList() {
        // For the default list "0" nothing happens and no message is shown; otherwise the result
        // returns with request code 2.
        if (!listIds[listSpinner.getSelectedItemPosition()].equals("0")) {
            Intent intent = new Intent(ListActivity.this, EditListActivity.class);
            intent.putExtra("extra_list_id", listIds[listSpinner.getSelectedItemPosition()]);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Copies a picked content uri into outputDir under a free name, then reopens the import
     * dialog. Names containing a dot are rejected before anything is written.
     */
    private void importFile(final Uri uri, final File outputDir) {
        try {
            String name = AppUtils.getFileName(this, uri);
            if (name.contains(".")) {
                Toast.makeText(this, getString(R.string.supported_file_not_selected), Toast.LENGTH_SHORT).show();
                return;
            }

            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }

            // Finds a free name by adding or bumping a bracketed counter. If "orcs" exists, the
            // tries are "orcs(1)", then "orcs(2)". If the picked "orcs(3)" exists, its digits are
            // parsed, the base becomes "orcs", and the tries go on from "orcs(4)".
            int counter = 1;
            String newName = name;
            File outputFile = new File(outputDir.getPath() + "/" + name);
            while (outputFile.exists()) {
                if (name.endsWith(")") && name.contains("(")) {
                    String s = newName.substring(0, newName.lastIndexOf(')'));
                    String versionString = s.substring(s.lastIndexOf('(') + 1);
                    String baseName = s.substring(0, s.lastIndexOf('('));
                    // With brackets that hold no number, such as "orcs(a)", parsing fails and the
                    // first try is "orcs(a)(1)". The next pass parses that "1" and tries
                    // "orcs(a)(2)".
                    try {
                        counter = Integer.parseInt(versionString) + 1;
                        name = baseName;
                    } catch (Exception t) {
                        // not a number in the brackets: keep the name as it is
                    }
                }
                newName = name + "(" + counter + ")";
                outputFile = new File(outputDir.getPath() + "/" + newName);
                counter++;

            }

            // The overlay stays up until the worker posts back; uri and targetFile are captured as
            // finals for the thread.
            showProgress(true, getString(R.string.copying_file));

            final File targetFile = outputFile;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean result = true;
                    try (InputStream inputStream = getContentResolver().openInputStream(uri);
                         FileOutputStream outputStream = new FileOutputStream(targetFile)) {

                        if (inputStream != null) {
                            // Copies in 4096-byte chunks until read returns -1; try-with-resources
                            // closes both streams on success and on failure.
                            byte[] buffer = new byte[4096];
                            int read;
                            while ((read = inputStream.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, read);
                            }
                        }

                    } catch (Exception e) {
                        // Any read or write failure marks the copy as failed: the partial copy is
                        // removed and an error toast is shown instead of the success toast.
                        result = false;
                        targetFile.delete();
                    }

                    final boolean finalResult = result;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showProgress(false, null);
                            // The import dialog is reopened after every copy, with a fresh file
                            // adapter, whatever the result.
                            showImportDialog();
                            if (finalResult) {
                                Toast.makeText(ListActivity.this, getString(R.string.file_copied_ev), Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(ListActivity.this, getString(R.string.problem_occurred), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }).start();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, getString(R.string.problem_occurred), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes names to a text file through exportToText on a worker thread, passing null for all
     * lists and the saved sort mode. It is not private because SortDialogApplyListener calls it.
     */
    final void generateNames(boolean currentList, final boolean includeDescriptions, final boolean markGender) {
        if (currentList) {
            currentListId = listIds[listSpinner.getSelectedItemPosition()];
        } else {
            currentListId = null;
        }
        showProgress(true, getString(R.string.generating_names));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The sort mode is read once when the worker starts, so a change made during
                // generation does not apply to this run.
                int sort = settingsPrefs.getInt("namesSortMod", 0);
                generateResult = nameStore.exportToText(ListActivity.this, currentListId, includeDescriptions, markGender, sort);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showProgress(false, null);
                        if (generateResult == 0) {
                            Toast.makeText(ListActivity.this, getString(R.string.names_generated), Toast.LENGTH_SHORT).show();
                        } else if (generateResult == 1) {
                            Toast.makeText(ListActivity.this, getString(R.string.problem_occurred), Toast.LENGTH_SHORT).show();
                        } else if (generateResult == 2) {
                            Toast.makeText(ListActivity.this, getString(R.string.txt_folder_not_found), Toast.LENGTH_SHORT).show();
                        }
                        // Reloads the file adapter that namesAdapter holds, which is the generate
                        // dialog's adapter when generation started from that dialog.
                        namesAdapter.reloadFiles();
                    }
                });
            }
        }).start();
    }

    /**
     * true shows the overlay with the label and blocks touches. false hides it and ignores the
     * label.
     */
    private void showProgress(boolean show, String label) {
        if (show) {
            // Touch blocking and the keepScreenOn flag change together with the overlay, so back
            // presses are ignored until it hides.
            setKeepScreenOn(true);
            progressText.setText(label);
            progressBar.setVisibility(View.VISIBLE);
            progressText.setVisibility(View.VISIBLE);
            progressOverlay.setVisibility(View.VISIBLE);
        } else {
            setKeepScreenOn(false);
            progressBar.setVisibility(View.GONE);
            progressText.setVisibility(View.GONE);
            progressOverlay.setVisibility(View.GONE);
        }
    }

    private void showExportDialog() {
        View rootView = LayoutInflater.from(this).inflate(R.layout.dialog_save, null);
        final RadioButton allListsButton = rootView.findViewById(R.id.all_lists);
        final RadioButton currentListButton = rootView.findViewById(R.id.current_list);
        TextView pathView = rootView.findViewById(R.id.destination_path);
        // The folder path is shown for information only; on save, the radio buttons decide between
        // all lists and the current one.
        File destFolder = AppUtils.getExportDir(this);
        pathView.setText(getString(R.string.destination_path) + " " + destFolder);

        new AlertDialog.Builder(this, R.style.Style_Alert_Dialog)
                .setView(rootView)
                .setPositiveButton(getString(R.string.save), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // If neither radio button is checked, saving does nothing.
                        if (allListsButton.isChecked()) {
                            exportNames(true);
                        } else if (currentListButton.isChecked()) {
                            // Exporting the current list is refused with a toast when the visible
                            // list is empty.
                            if (namesView.getAdapter().getItemCount() > 0) {
                                exportNames(false);
                            } else {
                                Toast.makeText(ListActivity.this, getString(R.string.list_empty), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        })
                .setCancelable(true)
                .create()
                .show();
    }

    private void showImportDialog() {
        View rootView = LayoutInflater.from(this).inflate(R.layout.dialog_import, null);
        TextView pathView = rootView.findViewById(R.id.destination_path);
        ImageButton renameBtn = rootView.findViewById(R.id.rename_button);
        AppUtils.addPressAnimation(ListActivity.this, renameBtn);
        ImageButton delBtn = rootView.findViewById(R.id.delete_button);
        AppUtils.addPressAnimation(ListActivity.this, delBtn);
        RecyclerView importView = rootView.findViewById(R.id.files_view);
        TextView emptyView = rootView.findViewById(R.id.no_files_view);
        File sourceFolder = AppUtils.getExportDir(this);
        pathView.setText(getString(R.string.source_file) + " " + sourceFolder);

        delBtn.setVisibility(View.GONE);
        renameBtn.setVisibility(View.GONE);

        importView.setLayoutManager(new LinearLayoutManager(this));
        // The last argument is 0 here and 1 in showSortDialog; the two dialogs show the export
        // folder and the text folder respectively.
        namesAdapter = new SavedFilesAdapter(this, delBtn, renameBtn, emptyView, 0);
        importView.setAdapter(namesAdapter);
        importView.setNestedScrollingEnabled(false);

        // The positive and neutral buttons get null listeners here and real ones in onShow.
        // Listeners set on the shown buttons don't dismiss the dialog, so it stays open when no
        // file is selected.
        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.Style_Alert_Dialog)
                .setView(rootView)
                .setPositiveButton(getString(R.string.import_text), null)
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNeutralButton(getString(R.string.select_file), null)
                .setCancelable(true)
                .create();

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialogInterface) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A null path means no file is chosen; the dialog then stays open and a
                        // toast is shown.
                        String selectedPath = namesAdapter.getSelectedPath();
                        if (selectedPath != null) {
                            dialogInterface.dismiss();
                            importSharedList(selectedPath);
                        } else {
                            Toast.makeText(ListActivity.this, getString(R.string.must_select_file), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openFileChooser(dialogInterface);
                    }
                });
            }
        });

        dialog.show();
    }

    /**
     * Picks one of three menus. With names checked, only select-list and delete are offered. On
     * the default list "0", the menu has no edit or delete of the list. Other lists get the full
     * menu.
     */
    private void showOptionsMenu(View anchor) {
        PopupMenu popup = new PopupMenu(this, anchor);
        PopupMenu.OnMenuItemClickListener popupListener;

        if (NameRecyclerAdapter.hasSelectionData()) {
            popup.inflate(R.menu.restricted_names_menu);
            popupListener = new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    int id = item.getItemId();

                    if (id == R.id.select_list) {
                        openSelectList();
                        return true;
                    } else if (id == R.id.delete) {
                        deleteFavorites();
                        return true;
                    }
                    return false;
                }
            };

        } else {
            if (listIds[listSpinner.getSelectedItemPosition()].equals("0")) {
                popup.inflate(R.menu.restricted_lists_menu);
                popupListener = new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        int id = item.getItemId();

                        if (id == R.id.menu_simple) {
                            // The sort items save the mode and redraw, then fall through to return
                            // false.
                            saveSortMode(0);
                        } else if (id == R.id.menu_gender) {
                            saveSortMode(1);
                        } else if (id == R.id.menu_top) {
                            saveSortMode(2);
                        } else if (id == R.id.create_name) {
                            openCreateName();
                            return true;
                        } else if (id == R.id.clear_list) {
                            clearListNames();
                            return true;
                        } else if (id == R.id.export_menu) {
                            showExportDialog();
                            return true;
                        } else if (id == R.id.import_menu) {
                            showImportDialog();
                            return true;
                        } else if (id == R.id.generate_menu) {
                            showSortDialog();
                            return true;
                        }

                        return false;
                    }
                };

            } else {
                popup.inflate(R.menu.options_menu);
                popupListener = new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        int id = item.getItemId();

                        if (id == R.id.menu_simple) {
                            saveSortMode(0);
                        } else if (id == R.id.menu_gender) {
                            saveSortMode(1);
                        } else if (id == R.id.menu_top) {
                            saveSortMode(2);
                        } else if (id == R.id.create_name) {
                            openCreateName();
                            return true;
                        } else if (id == R.id.edit_list) {
                            openEditList();
                            return true;
                        } else if (id == R.id.clear_list) {
                            clearListNames();
                            return true;
                        } else if (id == R.id.delete_list) {
                            deleteList();
                            return true;
                        } else if (id == R.id.export_menu) {
                            showExportDialog();
                            return true;
                        } else if (id == R.id.import_menu) {
                            showImportDialog();
                            return true;
                        } else if (id == R.id.generate_menu) {
                            showSortDialog();
                            return true;
                        }

                        return false;
                    }
                };
            }
        }

        popup.setOnMenuItemClickListener(popupListener);
        popup.show();
    }

    /**
     * Builds the generate dialog. SortDialogShowListener wires its positive button after show, so
     * generating leaves the dialog open while the file list reloads.
     */
    private void showSortDialog() {
        View rootView = LayoutInflater.from(this).inflate(R.layout.dialog_sort, null);
        TextView pathView = rootView.findViewById(R.id.destination_path);
        final RadioButton allListsButton = rootView.findViewById(R.id.all_lists);
        final RadioButton currentListButton = rootView.findViewById(R.id.current_list);
        final CheckBox descriptionsBox = rootView.findViewById(R.id.number);
        final CheckBox genderBox = rootView.findViewById(R.id.order);
        ImageButton renameBtn = rootView.findViewById(R.id.rename_button);
        AppUtils.addPressAnimation(ListActivity.this, renameBtn);
        ImageButton delBtn = rootView.findViewById(R.id.delete_button);
        AppUtils.addPressAnimation(ListActivity.this, delBtn);
        RecyclerView importView = rootView.findViewById(R.id.files_view);
        TextView emptyView = rootView.findViewById(R.id.no_files_view);
        File sourceFolder = AppUtils.getTxtDir(this);
        pathView.setText(getString(R.string.save_file) + " " + sourceFolder);

        delBtn.setVisibility(View.GONE);
        renameBtn.setVisibility(View.GONE);

        importView.setLayoutManager(new LinearLayoutManager(this));
        namesAdapter = new SavedFilesAdapter(this, delBtn, renameBtn, emptyView, 1);
        importView.setAdapter(namesAdapter);
        importView.setNestedScrollingEnabled(false);

        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.Style_Alert_Dialog)
                .setView(rootView)
                .setPositiveButton(getString(R.string.generate), null)
                .setNegativeButton(getString(R.string.close), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(true)
                .create();

        dialog.setOnShowListener(
                new SortDialogShowListener(this, dialog, allListsButton, currentListButton, descriptionsBox, genderBox)
        );

        dialog.show();
    }

    /**
     * Stores the menu's sort mode (0, 1 or 2) under namesSortMod and redraws. apply updates the
     * in-memory preferences at once, so refreshNames already reads the new mode.
     */
    private void saveSortMode(int mode) {
        SharedPreferences.Editor editor = settingsPrefs.edit();
        editor.putInt("namesSortMod", mode);
        editor.apply();
        refreshNames(false);
    }

    // Blocks touches on the window while a background task runs
    private void setKeepScreenOn(boolean keep) {
        if (keep) {
            // The flag stays set until it is cleared here, which onResume and showProgress(false)
            // both do.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            keepScreenOn = true;
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            keepScreenOn = false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 1 from openCreateName, 2 from openEditList, 3 from openFileChooser; 0 is
        // handled like 1.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                case 1:
                    refreshNames(false);
                    break;
                case 2:
                    // After an edit, the spinner adapter is rebuilt and the last list position is
                    // selected again.
                    refreshListSpinner();
                    listSpinner.setSelection(selectedListIndex);
                    break;
                case 3:
                    if (data != null) {
                        Uri uri;
                        try {
                            // A failing getData and a null intent both end in a toast, but only
                            // the null intent reopens the import dialog.
                            uri = data.getData();
                        } catch (Exception e) {
                            Toast.makeText(ListActivity.this, getString(R.string.problem_occurred), Toast.LENGTH_SHORT).show();
                            break;
                        }
                        importFile(uri, AppUtils.getExportDir(ListActivity.this));
                    } else {
                        Toast.makeText(ListActivity.this, getString(R.string.problem_occurred), Toast.LENGTH_SHORT).show();
                        showImportDialog();
                    }
                    break;
            }
        } else if (requestCode == 3) {
            showImportDialog();
        }
    }

    /**
     * Rebuilds the name adapter for the selected list from nameStore in the saved sort mode;
     * checkable is passed through to the new NameRecyclerAdapter.
     */
    public void refreshNames(boolean checkable) {
        String listId;
        try {
            // If the spinner position can't be mapped, for example when listIds is missing or too
            // short, the previous list id is used.
            listId = listIds[listSpinner.getSelectedItemPosition()];
        } catch (Exception e) {
            listId = lastListId;
        }

        // Scroll state is saved before the adapter is replaced and restored only for the same
        // list. A redraw keeps the user's place, while switching lists starts at the top.
        Parcelable listState = namesLayoutManager.onSaveInstanceState();
        int sort = settingsPrefs.getInt("namesSortMod", 0);
        String[][] data = nameStore.getNames(listId, sort);
        NameRecyclerAdapter adapter = new NameRecyclerAdapter(this, data, checkable, nameStore);
        namesView.setAdapter(adapter);

        if (lastListId.equals(listId)) {
            namesLayoutManager.onRestoreInstanceState(listState);
        }

        // An empty result shows a hint, worded differently for the default list "0" and for other
        // lists.
        if (data.length == 0) {
            if (listId.equals("0")) {
                emptyView.setText(getString(R.string.to_add_names_press_button));
            } else {
                emptyView.setText(getString(R.string.this_list_dont_have_names));
            }
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }

        // Stored last so that the next call can compare against it.
        lastListId = listId;
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while a task blocks touches. With names checked, it redraws the list
        // with checkable false instead of leaving.
        if (!keepScreenOn) {
            if (NameRecyclerAdapter.hasSelectionData()) {
                refreshNames(false);
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_names);

        // The tag is kept in a field because onResume sets up the banner again.
        bannerTag = getString(R.string.banner_this);
        adContainer = findViewById(R.id.ad_view_container);
        new AdBanner().initAds(this, adContainer, bannerTag);

        nameStore = new ListDatabase(ListActivity.this);

        progressBar = findViewById(R.id.progress_bar2);
        progressText = findViewById(R.id.text_progress);
        progressOverlay = findViewById(R.id.progress_overlay);
        namesView = findViewById(R.id.names_view);
        namesLayoutManager = new LinearLayoutManager(ListActivity.this);
        namesView.setLayoutManager(namesLayoutManager);

        ImageButton backButton = findViewById(R.id.back_button);
        AppUtils.addPressAnimation(ListActivity.this, backButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ListActivity.this.onBackPressed();
            }
        });

        ImageButton donateButton = findViewById(R.id.donation_button);
        AppUtils.addPressAnimation(ListActivity.this, donateButton);
        donateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListActivity.this, DonateActivity.class);
                startActivity(intent);
            }
        });

        listSpinner = findViewById(R.id.list_spinner);
        refreshListSpinner();
        listSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int pos, long id) {
                // Positions past the last list id belong to an extra entry that opens
                // AddListActivity. The selection jumps back to selectedListIndex, and touches stay
                // blocked until onResume clears them.
                if (pos < listIds.length) {
                    selectedListIndex = pos;
                    refreshNames(false);
                } else {
                    setKeepScreenOn(true);
                    listSpinner.setSelection(selectedListIndex);
                    Intent intent = new Intent(ListActivity.this, AddListActivity.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // These preferences hold the note flag, the promo flag and namesSortMod.
        settingsPrefs = ListActivity.this.getSharedPreferences("Settings", MODE_PRIVATE);
        noteLayout = findViewById(R.id.no_proj_note_layout);
        // Closing the note stores showNote as false, so it stays hidden on later launches; the
        // promo below works the same way.
        if (!settingsPrefs.getBoolean("showNote", true)) {
            noteLayout.setVisibility(View.GONE);
        } else {
            noteLayout.setVisibility(View.VISIBLE);
            ImageButton noteClose = findViewById(R.id.note_close_button);
            AppUtils.addPressAnimation(ListActivity.this, noteClose);
            noteClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    noteLayout.setVisibility(View.GONE);
                    SharedPreferences.Editor editor = settingsPrefs.edit();
                    editor.putBoolean("showNote", false);
                    editor.apply();
                }
            });
        }

        promoLayout = findViewById(R.id.promo_layout);
        AppUtils.addTouchFeedback(ListActivity.this, promoLayout);
        if (!settingsPrefs.getBoolean("show_RPG_Notes_ad", true)) {
            promoLayout.setVisibility(View.GONE);
        } else {
            promoLayout.setVisibility(View.VISIBLE);
            promoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp"));
                    startActivity(browserIntent);
                }
            });
            ImageButton promoClose = findViewById(R.id.promo_close_button);
            AppUtils.addPressAnimation(ListActivity.this, promoClose);
            promoClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    promoLayout.setVisibility(View.GONE);
                    SharedPreferences.Editor editor = settingsPrefs.edit();
                    editor.putBoolean("show_RPG_Notes_ad", false);
                    editor.apply();
                }
            });
        }

        emptyView = findViewById(R.id.empty_view);

        optionsButton = findViewById(R.id.options_button);
        AppUtils.addPressAnimation(ListActivity.this, optionsButton);
        optionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOptionsMenu(v);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is looked up in its container and destroyed with the activity; onPause pauses
        // it the same way.
        AdView adView = AppUtils.findAdView(adContainer);
        if (adView != null) adView.destroy();
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        AdView adView = AppUtils.findAdView(adContainer);
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (pendingListsReset) {
            refreshListSpinner();
            Toast.makeText(ListActivity.this, getString(R.string.names_reseted), Toast.LENGTH_SHORT).show();
            pendingListsReset = false;
            pendingListAdded = false;

        } else if (pendingListAdded) {
            pendingListAdded = false;
            refreshListSpinner();
            // Selects the last position in listIds; when the position changes, the spinner
            // listener loads that list's names.
            listSpinner.setSelection(listIds.length - 1);

        }
        // Clears the touch block that the add-list entry set before starting AddListActivity.
        setKeepScreenOn(false);
        // The banner is set up again on every resume.
        new AdBanner().initAds(this, adContainer, bannerTag);
        super.onResume();
    }
}
