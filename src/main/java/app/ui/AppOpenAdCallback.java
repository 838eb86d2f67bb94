package app.ui;

import androidx.fragment.app.h_2;

import com.cymedex.holyquran.utils.AppOpenManager;

public final class AppOpenAdCallback extends h_2 {
    public final AppOpenManager appOpenManager;

    @Override
    public final void c() {
        // Drops the used ad and clears the shared showing flag, then loads a fresh ad for the next
        // opening.
        AppOpenManager appOpenManager = this.appOpenManager;
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.fetchAd();
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i() {
        // Static flag, so every instance sees it.
        AppOpenManager.isShowingAd = true;
    }

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        super();
        this.appOpenManager = appOpenManager;
    }
}
