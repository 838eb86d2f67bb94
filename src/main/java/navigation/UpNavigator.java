package navigation;

import android.app.Activity;
import android.content.Intent;

/**
 * Goes up to the activity's parent, as the up arrow does.
 */
public final class UpNavigator {

    public static void navigateUp(Activity activity, Intent upIntent) {
        activity.navigateUpTo(upIntent);
    }
}
