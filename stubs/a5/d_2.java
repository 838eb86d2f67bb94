package a5;

/**
 * Stands in for the consent SDK's update-success listener: called on the main thread once the
 * consent information is up to date.
 */
public interface d_2 {

    void a();
}
