/*
 * Supplies the views for a spinner of filter option strings. getView shows only the option text in
 * the closed spinner, while getDropDownView also shows an icon beside certain options. Which
 * options get the icon depends on the category string passed to the constructor, which is compared
 * against localized string resources, so one adapter class serves every filter category. Both
 * methods inflate a new view on each call and read the text from the items array by position.
 */
package app.names.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvetro.fantasynamegenerator.R;

/**
 * An adapter for populating a spinner with filter options; in the drop-down,
 * certain options of some categories are marked with an icon.
 */
public class FilterAdapter extends ArrayAdapter {
    /**
     * Compared with resource strings in getDropDownView to pick which options are marked. A
     * category that matches none of the seven checked strings marks no options at all.
     */
    private final String category;
    private final Context context;
    /**
     * This is the same array handed to ArrayAdapter, so the count and positions the spinner asks
     * for index straight into it.
     */
    private final String[] items;
    /**
     * Layout for rows in the open drop-down list; getDropDownView looks up both the
     * filterDropdownItem text view and the filterDropdownIcon image view in it.
     */
    private final int dropDownLayout;
    /**
     * Layout for the closed spinner's selected item; only the filterDropdownItem text view is
     * looked up in it.
     */
    private final int itemLayout;

    public FilterAdapter(
            Context context,
            int itemLayout,
            int dropDownLayout,
            String category,
            String[] items
    ) {
        // The superclass gets the same items, so its getCount matches the array used for binding.
        super(context, itemLayout, items);
        this.context = context;
        this.items = items;
        this.category = category;
        this.itemLayout = itemLayout;
        this.dropDownLayout = dropDownLayout;
    }

    @Override
    public View getDropDownView (int position, View convertView, ViewGroup parent) {
        final LayoutInflater inflater = (LayoutInflater)context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not reused; each call inflates a new row, so no icon state from an
        // earlier position can carry into this one.
        final View v = inflater.inflate(dropDownLayout, parent, false);

        final TextView itemText = v.findViewById(R.id.filterDropdownItem);
        itemText.setText(items[position]);

        ImageView icon = v.findViewById(R.id.filterDropdownIcon);
        // The icon is hidden by default, and only the matching branches below turn it back on.
        icon.setVisibility(View.GONE);

        // Categories and options are compared by their localized text, so a value only matches
        // when it came from the same string resources in the current locale. Example: in the
        // alignment category, the chaotic, good and evil options show the icon and every other
        // option keeps it hidden.
        if (category.equals(context.getString(R.string.v_app_national_origins))) {
            if (items[position].equals(context.getString(R.string.v_app_country_item))
                    || items[position].equals(context.getString(R.string.v_app_culture_item))
                    || items[position].equals(context.getString(R.string.v_app_region_item))
                    || items[position].equals(context.getString(R.string.v_app_state_item))
                    || items[position].equals(context.getString(R.string.v_app_town_item))) {
                icon.setVisibility(View.VISIBLE);
            }
        } else if (category.equals(context.getString(R.string.v_app_main_species))) {
            if (items[position].equals(context.getString(R.string.v_app_country_item))
                    || items[position].equals(context.getString(R.string.v_app_culture_item))
                    || items[position].equals(context.getString(R.string.v_app_species_origin_item))) {
                icon.setVisibility(View.VISIBLE);
            }
        } else if (category.equals(context.getString(R.string.v_app_subspecies))) {
            if (items[position].equals(context.getString(R.string.v_app_subs_giant))
                    || items[position].equals(context.getString(R.string.v_app_subs_half))
                    || items[position].equals(context.getString(R.string.v_app_subs_undead))) {
                icon.setVisibility(View.VISIBLE);
            }
        } else if (category.equals(context.getString(R.string.v_app_terrain))) {
            if (items[position].equals(context.getString(R.string.v_app_subs_giant))
                    || items[position].equals(context.getString(R.string.v_app_forest))) {
                icon.setVisibility(View.VISIBLE);
            }
        } else if (category.equals(context.getString(R.string.v_app_elements))) {
            if (items[position].equals(context.getString(R.string.v_app_fire))
                    || items[position].equals(context.getString(R.string.v_app_ice))
                    || items[position].equals(context.getString(R.string.v_app_the_void))) {
                icon.setVisibility(View.VISIBLE);
            }
        } else if (category.equals(context.getString(R.string.v_app_alignment))) {
            if (items[position].equals(context.getString(R.string.v_app_chaotic))
                    || items[position].equals(context.getString(R.string.v_app_good))
                    || items[position].equals(context.getString(R.string.v_app_evil))) {
                icon.setVisibility(View.VISIBLE);
            }
        } else if (category.equals(context.getString(R.string.v_app_major_race))) {
            if (items[position].equals(context.getString(R.string.v_app_halfking))) {
                icon.setVisibility(View.VISIBLE);
            }
        }

        return v;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final LayoutInflater inflater = (LayoutInflater)context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // The closed spinner shows only the option text with no icon, whatever the category.
        View v = inflater.inflate(itemLayout, parent, false);

        final TextView itemText = v.findViewById(R.id.filterDropdownItem);
        itemText.setText(items[position]);

        return v;
    }
}
