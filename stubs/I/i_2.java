package I;

import android.content.Context;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import e.d_2;

/**
 * Stand-in for AppCompat's AlertDialog.Builder under its shrunk name, as the reader uses it: j is
 * the params (an e.d_2) and h() creates the dialog; the framework's AlertDialog does the work.
 */
public class i_2 extends AlertDialog.Builder {

    public final AlertController.AlertParams j;

    public i_2(Context context) {
        super(new d_2(context));
        this.j = a;
    }

    /** create */
    public final AlertDialog h() {
        return a();
    }
}
