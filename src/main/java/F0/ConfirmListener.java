package F0;

import android.content.DialogInterface;

/**
 * The OK button of the reader's "file exists" dialog: closes the dialog.
 */
public final class ConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;

    public ConfirmListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
