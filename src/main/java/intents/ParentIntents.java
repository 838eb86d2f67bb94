package intents;

import android.app.Activity;
import android.content.Intent;

/**
 * The intent for the activity's parent as the manifest declares it (parentActivityName), or null.
 */
public final class ParentIntents {

    public static Intent getParentIntent(Activity activity) {
        return activity.getParentActivityIntent();
    }
}
