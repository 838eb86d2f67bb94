package com.cymedex.holyquran.activities;

import a5.b_2;

/**
 * Called when the consent form closes. When the consent information now reports consent obtained
 * (status 3), conStatus is saved as true. Any other status leaves it untouched.
 */
public final class ConsentFormDismissListener implements b_2 {

    public final MainActivity activity;

    public ConsentFormDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (activity.consentInformation.a() == 3) {
            activity.conStatus = true;
            activity.saveConStatus();
        }
    }
}
