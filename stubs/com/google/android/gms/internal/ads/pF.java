// Stand-in for an ads SDK internal (shrunk name pF): the audio capabilities that MultiReceiver
// kind 7 reads from a broadcast; c keeps the broadcast's action.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class pF {

    public final String a;

    public pF(String action) {
        this.a = action;
    }

    public static pF c(Context context, Intent intent, bn attributes, Tq device) {
        return new pF(intent == null ? null : intent.getAction());
    }
}
