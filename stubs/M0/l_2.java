package M0;

import android.graphics.Typeface;
import android.view.View;

/**
 * Stand-in for a tap-target library's target options under their shrunk names: the view the tip
 * points at, its texts, colours, sizes and typeface. k_2 shows it.
 */
public class l_2 {

    public final View a;
    public final CharSequence message;
    public final CharSequence title;
    /** the look of the tip (colours, sizes, alpha): kept, the stand-in's dialog does not use them */
    public int c, h, i, j, k, l, m, n;
    public boolean o, p;
    public float q;
    public Typeface typeface;

    public l_2(View view, CharSequence message, CharSequence title) {
        this.a = view;
        this.message = message;
        this.title = title;
    }

    /** textTypeface */
    public final l_2 b(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }
}
