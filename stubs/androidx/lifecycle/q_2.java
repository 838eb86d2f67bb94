// Stand-in for AndroidX ProcessLifecycleOwner (shrunk name androidx.lifecycle.q_2): p is the
// process's one owner, and m.b the process state. It is CREATED while no activity of the app is
// started (the app is in the background), STARTED while one is started and RESUMED while one is
// resumed. The state comes from the app's activity callbacks, starting from the process importance
// the framework reports when the owner is first used.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class q_2 implements Application.ActivityLifecycleCallbacks {

    public static final q_2 p = new q_2();

    public final e_2 m = new e_2();
    private int started;
    private int resumed;

    private q_2() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        if (info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            started = resumed = 1;
        } else if (info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
            started = 1;
        }
        update();
        Application application = ActivityThread.currentApplication();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void update() {
        m.b = resumed > 0 ? e_2.b_2.RESUMED : started > 0 ? e_2.b_2.STARTED : e_2.b_2.CREATED;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        update();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed++;
        update();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumed = Math.max(0, resumed - 1);
        update();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started = Math.max(0, started - 1);
        update();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
