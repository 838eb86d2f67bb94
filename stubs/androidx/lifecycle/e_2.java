// Stand-in for AndroidX Lifecycle (shrunk name androidx.lifecycle.e_2): b is the current state,
// one of the states in b_2.
package androidx.lifecycle;

public class e_2 {

    public volatile b_2 b = b_2.INITIALIZED;

    /**
     * Lifecycle.State, in the order a lifecycle goes through them.
     */
    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
