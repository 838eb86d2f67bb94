package com.cymedex.holyquran;

import android.app.Application;

import com.cymedex.holyquran.utils.AppOpenManager;

/**
 * The app: creates the app-open ad manager, which loads the first ad.
 */
public final class HolyQuranApplication extends Application {

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
        appOpenManager.fetchAd();
    }
}
