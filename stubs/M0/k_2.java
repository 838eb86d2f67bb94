package M0;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for a tap-target library's tip view under its shrunk name: g(...) shows the tip's
 * title and message in a framework dialog and tells the listener when the user dismisses it.
 */
public class k_2 {

    /** The listener a shown tip reports to. */
    public static class Listener {
        /** The tip was dismissed. */
        public void a(k_2 view) {
        }
    }

    public final AlertDialog dialog;

    k_2(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /** showFor */
    public static k_2 g(Activity activity, l_2 target, final Listener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(target.title)
                .setMessage(target.message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        final k_2 view = new k_2(dialog);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (listener != null) {
                    listener.a(view);
                }
            }
        });
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return view;
    }
}
