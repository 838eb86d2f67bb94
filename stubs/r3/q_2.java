package r3;

/**
 * Stands in for the consent SDK's form module: the form's view context (h) and page listener (i).
 */
public final class q_2 {

    public final m0_2<r_2> h;
    public final m0_2<t_2> i;

    public q_2(m0_2<r_2> h, m0_2<t_2> i) {
        this.h = h;
        this.i = i;
    }
}
