package listenread;

import android.content.DialogInterface;

import com.cymedex.holyquran.activities.ListenReadActivity;

/**
 * "Yes" in the reader's permission-denied dialogs: asks again for the permission (kind 0 storage,
 * kind 1 notifications); after two refusals the request opens the app's settings instead.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final ListenReadActivity activity;
    public final int kind;

    public ConfirmClickListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            activity.requestStoragePermission();
        } else {
            activity.requestNotificationPermission();
        }
    }
}
