// Stand-in for an ads SDK internal (shrunk name be) told by MultiReceiver kind 8; i counts the
// broadcasts it is told of.
package com.google.android.gms.internal.ads;

public class be {

    public int a;

    public void i() {
        a++;
    }
}
