/*
 * Shows the saved lists as RecyclerView rows, plus one extra last row for creating a new list.
 * Tapping a list row moves the currently selected names, read from NameRecyclerAdapter's static
 * selection, into that list through ListDatabase. It then stores the list in ListActivity's static
 * fields and finishes the hosting activity, which must be a SelectListActivity. Tapping the last
 * row starts AddListActivity. Row type 0 is a list row and type 1 is the add row; getItemCount,
 * getItemViewType and bindItem all place the add row at position items.length.
 */
package app.names.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppUtils;
import app.ads.ListDatabase;

import com.velvetro.fantasynamegenerator.AddListActivity;
import com.velvetro.fantasynamegenerator.ListActivity;
import com.velvetro.fantasynamegenerator.R;
import com.velvetro.fantasynamegenerator.SelectListActivity;

public class ListChooserAdapter extends RecyclerView.Adapter {
    /**
     * Each entry holds the list id at index 0 and its display label at index 1.
     */
    private final String[][] items;
    private final Context context;
    /**
     * Opened once per adapter and used by the row click handler to move names.
     */
    private final ListDatabase listStore;

    public static class ListItemViewHolder extends RecyclerView.ViewHolder {
        // Rows for existing lists
        private final TextView labelView;
        /**
         * Only one of frameView and addRow is used per row type. The constructor checks each for
         * null before adding touch feedback, since a given row layout may not contain that view.
         */
        private final FrameLayout frameView;

        // Row for adding a new list
        private final ConstraintLayout addRow;

        public ListItemViewHolder(View v) {
            super(v);

            frameView = v.findViewById(R.id.tap_targetFrame);
            if (frameView != null) {
                AppUtils.addTouchFeedback(v.getContext(), frameView);
            }

            labelView = v.findViewById(R.id.listChoicRow_label);

            addRow = v.findViewById(R.id.addListRow);
            if (addRow != null) {
                AppUtils.addTouchFeedback(v.getContext(), addRow);
            }
        }
    }

    public ListChooserAdapter(
            Context context,
            String[][] items
    ) {
        this.context = context;
        this.items = items;
        listStore = new ListDatabase(context);
    }


    @Override
    public ListChooserAdapter.ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // Type 0 from getItemViewType means a list row; any other type gets the add-list layout.
        if (viewType == 0) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_choice_row, parent, false);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_add_row, parent, false);
        }

        return new ListChooserAdapter.ListItemViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // One more than the number of lists, for the trailing add row; with no lists the adapter
        // shows just that row.
        return items.length+1;
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last list is the add row. Example: with 3 lists, positions 0
        // to 2 are type 0 and position 3 is type 1.
        if (position == items.length) {
            return 1;
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ListChooserAdapter.ListItemViewHolder)holder,position);
    }


    public void bindItem(final ListChooserAdapter.ListItemViewHolder holder, final int position){
        View.OnClickListener onClickListener;

        if (position != items.length) {
            final String listId = items[position][0];
            holder.labelView.setText(items[position][1]);

            // The list currently shown in ListActivity is dimmed to 0.7 alpha; tapping it only
            // shows a no-change toast.
            if (ListActivity.lastListId.equals(listId)) {
                holder.labelView.setAlpha(0.7f);
            } else {
                holder.labelView.setAlpha(1f);
            }

            onClickListener = view -> {
                if (!ListActivity.lastListId.equals(listId)) {
                    // The names come from NameRecyclerAdapter's static selection, which is null
                    // unless a checkable name adapter was created earlier.
                    final String[] selected = NameRecyclerAdapter.getSelectedNames();
                    listStore.moveNames(selected, listId);

                    // These static fields are set before finish(); the cast below requires the
                    // context to be a SelectListActivity.
                    ListActivity.defaultListId = listId;
                    ListActivity.pendingListsReset = true;

                    ((SelectListActivity)context).finish();
                } else {
                    Toast.makeText(
                            context,
                            context.getString(R.string.app_no_change),
                            Toast.LENGTH_SHORT).show();
                }
            };
        } else {
            onClickListener = view -> {
                final Intent addListIntent = new Intent(context, AddListActivity.class);
                context.startActivity(addListIntent);
            };
        }

        // This repeats the position test above to decide which view gets the listener: addRow for
        // the extra row, frameView for list rows.
        if (items.length == position) {

            holder.addRow.setOnClickListener(onClickListener);
        } else {
            holder.frameView.setOnClickListener(onClickListener);
        }
    }
}
