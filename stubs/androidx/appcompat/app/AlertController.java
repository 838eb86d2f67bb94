package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for AppCompat's AlertController: only its AlertParams, the fields a dialog builder
 * fills in (shrunk names).
 */
public class AlertController {

    public static class AlertParams {
        /** the context */
        public final Context a;
        /** title */
        public CharSequence d;
        /** message */
        public CharSequence f;
        /** positive button text */
        public CharSequence g;
        /** positive button listener */
        public DialogInterface.OnClickListener h;
        /** negative button text */
        public CharSequence i;
        /** negative button listener */
        public DialogInterface.OnClickListener k;

        public AlertParams(Context context) {
            this.a = context;
        }
    }
}
