// Stand-in for an ads SDK internal (shrunk name bn): the audio attributes MultiReceiver kind 7
// hands to pF.c.
package com.google.android.gms.internal.ads;

public class bn {
}
