package com.cymedex.holyquran.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ui.AppOpenAdCallback;

/**
 * Loads an app-open ad and shows it when the app comes to the foreground; AppOpenAdCallback clears
 * it once it is dismissed and loads the next.
 */
public final class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public static final String AD_UNIT_ID = "app_open";
    /**
     * True while an ad is on screen, so a second one is not shown over it.
     */
    public static boolean isShowingAd = false;
    public AppOpenAd appOpenAd;
    public final Application application;
    public Activity currentActivity;
    /**
     * Activities started and not stopped: the app comes to the foreground when it leaves 0.
     */
    public int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public final void fetchAd() {
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(application, AD_UNIT_ID, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    public final void showAdIfAvailable() {
        if (isShowingAd || appOpenAd == null) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        if (startedActivities++ == 0) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
