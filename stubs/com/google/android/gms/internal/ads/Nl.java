// Stand-in for an ads SDK internal (shrunk name Nl): a telephony callback for MultiReceiver
// kind 6 that reports the mobile network type code (5) to its observer when the display info
// arrives.
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class Nl extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

    private final sm observer;

    public Nl(sm observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        sm.h(observer, 5);
    }
}
