/*
 * Shows a title and body text passed in the name and text extras, and closes on the first touch
 * that reaches the activity.
 */
package com.velvetro.fantasynamegenerator;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InfoActivity extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        Intent mIntent = getIntent();
        String name = mIntent.getStringExtra("name");
        String textString = mIntent.getStringExtra("text");
        TextView nameView = findViewById(R.id.infoTitle);
        nameView.setText(name);
        TextView textView = findViewById(R.id.instructionText);
        textView.setText(textString);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Any touch that no view consumes finishes the screen, starting with the first down event.
        // The super call still runs for default handling.
        this.finish();
        return super.onTouchEvent(event);
    }
}
