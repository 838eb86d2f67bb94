package androidx.appcompat.app;

import android.content.Context;

/**
 * Stand-in for AppCompat's AlertDialog and its Builder (shrunk names: the builder's params are
 * `a` and a() creates the dialog); the framework's android.app.AlertDialog.Builder does the work.
 */
public class AlertDialog {

    public final android.app.AlertDialog dialog;

    AlertDialog(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public final void show() {
        dialog.show();
    }

    public final boolean isShowing() {
        return dialog.isShowing();
    }

    public final void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        public final AlertController.AlertParams a;

        public Builder(Context context) {
            this(new AlertController.AlertParams(context));
        }

        protected Builder(AlertController.AlertParams params) {
            this.a = params;
        }

        /** create */
        public final AlertDialog a() {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(a.a);
            if (a.d != null) {
                builder.setTitle(a.d);
            }
            if (a.f != null) {
                builder.setMessage(a.f);
            }
            if (a.g != null) {
                builder.setPositiveButton(a.g, a.h);
            }
            if (a.i != null) {
                builder.setNegativeButton(a.i, a.k);
            }
            return new AlertDialog(builder.create());
        }
    }
}
