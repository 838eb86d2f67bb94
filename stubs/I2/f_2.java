package I2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;

/**
 * Stand-in for a colour picker dialog under its shrunk name: `a` is the dialog, a list of colours
 * with the given one first; a tap hands the chosen colour to the listener.
 */
public class f_2 {

    /** The listener told of the chosen colour. */
    public interface Listener {
        void a(f_2 picker, int color);
    }

    private static final String[] NAMES = {"Default", "White", "Cream", "Gold", "Light grey", "Black", "Dark blue", "Dark green", "Dark red"};
    private static final int[] COLORS = {0, Color.WHITE, 0xfffcf3cc, 0xffbe925a, Color.LTGRAY, Color.BLACK, 0xff1a237e, 0xff1b5e20, 0xffb71c1c};

    public final AlertDialog a;
    public final int initialColor;

    public f_2(Context context, int color, final Listener listener) {
        this.initialColor = color;
        this.a = new AlertDialog.Builder(context)
                .setItems(NAMES, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.a(f_2.this, which == 0 ? initialColor : COLORS[which]);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
