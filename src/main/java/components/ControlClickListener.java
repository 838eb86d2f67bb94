package components;

import android.view.View;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.services.MPService;

/**
 * The reader's player buttons, told apart by kind: 0 previous surah, 1 next surah, 2 shuffle
 * (the service's shuffle, icon on shuffleButton), 3 repeat one (repeatOne, icon on repeatOneButton).
 * The icons are the ones syncPlayerState shows; a mode that is off is drawn faded.
 */
public final class ControlClickListener implements View.OnClickListener {
    public final ListenReadActivity activity;
    public final int kind;

    public ControlClickListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        MPService service = ListenReadActivity.mediaService;
        switch (kind) {
            case 0:
                activity.playPrevious();
                return;
            case 1:
                activity.playSurah();
                return;
            case 2:
                if (service == null) {
                    return;
                }
                service.shuffle = !service.shuffle;
                activity.shuffle = service.shuffle;
                ListenReadActivity.shuffleButton.setImageResource(R.drawable.ic_shuffle);
                ListenReadActivity.shuffleButton.setAlpha(service.shuffle ? 1f : 0.4f);
                return;
            case 3:
                if (service == null) {
                    return;
                }
                service.repeatOne = !service.repeatOne;
                activity.repeatOne = service.repeatOne;
                ListenReadActivity.repeatOneButton.setImageResource(R.drawable.ic_repeat_one);
                ListenReadActivity.repeatOneButton.setAlpha(service.repeatOne ? 1f : 0.4f);
                return;
        }
    }
}
