/*
 * Supplies spinner views that show a title and an optional subtitle from a two-column string
 * array. The superclass gets a placeholder array of the same length, used only for its count. Both
 * view methods inflate a new layout and read the text from items by position, and a null or empty
 * subtitle hides the second line.
 */
package app.names.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velvetro.fantasynamegenerator.R;

/**
 * An adapter for populating a spinner with two-line items: a title text item in the
 * first line and subtitle text in the second line.
 */
public class SpinnerTwoLineAdapter extends ArrayAdapter {
    private final Context context;
    /**
     * Each row holds the title at index 0 and the subtitle, which may be null or empty, at index
     * 1.
     */
    private final String[][] items;

    private final int itemLayout;
    private final int dropDownLayout;

    public SpinnerTwoLineAdapter(
            Context context,
            int itemLayout,
            int dropDownLayout,
            String[][] items
    ) {
        // A placeholder array of nulls. ArrayAdapter uses it for the item count, so positions line
        // up with items, but getItem returns null.
        super(context, itemLayout, new String[items.length]);
        this.context = context;
        this.items = items;

        this.itemLayout = itemLayout;
        this.dropDownLayout = dropDownLayout;
    }

    public String getItemName(int selection) {
        // Returns the title column for the given position, not the subtitle.
        return items[selection][0];
    }

    @Override
    public View getDropDownView (int position, View convertView, ViewGroup parent) {
        final LayoutInflater inflater = (LayoutInflater)context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // A new view is inflated on each call; convertView is not reused.
        View v = inflater.inflate(dropDownLayout, parent, false);

        final TextView titleText = v.findViewById(R.id.twoLineSpinner_dropdown_title);
        final TextView subtitleText = v.findViewById(R.id.twoLineSpinner_dropdown_subtitle);
        titleText.setText(items[position][0]);
        subtitleText.setText(items[position][1]);

        // If there is no valid subtitle text, hide subtitle row
        if (items[position][1] == null || items[position][1].length() == 0) {
            subtitleText.setVisibility(View.GONE);
        } else {
            subtitleText.setVisibility(View.VISIBLE);
        }

        return v;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The closed spinner looks up the same view ids as the drop-down, so itemLayout has to
        // contain both text views.
        View v = inflater.inflate(itemLayout, parent, false);

        final TextView titleText = v.findViewById(R.id.twoLineSpinner_dropdown_title);
        final TextView subtitleText = v.findViewById(R.id.twoLineSpinner_dropdown_subtitle);
        titleText.setText(items[position][0]);
        subtitleText.setText(items[position][1]);

        // If there is no valid subtitle text, hide subtitle row
        if (items[position][1] == null || items[position][1].length() == 0) {
            subtitleText.setVisibility(View.GONE);
        } else {
            subtitleText.setVisibility(View.VISIBLE);
        }

        return v;
    }
}
