package e2;

import r3.h_2;
import r3.i_2;
import r3.q0_2;

/**
 * Stands in for the consent SDK's task runnable: kind a on target b. Kind 5 is the consent form's
 * load timeout: a form not loaded by then fails to load.
 */
public final class v_2 implements Runnable {

    public final int a;
    public final Object b;

    public v_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (a == 5) {
            final h_2 callbacks = ((i_2) b).i.getAndSet(null);
            if (callbacks != null) {
                callbacks.failed(new q0_2(4, "Web view timed out."));
            }
        }
    }
}
