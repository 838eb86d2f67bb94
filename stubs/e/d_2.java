package e;

import android.content.Context;

import androidx.appcompat.app.AlertController;

/**
 * Stand-in for AppCompat's AlertController.AlertParams under its shrunk name: the fields the
 * reader's dialog builder (I.i_2) fills in.
 */
public class d_2 extends AlertController.AlertParams {

    public d_2(Context context) {
        super(context);
    }
}
