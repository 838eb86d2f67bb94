// Stand-in for an ads SDK internal (shrunk name yo): a holds the device's API level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class yo {

    public static final int a = Build.VERSION.SDK_INT;
}
