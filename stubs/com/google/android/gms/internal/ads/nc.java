// Stand-in for an ads SDK internal (shrunk name nc): the audio capabilities receiver's owner for
// MultiReceiver kind 7; q and p are what it hands to pF.c, i takes the new capabilities.
package com.google.android.gms.internal.ads;

public class nc {

    public Object q;
    public Object p;
    public pF a;

    public void i(pF capabilities) {
        a = capabilities;
    }
}
