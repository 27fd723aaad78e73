/*
 * Runs when the generate dialog from ListActivity.showSortDialog appears. It holds that dialog's
 * radio buttons and checkboxes so SortDialogApplyListener can read them at click time.
 */
package com.velvetro.fantasynamegenerator;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

class SortDialogShowListener implements DialogInterface.OnShowListener {

    final ListActivity activity;
    final AlertDialog dialog;
    final RadioButton allListsButton, currentListButton;
    final CheckBox descriptionsBox, genderBox;

    SortDialogShowListener(
            ListActivity activity,
            AlertDialog dialog,
            RadioButton allListsButton,
            RadioButton currentListButton,
            CheckBox descriptionsBox,
            CheckBox genderBox
    ) {
        this.activity = activity;
        this.dialog = dialog;
        this.allListsButton = allListsButton;
        this.currentListButton = currentListButton;
        this.descriptionsBox = descriptionsBox;
        this.genderBox = genderBox;
    }

    @Override
    public void onShow(DialogInterface d) {
        // The listener is set after show, and AlertDialog then does not dismiss on click. This
        // keeps the dialog and its file list open while names are generated and the list reloads.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
                new SortDialogApplyListener(this)
        );
    }
}
