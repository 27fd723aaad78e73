// Stand-in for androidx.appcompat.app.AlertDialog, over the framework dialog; the Builder keeps the
// R8 names the app calls.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertDialog extends android.app.AlertDialog {
    AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Sets each part on the dialog at once; a() hands that dialog out. */
    public static class Builder {
        private final AlertDialog dialog;

        public Builder(Context context, int themeResId) {
            dialog = new AlertDialog(context, themeResId);
        }

        /** setTitle */
        public Builder n(CharSequence title) {
            dialog.setTitle(title);
            return this;
        }

        /** setIcon */
        public Builder f(int iconResId) {
            dialog.setIcon(iconResId);
            return this;
        }

        /** setMessage */
        public Builder h(CharSequence message) {
            dialog.setMessage(message);
            return this;
        }

        /** setNegativeButton */
        public Builder i(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, text, listener);
            return this;
        }

        /** setNeutralButton */
        public Builder j(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEUTRAL, text, listener);
            return this;
        }

        /** setPositiveButton */
        public Builder l(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_POSITIVE, text, listener);
            return this;
        }

        /** setView */
        public Builder o(View view) {
            dialog.setView(view);
            return this;
        }

        /** setCancelable */
        public Builder d(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        /** create */
        public AlertDialog a() {
            return dialog;
        }
    }
}
