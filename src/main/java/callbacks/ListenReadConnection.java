package callbacks;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.services.MPService;

/**
 * The reader's connection to the player service. Once bound it hands the service to
 * ListenReadActivity.mediaService and asks the reader's receiver to play the chosen audio.
 */
public final class ListenReadConnection implements ServiceConnection {
    public final ListenReadActivity activity;

    public ListenReadConnection(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (!(binder instanceof MPService.LocalBinder)) {
            return;
        }
        ListenReadActivity.mediaService = ((MPService.LocalBinder) binder).getService();
        // The reader has chosen audioPath in onCreate; its receiver (MultiReceiver kind 0) plays it.
        Intent play = new Intent("com.faris.holyquran.ON_TRACK_CLICK_PLAY");
        play.setPackage(activity.getPackageName());
        activity.sendBroadcast(play);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ListenReadActivity.mediaService = null;
    }
}
