package F0;

import M0.k_2;

import com.cymedex.holyquran.activities.ListenReadActivity;

/**
 * Chains the reader's first-run tips: when tip n is dismissed the next one shows, in the order
 * notification 1, dark mode 2, text size 3, duaa 4, text colour 5.
 */
public final class TipListener extends k_2.Listener {
    public final ListenReadActivity activity;
    public final int kind;

    public TipListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void a(k_2 view) {
        switch (kind) {
            case 1:
                activity.showDarkModeTip();
                return;
            case 2:
                activity.showTextSizeTip();
                return;
            case 3:
                activity.showDuaaTip();
                return;
            case 4:
                activity.showTextColorTip();
                return;
        }
    }
}
