package q2;

import r3.d_2;
import r3.n_2;

/**
 * Stands in for the consent SDK's form component builder: the component (i) and the form content
 * bound to it (j).
 */
public final class e_2 {

    public final Object i;
    public n_2 j;

    public e_2(d_2 component) {
        i = component;
    }
}
