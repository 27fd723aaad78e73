// Stand-in for androidx.recyclerview.widget.RecyclerView: a ScrollView over one vertical
// LinearLayout holding a row per adapter item, made with the adapter's l() and bound with its j()
// (R8 names); the rows are rebuilt on the adapter's h().
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.view = null;
        }
        this.adapter = adapter;
        adapter.view = this;
        buildRows();
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        layoutManager.view = this;
    }

    private void buildRows() {
        rows.removeAllViews();
        for (int position = 0; position < adapter.d(); position++) {
            ViewHolder holder = adapter.l(rows, adapter.f(position));
            adapter.j(holder, position);
            rows.addView(holder.itemView);
        }
    }

    public abstract static class Adapter {
        private RecyclerView view;

        /** onCreateViewHolder */
        public abstract ViewHolder l(ViewGroup parent, int viewType);

        /** getItemCount */
        public abstract int d();

        /** getItemViewType */
        public int f(int position) {
            return 0;
        }

        /** onBindViewHolder */
        public abstract void j(ViewHolder holder, int position);

        /** notifyDataSetChanged */
        public final void h() {
            if (view != null) {
                view.buildRows();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView view;
    }
}
