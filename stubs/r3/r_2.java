package r3;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for the consent SDK's form context, the one its web view is made with.
 */
public final class r_2 extends ContextWrapper {

    public r_2(Context base) {
        super(base);
    }
}
