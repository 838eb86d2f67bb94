/*
 * Dialog button listener whose click handler ignores the click and adds no behaviour of its own.
 */
package com.cymedex.holyquran.activities;

import android.content.DialogInterface;

public final class ListenReadDialogCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
