// Stand-in for a library's screen-state holder (merged into MultiReceiver kind 3): whether the
// user is present, as the screen and unlock broadcasts tell it.
package broadcast;

public class ScreenStateHolder {

    public boolean userPresent = true;
}
