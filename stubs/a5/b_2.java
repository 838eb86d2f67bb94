package a5;

/**
 * Stands in for the consent SDK's form-dismissed listener: called once the consent form has
 * closed.
 */
public interface b_2 {

    void a();
}
