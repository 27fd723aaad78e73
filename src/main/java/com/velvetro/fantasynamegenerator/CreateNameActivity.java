/*
 * Lets the user create a name with notes and an optional gender, saved into the list whose id
 * arrives in the "extra_list_id" intent extra. The three gender buttons share the gender field:
 * each click goes through toggleGender, which updates the field and then has updateGenderIcons
 * redraw the buttons and the icon beside the name field. Save writes name, notes, gender and list
 * id through ListDatabase.insertName and returns RESULT_OK. An empty name only shows a toast at
 * the top of the screen.
 */
package com.velvetro.fantasynamegenerator;

import app.ads.AppUtils;
import app.ads.ListDatabase;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class CreateNameActivity extends AppCompatActivity
{
    private ListDatabase dbHelper;
    private EditText nameEditText;
    private EditText notesEditText;
    private ImageView genderIcon;
    private ImageButton maleButton;
    private ImageButton femaleButton;
    private ImageButton unisexButton;
    /**
     * Holds "male", "female", "unisex" or "none". It starts as "none", so no button looks pressed
     * and the icon is hidden, and it is saved exactly as held.
     */
    private String gender = "none";
    /**
     * Taken from the launching intent. It is null if the extra is missing and is passed to
     * insertName unchanged.
     */
    private String listId;

    /**
     * Gives the chosen button its pressed image and the other two their unpressed images, and
     * shows the matching icon. "none" hides the icon with GONE, so it takes no layout space. Any
     * other string leaves every view as it was. All four view fields must already be assigned.
     */
    private void updateGenderIcons(String gen)
    {
        switch (gen)
        {
            case "male":
                femaleButton.setImageResource(R.drawable.female_unpressed);
                unisexButton.setImageResource(R.drawable.unisex_unpressed);
                maleButton.setImageResource(R.drawable.male_pressed);
                genderIcon.setImageResource(R.drawable.male_icon);
                genderIcon.setVisibility(View.VISIBLE);
                break;
            case "female":
                maleButton.setImageResource(R.drawable.male_unpressed);
                unisexButton.setImageResource(R.drawable.unisex_unpressed);
                femaleButton.setImageResource(R.drawable.female_pressed);
                genderIcon.setImageResource(R.drawable.female_icon);
                genderIcon.setVisibility(View.VISIBLE);
                break;
            case "unisex":
                maleButton.setImageResource(R.drawable.male_unpressed);
                femaleButton.setImageResource(R.drawable.female_unpressed);
                unisexButton.setImageResource(R.drawable.unisex_pressed);
                genderIcon.setImageResource(R.drawable.unisex_icon);
                genderIcon.setVisibility(View.VISIBLE);
                break;
            case "none":
                maleButton.setImageResource(R.drawable.male_unpressed);
                femaleButton.setImageResource(R.drawable.female_unpressed);
                unisexButton.setImageResource(R.drawable.unisex_unpressed);
                genderIcon.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Pressing the gender already chosen clears it to "none", and pressing a different one
     * replaces it. For example, with "male" held, pressing female gives "female", and pressing
     * female again gives "none". An unknown argument leaves gender unchanged but still redraws.
     */
    private void toggleGender(String gen)
    {
        switch (gen)
        {
            case "male":
                if (gender.equals("male"))
                    gender = "none";
                else
                    gender = "male";
                break;
            case "female":
                if (gender.equals("female"))
                    gender = "none";
                else
                    gender = "female";
                break;
            case "unisex":
                if (gender.equals("unisex"))
                    gender = "none";
                else
                    gender = "unisex";
                break;
        }

        updateGenderIcons(gender);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_createname);
        listId = getIntent().getStringExtra("extra_list_id");
        dbHelper = new ListDatabase(this);
        nameEditText = findViewById(R.id.name_edittext);
        notesEditText = findViewById(R.id.notes_edittext);
        Button saveButton = findViewById(R.id.save_button);
        AppUtils.addPressAnimation(this, saveButton);
        maleButton = findViewById(R.id.male_button);
        AppUtils.addPressAnimation(this, maleButton);
        maleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                toggleGender("male");
            }
        });
        femaleButton = findViewById(R.id.female_button);
        AppUtils.addPressAnimation(this, femaleButton);
        femaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                toggleGender("female");
            }
        });
        unisexButton = findViewById(R.id.unisex_button);
        AppUtils.addPressAnimation(this, unisexButton);
        unisexButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                toggleGender("unisex");
            }
        });

        genderIcon = findViewById(R.id.gender_icon);
        // Sizes the icon to one text line of the name field: with a line height of 40 px, height
        // becomes 40 and width rounds 40 × 0.75 to 30.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) genderIcon.getLayoutParams();
        layoutParams.height = nameEditText.getLineHeight();
        layoutParams.width = Math.round(layoutParams.height * 0.75f);
        genderIcon.setLayoutParams(layoutParams);

        // Runs only after every button and the icon have been looked up, drawing the starting
        // "none" state.
        updateGenderIcons(gender);
        saveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Only the name's length is checked, so a name of spaces passes while the notes
                // may be empty.
                if (nameEditText.getText().length() > 0)
                {
                    dbHelper.insertName(nameEditText.getText().toString(), notesEditText.getText().toString(), gender, listId);
                    // The result intent carries no extras, so the caller learns only that a save
                    // succeeded. Leaving with the back button keeps the default cancelled result.
                    Intent resultIntent = new Intent();
                    setResult(RESULT_OK, resultIntent);
                    finish();
                }
                else
                {
                    Toast toast = Toast.makeText(CreateNameActivity.this, getString(R.string.name_cannot_be_empty_list), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.TOP, 0, 0);
                    toast.show();
                }
            }
        });
    }
}
