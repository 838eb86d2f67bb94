package a5;

/**
 * Stands in for the consent SDK's form-load failure listener.
 */
public interface g {

    void a(f_2 formError);
}
