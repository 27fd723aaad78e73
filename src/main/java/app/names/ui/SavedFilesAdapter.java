/*
 * Lists the files of one app directory, newest first, in a RecyclerView and lets the user select
 * one row at a time for sharing or deleting through two buttons owned by the host screen. The
 * constructor loads the files and wires both buttons. reloadFiles rebuilds the sorted array, drops
 * a selection whose path is gone, and updates the buttons, the empty-state view and all rows. The
 * selection is held as an absolute path in selectedPath, which drives row highlighting, button
 * visibility and both button actions.
 */
package app.names.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvetro.fantasynamegenerator.R;

import model.FileEntry;
import app.ads.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SavedFilesAdapter extends RecyclerView.Adapter {
    /**
     * These buttons belong to the hosting screen; the adapter sets their click handlers and shows
     * them only while a path is selected.
     */
    private final ImageButton deleteButton;
    private final ImageButton shareButton;

    private FileEntry[] files;
    private final Context context;
    private final TextView emptyView;
    /**
     * 0 lists the export directory and 1 the text directory.
     */
    private final int storageMode;
    /**
     * Absolute path of the selected file, or null when no file is selected.
     */
    private String selectedPath;

    public static class FileViewHolder extends RecyclerView.ViewHolder {
        private final ConstraintLayout rowLayout;
        private final TextView nameView;
        private final TextView pathView;
        private final TextView detailsView;

        public FileViewHolder(View v) {
            super(v);
            rowLayout = v.findViewById(R.id.fileEntryRowLayout);
            AppUtils.addTouchFeedback(v.getContext(), rowLayout);

            nameView = v.findViewById(R.id.rowName);
            pathView = v.findViewById(R.id.fileRowPath);
            detailsView = v.findViewById(R.id.fileRowDetails);
        }
    }

    public SavedFilesAdapter(
            Context context,
            ImageButton deleteButton,
            ImageButton shareButton,
            TextView emptyView,
            int storageMode
    ) {
        this.context = context;
        this.deleteButton = deleteButton;
        this.shareButton = shareButton;
        this.emptyView = emptyView;
        this.storageMode = storageMode;
        // Files are loaded first so getItemCount has an array before the RecyclerView asks for it,
        // and so the buttons start hidden.
        reloadFiles();

        deleteButton.setOnClickListener(v -> {
            if (selectedPath == null) {
                Toast.makeText(context, context.getString(R.string.v_app_something_went_wrong), Toast.LENGTH_SHORT)
                        .show();
                return;
            }

            // The file is checked again at tap time, since it may have gone since the list was
            // loaded.
            final File file = new File(selectedPath);
            if (file.exists()) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.AppDialogStyle);

                dialog.setTitle(context.getResources().getString(R.string.v_app_delete_file_confirm))
                        .setIcon(R.drawable.exo_icon_delete)
                        .setNegativeButton(context.getResources().getString(R.string.app_cancel), (dialog1, which) -> {})
                        .setPositiveButton(context.getResources().getString(R.string.app_delete), (dialog12, which) -> {
                            int result;
                            // Only a successful delete clears the selection and reloads the list;
                            // a failed delete keeps the selection and shows an error toast.
                            if (file.delete()) {
                                selectedPath = null;
                                reloadFiles();

                                result = R.string.v_app_name_deleted;
                            } else {
                                result = R.string.v_app_something_went_wrong;
                            }

                            Toast.makeText(context, context.getString(result), Toast.LENGTH_SHORT).show();
                        })
                        .setCancelable(true)
                        .create().show();
            } else {
                Toast.makeText(context, context.getString(R.string.v_app_something_went_wrong), Toast.LENGTH_SHORT).show();
            }
        });

        shareButton.setOnClickListener(v -> {
            if (selectedPath == null) {
                Toast.makeText(context, context.getString(R.string.v_app_something_went_wrong), Toast.LENGTH_SHORT)
                        .show();
                return;
            }

            final File file = new File(selectedPath);
            if (file.exists()) {
                final Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Grants the receiving app read access to the shared URI.
                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // On API 23 and above, the file is shared as a content URI from a FileProvider
                // whose authority is the package name plus ".provider"; older versions send a
                // plain file URI.
                sendIntent.putExtra(
                        Intent.EXTRA_STREAM,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                ? androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(selectedPath))
                                : Uri.fromFile(new File(selectedPath)));
                context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.v_app_share)));
            } else {
                Toast.makeText(context, context.getString(R.string.v_app_something_went_wrong), Toast.LENGTH_SHORT)
                        .show();
            }
        });
    }

    private void updateButtonVisibility() {
        deleteButton.setVisibility(selectedPath == null ? View.GONE : View.VISIBLE);
        shareButton.setVisibility(selectedPath == null ? View.GONE : View.VISIBLE);
    }

    private void updateEmptyViewVisibility() {
        // getItemCount() returns files.length, so the empty view shows exactly when the directory
        // listed no files.
        emptyView.setVisibility(getItemCount()> 0 ? View.GONE : View.VISIBLE);
    }

    public void reloadFiles() {
        File dir = null;

        // 0: exported files, 1: source text files
        if (storageMode == 0) {
            dir = AppUtils.getExportDir(context);
        } else if (storageMode == 1) {
            dir = AppUtils.getTxtDir(context);
        }

        final List<FileEntry> fileList = new ArrayList<>();

        // Each listed file becomes a FileEntry holding its name, absolute path, modification time
        // and size.
        final java.io.File[] fileArray = dir.listFiles();
        for (java.io.File f : fileArray) {
            fileList.add(new FileEntry(f.getName(), f.getAbsolutePath(), f.lastModified(), f.length()));
        }

        final FileEntry[] finalList = fileList.toArray(new FileEntry[fileList.size()]);
        // Sorts by modification time, newest first. Example: times 100, 300 and 200 come out as
        // 300, 200, 100. Equal times compare as 0 and keep their listing order, since Arrays.sort
        // on objects is stable.
        Arrays.sort(finalList, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                FileEntry left = (FileEntry)o1;
                FileEntry right = (FileEntry)o2;
                if (left.getLastModified() > right.getLastModified()) {
                    return -1;
                } else if (left.getLastModified() < right.getLastModified()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        files = finalList;

        // If current selection can no longer be found, clear selection.
        if (selectedPath != null) {
            // Linear search by path. Without it, the buttons would stay visible for a file that no
            // longer exists in the directory.
            boolean foundPath = false;
            for (FileEntry callFile : files) {
                if (callFile.getPath().equals(selectedPath)) {
                    foundPath = true;
                    break;
                }
            }

            if (foundPath == false) {
                selectedPath = null;
            }
        }

        updateButtonVisibility();
        updateEmptyViewVisibility();
        // Every row is rebound so the highlights follow the new array.
        notifyDataSetChanged();
    }

    @Override
    public SavedFilesAdapter.FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_file_entry_row, parent, false);
        return new SavedFilesAdapter.FileViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return files.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((FileViewHolder) holder, position);
    }

    public String getSelectedPath() {
        return selectedPath;
    }

    public void bindItem (SavedFilesAdapter.FileViewHolder holder, final int position) {
        holder.nameView.setText(files[position].getName());
        holder.pathView.setText(files[position].getSummary());
        holder.detailsView.setText(files[position].getDetails());

        // The selected row gets the highlight color and the others have their background cleared,
        // which matters because holders are recycled.
        if (files[position].getPath().equals(selectedPath) == true) {
            holder.rowLayout.setBackgroundColor(context.getResources().getColor(R.color.v_file_row_selected_dark));
        } else {
            holder.rowLayout.setBackground(null);
        }

        holder.rowLayout.setOnClickListener(view -> {
            // Tapping the selected row deselects it, and tapping any other row moves the selection
            // there, so at most one file is selected.
            if (selectedPath != null && selectedPath.equals(files[position].getPath()) == true) {
                if (selectedPath.equals(files[position].getPath()) == true) {
                    selectedPath = null;
                }
            } else {
                selectedPath = files[position].getPath();
            }

            updateButtonVisibility();
            // All rows are rebound so the old row loses its highlight and the new one gains it.
            notifyDataSetChanged();
        });
    }
}
