package r3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stands in for the consent SDK's lifecycle watch: the form closes when its activity is destroyed.
 */
public final class g implements Application.ActivityLifecycleCallbacks {

    private final i_2 form;
    private final Activity activity;

    public g(i_2 form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            form.dismiss();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
