package colorpicker;

import I2.f_2;

import com.cymedex.holyquran.activities.ListenReadActivity;

/**
 * Takes the text colour chosen in the reader's colour picker: the text gets it and it is saved.
 */
public final class ColorListener implements f_2.Listener {
    public final ListenReadActivity activity;

    public ColorListener(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(f_2 picker, int color) {
        ListenReadActivity.saveTextColor(color);
    }
}
