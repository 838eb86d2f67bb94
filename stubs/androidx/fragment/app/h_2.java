package androidx.fragment.app;

/**
 * Stand-in, under the shrunk name the app uses, for the ad service's full-screen content
 * callback: c = the ad was dismissed, g = it failed to show, i = it showed.
 */
public abstract class h_2 {

    public void c() {
    }

    public void g() {
    }

    public void i() {
    }
}
