package r3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the consent SDK's main-thread handler.
 */
public final class h0_2 {

    public static final Handler a = new Handler(Looper.getMainLooper());
}
