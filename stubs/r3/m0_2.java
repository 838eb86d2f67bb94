package r3;

/**
 * Stands in for a provider in the consent SDK's object graph: b() hands out a value.
 */
public interface m0_2<T> {

    T b();
}
