// Stand-in for an ads SDK internal (shrunk name q5) told by MultiReceiver kind 4; c counts the
// broadcasts it is told of.
package com.google.android.gms.internal.ads;

public class q5 {

    public int a;

    public void c() {
        a++;
    }
}
