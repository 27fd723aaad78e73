/*
 * Shows a form with one name field and a save button. When the field is not empty, save passes its
 * text to ListDatabase.insertList, sets ListActivity.pendingListAdded and closes the screen. When
 * it is empty, save only shows a short toast at the top of the screen, and the screen stays open.
 */
package com.velvetro.fantasynamegenerator;

import app.ads.AppUtils;
import app.ads.ListDatabase;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class AddListActivity extends AppCompatActivity
{
    private ListDatabase dbHelper;
    private EditText nameEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addlist);
        dbHelper = new ListDatabase(this);
        nameEditText = findViewById(R.id.name_edittext);
        Button saveButton = findViewById(R.id.save_button);
        AppUtils.addPressAnimation(this, saveButton);
        saveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Only the length is checked, so a name made only of spaces passes and is stored
                // as typed.
                if (nameEditText.getText().length() > 0)
                {
                    dbHelper.insertList(nameEditText.getText().toString());
                    // The static flag is set before finish(), so it is already true by the time
                    // this activity closes.
                    ListActivity.pendingListAdded = true;
                    finish();
                }
                else
                {
                    Toast toast = Toast.makeText(AddListActivity.this, getString(R.string.name_cannot_be_empty), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.TOP, 0, 0);
                    toast.show();
                }
            }
        });
    }
}
