package callbacks;

import I2.f_2;

import com.cymedex.holyquran.activities.ListenReadActivity;

/**
 * Takes the background colour chosen in the reader's colour picker: the text's background gets it
 * and it is saved.
 */
public final class PickerCallback implements f_2.Listener {
    public final ListenReadActivity activity;
    public final int kind;

    public PickerCallback(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void a(f_2 picker, int color) {
        activity.setAccentColor(color);
    }
}
