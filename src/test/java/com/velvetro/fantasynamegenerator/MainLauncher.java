/*
 * Drives MainActivity under Robolectric in a fixed order: set up the activity and drain the main
 * looper, read the spinners, print the name before and after each of three generate clicks, and
 * only then measure, lay out and draw the decor view into a bitmap saved as PNG.
 */
package com.velvetro.fantasynamegenerator;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import app.names.ui.SpinnerTwoLineAdapter;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its users would, with Robolectric as the device: creates the main screen,
 * prints what it shows, presses Generate a few times and saves a screenshot to target/.
 * Run it with: mvn -q test -Dtest=MainLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainLauncher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks already posted to the main looper, so startup work is done before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        Spinner option = activity.findViewById(R.id.optionSpinner);
        System.out.println("Type:        " + ((Spinner) activity.findViewById(R.id.typeSpinner)).getSelectedItem());
        System.out.println("Subcategory: " + ((Spinner) activity.findViewById(R.id.categorySpinner)).getSelectedItem());
        // The variant is read only when its spinner is visible, through the two-line adapter's
        // item name at the selected position rather than getSelectedItem.
        if (option.getVisibility() == View.VISIBLE) {
            System.out.println("Variant:     "
                    + ((SpinnerTwoLineAdapter) option.getAdapter()).getItemName(option.getSelectedItemPosition()));
        }
        print(activity);
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.generateButton).performClick();
            print(activity);
        }

        View screen = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly the bitmap's 1080 by 1920 size, so
        // the drawn views cover the whole bitmap.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target/ does not exist there.
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot:  " + file.getAbsolutePath());
    }

    private static void print(MainActivity activity) {
        TextView name = activity.findViewById(R.id.nameText);
        TextView detail = activity.findViewById(R.id.detailText);
        // The detail is appended in parentheses only when non-empty: name X with detail Y prints X
        // (Y), and name X with an empty detail prints X alone.
        System.out.println("Name:        " + name.getText()
                + (detail.getText().length() > 0 ? "   (" + detail.getText() + ")" : ""));
    }
}
