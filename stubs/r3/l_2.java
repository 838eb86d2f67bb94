package r3;

import java.util.concurrent.atomic.AtomicReference;

import q2.e_2;

/**
 * Stands in for the consent SDK's form loader: a gives component builders, b the form content the
 * last update made ready (empty before any update).
 */
public final class l_2 {

    public final m0_2<e_2> a;
    public final AtomicReference<n_2> b = new AtomicReference<>();

    l_2(m0_2<e_2> builders) {
        a = builders;
    }
}
