/*
 * Feeds a spinner with saved list titles plus a trailing add-list entry, and in its constructor
 * hands the list ids to the hosting ListActivity. The superclass gets an array of nulls one longer
 * than items, so the spinner counts the extra entry. In the drop-down, the extra position uses its
 * own layout and the add-list label, while the closed spinner shows "..." for it.
 */
package app.names.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velvetro.fantasynamegenerator.ListActivity;
import com.velvetro.fantasynamegenerator.R;

import java.util.ArrayList;

/**
 * An adapter for populating a spinner with list titles, followed by one extra
 * entry for adding a new list.
 */
public class ListNameAdapter extends ArrayAdapter {
    private final Context context;
    /**
     * Each row holds the list id at index 0 and the title at index 1.
     */
    private final String[][] items;
    private final int dropDownItemLayout;
    private final int dropDownLastItemLayout;
    private final int itemLayout;

    public ListNameAdapter(
            Context context,
            int itemLayout,
            int dropDownItemLayout,
            int dropDownLastItemLayout,
            String[][] items
    ) {
        // Only the length of this array matters: items.length+1 positions, the last being the add
        // entry. Example: 2 lists give 3 spinner positions, with 0 and 1 for lists and 2 for
        // adding.
        super(context, itemLayout, new String[items.length+1]);
        this.context = context;
        this.items = items;
        this.itemLayout = itemLayout;
        this.dropDownItemLayout = dropDownItemLayout;
        this.dropDownLastItemLayout = dropDownLastItemLayout;
        // Ids are copied in order, so listIds[n] matches spinner position n. The context must be a
        // ListActivity for the cast below.
        final ArrayList<String> ids = new ArrayList<>();
        for (int n = 0; n < items.length; n = n + 1) {
            ids.add(items[n][0]);
        }
        ((ListActivity)context).listIds = ids.toArray(new String[ids.size()]);
    }

    @Override
    public View getDropDownView (int position, View convertView, ViewGroup parent) {
        View v;
        final LayoutInflater inflater = (LayoutInflater)context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        // The single position equal to items.length is the add entry, and it gets the separate
        // last-item layout.
        if (position != items.length) {
            v = inflater.inflate(dropDownItemLayout, parent, false);
            final TextView titleText = v.findViewById(R.id.listChoicRow_label);
            titleText.setText(items[position][1]);
        } else {
            v = inflater.inflate(dropDownLastItemLayout, parent, false);
            final TextView titleText = v.findViewById(R.id.listChoicRow_label);
            titleText.setText(context.getString(R.string.v_app_spinner_add_list_option));
        }

        return v;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new view; convertView is not reused.
        if (position != items.length) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflater.inflate(itemLayout, parent, false);
            final TextView titleText = v.findViewById(R.id.listChoicRow_label);
            titleText.setText(items[position][1]);
            return v;
        } else {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The regular item layout is used even for the add entry; only its text differs.
            View v = inflater.inflate(itemLayout, parent, false);
            final TextView titleText = v.findViewById(R.id.listChoicRow_label);
            titleText.setText("...");
            return v;
        }
    }
}
