// Stand-in for an ads SDK internal (shrunk name sm): the network type observer fed by
// MultiReceiver kind 6; h records the network type code it is told.
package com.google.android.gms.internal.ads;

public class sm {

    public int a;

    public static void h(sm observer, int networkType) {
        synchronized (observer) {
            observer.a = networkType;
        }
    }
}
