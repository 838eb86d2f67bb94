// Stand-in for an ads SDK internal (shrunk name S5) told by MultiReceiver kind 5; c records the
// code it is given.
package com.google.android.gms.internal.ads;

public class S5 {

    public int a;

    public void c(int code) {
        a = code;
    }
}
