/*
 * Binds saved names to RecyclerView rows in one of two modes chosen at construction. In normal
 * mode, each row has a delete button that confirms and then deletes through ListDatabase. A tap
 * opens EditNameActivity for the name, and a long press stores the row in the static selectedIndex
 * and calls ListActivity.refreshNames(true). In checkable mode, a static selections table, seeded
 * with that row checked, tracks which names are ticked; clearing the last tick calls
 * refreshNames(false). Because the selection is static, other adapters can read the chosen ids,
 * and the context must be a ListActivity.
 */
package app.names.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppUtils;
import app.ads.ListDatabase;

import com.velvetro.fantasynamegenerator.EditNameActivity;
import com.velvetro.fantasynamegenerator.ListActivity;
import com.velvetro.fantasynamegenerator.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter for displaying names in a list. In selectable mode, each row
 * shows a checkbox.
 */
public class NameRecyclerAdapter extends RecyclerView.Adapter {
    /**
     * Row position from the last long press; the next checkable adapter pre-checks this row. It
     * starts at 0.
     */
    private static int selectedIndex;
    /**
     * One row per name, with the name id at index 0 and the string "true" or "false" at index 1.
     * It is null after a non-checkable adapter is constructed.
     */
    private static String[][] selections;

    /**
     * Each row holds the id, title, description and sex string at indices 0 to 3.
     */
    private final String[][] items;

    private final Context context;
    private final boolean checkable;
    private final ListDatabase listStore;

    public static boolean hasSelectionData () {
        // True only when the most recently constructed adapter was checkable.
        return (selections != null);
    }

    public static String[] getSelectedNames () {
        // Returns null when no selection table exists or it is empty; otherwise it returns an
        // array that is empty when nothing is checked. Example: rows {a,true}, {b,false}, {c,true}
        // give {a,c}.
        if (selections != null && selections.length > 0) {
            List<String> selectedItems = new ArrayList<>();

            for (int n = 0; n < selections.length; n++) {
                if (selections[n][1].equals("true")) {
                    selectedItems.add(selections[n][0]);
                }
            }

            return selectedItems.toArray(new String[selectedItems.size()]);
        }

        return null;
    }

    public static boolean hasSelectedNames() {
        // getSelectedNames runs twice here, rebuilding the array each time; the result is true
        // only when at least one id is checked.
        return (getSelectedNames() != null && getSelectedNames().length > 0);
    }

    public static class NameViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameView;
        private final TextView descriptionView;
        private final ImageButton deleteButton;
        private final ImageView sexIcon;
        private final ConstraintLayout rowLayout;
        private final CheckBox checkBox;

        public NameViewHolder(View v) {
            super(v);
            nameView = v.findViewById(R.id.rowName);
            descriptionView = v.findViewById(R.id.nameRowDescription);

            deleteButton = v.findViewById(R.id.nameRowDeleteButton);
            AppUtils.addPressAnimation(v.getContext(), deleteButton);

            sexIcon = v.findViewById(R.id.nameRowSexIcon);
            rowLayout = v.findViewById(R.id.nameRowLayout);
            AppUtils.addTouchFeedback(v.getContext(), rowLayout);

            checkBox = v.findViewById(R.id.nameRowCheckbox);
            checkBox.setButtonDrawable(R.drawable.v_checkbox_styler);

            // Size the icon to the text line height, width at three quarters of it
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)sexIcon.getLayoutParams();
            // Example: a 40 pixel line height gives a 40 by 30 pixel icon.
            params.height = nameView.getLineHeight();
            params.width = Math.round(((float)params.height) * 0.75f);
            sexIcon.setLayoutParams(params);
        }
    }

    public NameRecyclerAdapter(
            Context context,
            String[][] items,
            boolean checkable,
            ListDatabase listStore
    ) {
        this.context = context;
        this.items = items;
        this.checkable = checkable;
        this.listStore = listStore;
        // A new checkable adapter replaces the static table, so ticks from any earlier adapter are
        // lost.
        if (checkable) {
            selections = new String[items.length][2];
            for (int n = 0; n < selections.length; n++) {
                selections[n][0] = items[n][0];
                selections[n][1] = "false";
            }
            // The long-pressed row starts checked, so selection mode opens with one tick.
            // selectedIndex has to fall inside items here.
            selections[selectedIndex][1] = "true";
        } else {
            selections = null;
        }
    }

    @Override
    public NameRecyclerAdapter.NameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_name_row, parent, false);
        return new NameRecyclerAdapter.NameViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((NameRecyclerAdapter.NameViewHolder)holder,position);
    }


    public void bindItem(final NameRecyclerAdapter.NameViewHolder holder, final int position){
        if (checkable == false) {
            holder.checkBox.setVisibility(View.GONE);
            holder.deleteButton.setVisibility(View.VISIBLE);

            // Missing columns fall back to "error!" for text and "none" for sex, caught as index
            // exceptions, so short rows still bind. The id at index 0 has no such guard.
            String id = items[position][0];
            String title = "error!";
            String description = "error!";
            String sexStr;

            try {
                title = items[position][1];
            } catch (Exception e) {}
            try {
                description = items[position][2];
            } catch (Exception e) {}
            try {
                sexStr = items[position][3];
            } catch (Exception e) {
                sexStr = "none";
            }

            holder.nameView.setText(title);
            holder.descriptionView.setText(description);

            // Sex strings other than the four cases leave the icon's image and visibility as they
            // were.
            switch (sexStr) {
                case "male":
                    holder.sexIcon.setImageResource(R.drawable.sym_male_list);
                    holder.sexIcon.setVisibility(View.VISIBLE);
                    break;
                case "female":
                    holder.sexIcon.setImageResource(R.drawable.sym_female_list);
                    holder.sexIcon.setVisibility(View.VISIBLE);
                    break;
                case "unisex":
                    holder.sexIcon.setImageResource(R.drawable.sym_unisex_list);
                    holder.sexIcon.setVisibility(View.VISIBLE);
                    break;
                case "none":
                    holder.sexIcon.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }

            // These copies are effectively final, unlike title and description, which are
            // reassigned in the try blocks, so the lambdas below can capture them.
            String finalTitle = title;
            String finalDescription = description;

            holder.deleteButton.setOnClickListener(view -> deleteConfirmation(id));

            String finalSexStr = sexStr;
            holder.rowLayout.setOnClickListener(view -> {
                Intent editIntent = new Intent(context, EditNameActivity.class);
                // The edit screen receives the id, name, description and sex under these extra
                // keys; the result comes back to ListActivity with request code 0.
                editIntent.putExtra("extra_id", id);
                editIntent.putExtra("extra_name", finalTitle);
                editIntent.putExtra("extra_description", finalDescription);
                editIntent.putExtra("extra_sex", finalSexStr);

                ((ListActivity)context).startActivityForResult(editIntent,0);
            });

            holder.rowLayout.setOnLongClickListener(view -> {
                // The position is stored before the refresh so that a checkable adapter built
                // afterwards pre-checks this row.
                selectedIndex = position;
                ((ListActivity)context).refreshNames(true);

                // Returning true signals event consumed
                return true;
            });
        } else {
            holder.deleteButton.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);

            String title;
            String description;
            String sexStr;

            // Checkable mode reads all four columns with no fallbacks, so every row needs an id,
            // title, description and sex here.
            title = items[position][1];
            description = items[position][2];
            sexStr = items[position][3];

            holder.nameView.setText(title);
            holder.descriptionView.setText(description);

            switch (sexStr) {
                case "male":
                    holder.sexIcon.setImageResource(R.drawable.sym_male_list);
                    holder.sexIcon.setVisibility(View.VISIBLE);
                    break;
                case "female":
                    holder.sexIcon.setImageResource(R.drawable.sym_female_list);
                    holder.sexIcon.setVisibility(View.VISIBLE);
                    break;
                case "unisex":
                    holder.sexIcon.setImageResource(R.drawable.sym_unisex_list);
                    holder.sexIcon.setVisibility(View.VISIBLE);
                    break;
                case "none":
                    holder.sexIcon.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }

            final CheckBox checkBox = holder.checkBox;
            // The checkbox state comes from the static table rather than the recycled view, so
            // ticks survive scrolling.
            checkBox.setChecked(selections[position][1].equals("true"));

            holder.rowLayout.setOnClickListener(view -> {
                // The box and the table entry toggle together; position is the one captured at
                // bind time.
                if (selections[position][1].equals("true")) {
                    checkBox.setChecked(false);
                    selections[position][1] = "false";
                } else {
                    checkBox.setChecked(true);
                    selections[position][1] = "true";
                }

                // Check if there are any selected items
                for (int n = 0; n < selections.length; n++) {
                    if (selections[n][1].equals("true")) {
                        // If so, just return without taking any action
                        return;
                    }
                }

                // Exit selection mode since no items are selected
                ((ListActivity)context).refreshNames(false);
            });
        }
    }

    /**
     * The dialog's delete button removes the name by id and then refreshes ListActivity outside
     * selection mode; cancel just closes the dialog.
     */
    private void deleteConfirmation(final String id) {
        final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(
                context, R.style.AppDialogStyle);
        alertBuilder.setTitle(context.getString(R.string.v_app_delete_name_confirm))
                .setNegativeButton(context.getString(R.string.app_cancel), null);
        alertBuilder.setPositiveButton(context.getString(R.string.app_delete), (dialog, which) -> {
            listStore.deleteName(id);
            ((ListActivity)context).refreshNames(false);
        });

        AlertDialog alert = alertBuilder.create();
        alert.show();
    }
}
