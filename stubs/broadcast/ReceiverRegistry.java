// Stand-in for a library's in-process broadcast registry (merged into MultiReceiver kind 2): the
// receivers it fans a broadcast out to, each with its filter.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.HashMap;
import java.util.Map;

public class ReceiverRegistry {

    public final Map<BroadcastReceiver, IntentFilter> receivers = new HashMap<>();
}
