package A;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Stand-in for ContextCompat's registerReceiver under its shrunk name, with the export flag that
 * Android 14 asks for; the framework's Context does the work.
 */
public final class w_2 {

    public static Intent p(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
