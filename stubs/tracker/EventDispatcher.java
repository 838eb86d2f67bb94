// Stand-in for a library's broadcast event dispatcher (merged into MultiReceiver kind 9): it is
// handed each broadcast its receiver gets.
package tracker;

import android.content.Intent;

public interface EventDispatcher {

    void handleBroadcast(Intent intent);
}
