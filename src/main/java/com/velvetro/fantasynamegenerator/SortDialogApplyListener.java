/*
 * Handles the generate button: it reads the dialog's choices from its SortDialogShowListener and
 * passes them to ListActivity.generateNames.
 */
package com.velvetro.fantasynamegenerator;

import android.view.View;

class SortDialogApplyListener implements View.OnClickListener {

    final SortDialogShowListener listener;

    SortDialogApplyListener(SortDialogShowListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The current list is used only if all-lists is unchecked and current-list is checked;
        // with neither checked, all lists are used.
        boolean currentList = !listener.allListsButton.isChecked()
                && listener.currentListButton.isChecked();

        listener.activity.generateNames(
                currentList,
                listener.descriptionsBox.isChecked(),
                listener.genderBox.isChecked()
        );
    }
}
