/*
 * Edits one name entry. The id, name, description and sex arrive as intent extras and fill the
 * form, and three buttons toggle the sex between male, female, unisex and none. toggleSex changes
 * the sex field and updateSexIcons redraws the buttons and avatar from it, so that field is the
 * state the save button reads. Saving a non-empty name writes all four values through
 * ListDatabase.updateName and finishes with RESULT_OK.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class EditNameActivity extends AppCompatActivity {

    private EditText nameEdit, descriptionEdit;
    private ImageButton maleButton, femaleButton, unisexButton;
    private ListDatabase database;
    private String originalName, originalDescription, itemId;
    /**
     * The none default is overwritten in onCreate by the extra_sex extra.
     */
    private String sex = "none";
    private ImageView avatarView;

    /**
     * Sets every button image and the avatar from the given value. For none, the avatar is hidden
     * with GONE so it takes no space. A value other than the four names leaves all views
     * unchanged.
     */
    private void updateSexIcons(String sex) {
        switch (sex) {
            case "male":
                femaleButton.setImageResource(R.drawable.gender_female);
                unisexButton.setImageResource(R.drawable.unisex_empty);
                maleButton.setImageResource(R.drawable.male_solid);
                avatarView.setImageResource(R.drawable.items_male);
                avatarView.setVisibility(View.VISIBLE);
                break;
            case "female":
                maleButton.setImageResource(R.drawable.male_empty);
                unisexButton.setImageResource(R.drawable.unisex_empty);
                femaleButton.setImageResource(R.drawable.gender_female_solid);
                avatarView.setImageResource(R.drawable.items_female);
                avatarView.setVisibility(View.VISIBLE);
                break;
            case "unisex":
                maleButton.setImageResource(R.drawable.male_empty);
                femaleButton.setImageResource(R.drawable.gender_female);
                unisexButton.setImageResource(R.drawable.unisex);
                avatarView.setImageResource(R.drawable.items_unisex);
                avatarView.setVisibility(View.VISIBLE);
                break;
            case "none":
                maleButton.setImageResource(R.drawable.male_empty);
                femaleButton.setImageResource(R.drawable.gender_female);
                unisexButton.setImageResource(R.drawable.unisex_empty);
                avatarView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Tapping the selected button clears the choice, and tapping another button replaces it.
     * Example: with sex male, tapping male gives none and hides the avatar, while tapping female
     * gives female. An unknown tap value leaves sex as it is but still redraws.
     */
    private void toggleSex(String sexTap) {
        switch (sexTap) {
            case "male":
                if(sex.equals("male")) {
                    sex = "none";
                }
                else {
                    sex = "male";
                }
                break;
            case "female":
                if(sex.equals("female")) {
                    sex = "none";
                }
                else {
                    sex = "female";
                }
                break;
            case "unisex":
                if(sex.equals("unisex")) {
                    sex = "none";
                }
                else {
                    sex = "unisex";
                }
                break;
        }
        updateSexIcons(sex);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_name);

        Intent mIntent = getIntent();
        this.itemId = mIntent.getStringExtra("extra_id");
        this.originalName = mIntent.getStringExtra("extra_name");
        this.originalDescription = mIntent.getStringExtra("extra_description");
        // Holds whatever the caller sent, replacing the default.
        this.sex = mIntent.getStringExtra("extra_sex");
        database = new ListDatabase(this);

        nameEdit = findViewById(R.id.itemEdit);
        descriptionEdit = findViewById(R.id.itemDescriptionEdit);

        Button saveButton = findViewById(R.id.buttonSave);
        AppUtils.addPressAnimation(this, saveButton);

        nameEdit.setText(originalName);
        descriptionEdit.setText(originalDescription);

        maleButton = findViewById(R.id.maleButton);
        AppUtils.addPressAnimation(this, maleButton);
        maleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleSex("male");
            }
        });

        femaleButton = findViewById(R.id.femaleButton);
        AppUtils.addPressAnimation(this, femaleButton);
        femaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleSex("female");
            }
        });

        unisexButton = findViewById(R.id.unisexButton);
        AppUtils.addPressAnimation(this, unisexButton);
        unisexButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleSex("unisex");
            }
        });

        avatarView = findViewById(R.id.avatarView);
        // Sizes the avatar to one text line of the name field, with a width of three quarters of
        // the height. A 40 px line gives 40 by 30.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) avatarView.getLayoutParams();

        float avatarHeightDp = nameEdit.getLineHeight();
        params.height = Math.round(avatarHeightDp);
        params.width = Math.round(avatarHeightDp * 0.75f);
        avatarView.setLayoutParams(params);

        // Runs only after the avatar is sized and all three buttons are looked up, because
        // updateSexIcons touches every one of them.
        updateSexIcons(sex);

        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the name must be non-empty. An empty description is saved as an empty
                // string.
                if (nameEdit.getText().length() > 0 ) {
                    // All four values are written under itemId, with the sex as last toggled on
                    // this screen.
                    database.updateName(itemId, nameEdit.getText().toString(), descriptionEdit.getText().toString(), sex);
                    Intent mIntent = new Intent();
                    setResult(RESULT_OK, mIntent);
                    finish();
                } else {
                    Toast toast = Toast.makeText(EditNameActivity.this,
                        getString(R.string.error_toast5), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.TOP,0,0);
                    toast.show();
                }
            }
        });
    }
}
