package a5;

/**
 * Stands in for the consent SDK's update-failure listener. The stand-in's update reads only what
 * it keeps on this device and cannot fail, so nothing is called on it.
 */
public interface c_2 {
}
