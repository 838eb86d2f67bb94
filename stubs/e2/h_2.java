package e2;

/**
 * Stands in for the consent SDK's consent manager type; the app only declares a field of it.
 */
public class h_2 {
}
