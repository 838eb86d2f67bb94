// Stand-in for a library's logger (used by MultiReceiver's default kind): writes to android.util.Log.
package logging;

import android.util.Log;

public class LogHelper {

    private static final LogHelper INSTANCE = new LogHelper();

    public static LogHelper getInstance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
