/*
 * Dialog button listener with an empty click handler, so a click runs no code here.
 */
package com.cymedex.holyquran.activities;

import android.content.DialogInterface;

public final class ListenReadDialogNoOpListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
