/*
 * Renames one list. The id comes from the extra_list_id extra, and the current name is loaded from
 * ListDatabase into the text field. The save button writes the new name back and then finishes
 * with RESULT_OK.
 */
package com.velvetro.fantasynamegenerator;

import app.ads.AppUtils;
import app.ads.ListDatabase;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class EditListActivity extends AppCompatActivity {
    private EditText listNameEdit;
    private ListDatabase storage;
    private String listId;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_list);

        Intent mIntent = getIntent();
        this.listId = mIntent.getStringExtra("extra_list_id");

        storage = new ListDatabase(this);

        listNameEdit = findViewById(R.id.itemEdit);
        listNameEdit.setText(storage.getListName(listId));

        Button saveButton = findViewById(R.id.buttonSave);
        AppUtils.addPressAnimation(this, saveButton);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty field is refused with a toast at the top of the screen, and the
                // activity stays open. Any non-empty text is saved, including text that is only
                // spaces.
                if (listNameEdit.getText().length() > 0 ) {
                    storage.renameList(listId, listNameEdit.getText().toString());
                    Intent mIntent = new Intent();
                    // The result intent carries no extras, so the caller learns only that the list
                    // changed.
                    setResult(RESULT_OK, mIntent);
                    finish();
                } else {
                    Toast toast = Toast.makeText(EditListActivity.this,
                        getString(R.string.error_toast4), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.TOP,0,0);
                    toast.show();
                }
            }
        });
    }
}
