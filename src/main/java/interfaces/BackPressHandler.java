package interfaces;

/**
 * A page of the main screen that takes the back press first.
 */
public interface BackPressHandler {

    /**
     * Returns true when the page used the press, so the screen stays.
     */
    boolean onBackPressed();
}
