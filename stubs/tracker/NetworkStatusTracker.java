// Stand-in for a library's network status tracker (merged into MultiReceiver's default kind): it
// reads whether the device is connected from the ConnectivityManager and keeps the last state.
package tracker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStatusTracker {

    public static final String TAG = "NetworkStatusTracker";

    private final Context context;
    private Boolean state;

    public NetworkStatusTracker(Context context) {
        this.context = context;
    }

    /**
     * True when a network is connected now.
     */
    public Boolean getCurrentState() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void setState(Boolean state) {
        this.state = state;
    }
}
