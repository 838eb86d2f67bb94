// Stand-in for the AndroidX collection ArrayMap (shrunk name o.i_2): a small map kept in an
// android.util.ArrayMap, with the members the app calls.
package o;

import android.util.ArrayMap;

public class i_2<K, V> {

    private final ArrayMap<K, V> map = new ArrayMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public V getOrDefault(Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }
}
