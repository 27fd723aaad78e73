/*
 * Shows a String array in a spinner. Each closed row and each drop-down row is built by inflating
 * a fresh layout, ignoring convertView. The item text goes into txt_row_name. An icon is chosen by
 * comparing that text with localized title strings, and the icon is hidden when nothing matches.
 * getView and getDropDownView hold the same mapping with different layouts, so any change to it
 * must be made in both.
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

public class IconArrayAdapter extends ArrayAdapter
{

    /**
     * Used to get the inflater and to resolve the title strings on every call.
     */
    private final Context context;
    /**
     * The same array given to super; rows index it directly, so position must be within its
     * bounds.
     */
    private final String[] items;
    /**
     * Layout for the closed spinner row, used by getView.
     */
    private final int itemLayout;
    /**
     * Layout for each open drop-down row; it must contain both txt_row_name and img_row_icon.
     */
    private final int dropDownLayout;


    public IconArrayAdapter(Context context, int layout, int dropDownLayout, String[] items)
    {
        // super also gets the layout, but both view methods inflate their own layouts instead.
        super(context, layout, items);

        this.context = context;
        this.items = items;
        this.itemLayout = layout;
        this.dropDownLayout = dropDownLayout;
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false, so the parent's layout params apply but the parent adds the view
        // itself.
        View view = inflater.inflate(dropDownLayout, parent, false);

        // set the text
        TextView txtName = view.findViewById(R.id.txt_row_name);
        txtName.setText(items[position]);

        // set the icon
        ImageView imgIcon = (ImageView) (view.findViewById(R.id.img_row_icon));

        // The check is an exact, case-sensitive match against the string resolved in the current
        // locale. For example, an item equal to the title_dwarven text gets ic_spinner_dwarf, and
        // the first match wins.
        if (items[position].equals(context.getString(R.string.title_drow_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_drow);
        }
        else if (items[position].equals(context.getString(R.string.title_pixie_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_pixie);
        }
        else if (items[position].equals(context.getString(R.string.title_halfling_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_goblin);
        }
        else if (items[position].equals(context.getString(R.string.title_human_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_human);
        }
        else if (items[position].equals(context.getString(R.string.title_orc_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_orc);
        }
        else if (items[position].equals(context.getString(R.string.title_common_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_elf);
        }
        else if (items[position].equals(context.getString(R.string.title_dwarven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_dwarf);
        }
        else if (items[position].equals(context.getString(R.string.title_dragon_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_dragon);
        }
        else
        {
            // GONE also removes the icon's space. The view is new on every call, so visibility
            // never has to be reset.
            imgIcon.setVisibility(View.GONE);
        }

        return view;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Same steps as the drop-down path, but with itemLayout. If either id is missing from that
        // layout, findViewById returns null and the calls below throw.
        View view = inflater.inflate(itemLayout, parent, false);

        // set the text
        TextView txtName = view.findViewById(R.id.txt_row_name);
        txtName.setText(items[position]);

        // set the icon
        ImageView imgIcon = (ImageView) (view.findViewById(R.id.img_row_icon));

        if (items[position].equals(context.getString(R.string.title_drow_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_drow);
        }
        else if (items[position].equals(context.getString(R.string.title_pixie_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_pixie);
        }
        else if (items[position].equals(context.getString(R.string.title_halfling_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_goblin);
        }
        else if (items[position].equals(context.getString(R.string.title_human_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_human);
        }
        else if (items[position].equals(context.getString(R.string.title_orc_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_orc);
        }
        else if (items[position].equals(context.getString(R.string.title_common_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_elf);
        }
        else if (items[position].equals(context.getString(R.string.title_dwarven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_dwarf);
        }
        else if (items[position].equals(context.getString(R.string.title_dragon_elven)))
        {
            imgIcon.setImageResource(R.drawable.ic_spinner_dragon);
        }
        else
        {
            // An item that matches no title shows text only.
            imgIcon.setVisibility(View.GONE);
        }

        return view;
    }

}
