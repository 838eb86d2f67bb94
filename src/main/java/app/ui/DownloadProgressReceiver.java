/*
 * Receives DownloadService results on the given handler and drives a ProgressDialog. Each
 * UPDATE_PROGRESS result moves the bar. At 100 the dialog is dismissed and a short success toast
 * is shown. When the ShowMS preference equals 1, an alert with a dismiss-only button is also
 * shown.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;
import android.widget.Toast;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.services.DownloadService;

public final class DownloadProgressReceiver extends ResultReceiver {

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
         int progress;
         super.onReceiveResult(resultCode, resultData);
         // Only UPDATE_PROGRESS is handled; other result codes are ignored.
         if (resultCode == DownloadService.UPDATE_PROGRESS) {
             // Bundle.getInt yields 0 when the key is missing.
             progress = resultData.getInt("progress");
             this.progressDialog.setProgress(progress);
             // Completion needs exactly 100; updates that stop at 99 leave the dialog open.
             if (progress == 100) {
                 this.progressDialog.dismiss();
                 Toast.makeText(this.context, this.context.getString(R.string.seccus_downlaod), 0).show();
                 // The flag defaults to 0, so the alert appears only when ShowMS was stored as 1.
                 if (this.context.getSharedPreferences("showMS_pref", 0).getInt("ShowMS", 0) == 1) {
                     // This branch requires the context to be an Activity, or the cast throws.
                     Activity activity = (Activity)this.context;
                     final String msg = this.context.getString(R.string.derectry);
                     DismissClickListener listener = new DismissClickListener();
                     alertBuilder = new AlertDialog.Builder(this.context);
                     alertBuilder.setMessage(msg);
                     alertBuilder.setPositiveButton(this.context.getString(R.string.yea), listener);
                     alertDialog = alertBuilder.create();
                     // The dialog is not shown on a finishing activity, but the static alertDialog
                     // is still replaced.
                     if (!activity.isFinishing()){
                         Log.w("Not Finishing", "Not Finishing");
                         alertDialog.show();
                     }
                 }

             }
         }
     }
    public ProgressDialog progressDialog;
    public Context context;
    /**
     * Static, so it holds the dialog built by the most recent receiver, until the reader is destroyed.
     */
    public static AlertDialog alertDialog;
    public AlertDialog.Builder alertBuilder;

    /**
     * Being static, the listener holds no reference to the receiver; its button only closes the
     * dialog.
     */
    static class DismissClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * The handler sets the thread that onReceiveResult runs on.
     */
    public DownloadProgressReceiver(Context context, ProgressDialog progressDialog, Handler handler) {
        super(handler);
        this.progressDialog = progressDialog;
        this.context = context;
    }


}
