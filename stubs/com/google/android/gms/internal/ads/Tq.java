// Stand-in for an ads SDK internal (shrunk name Tq): the routed audio device MultiReceiver kind 7
// hands to pF.c.
package com.google.android.gms.internal.ads;

public class Tq {
}
