/*
 * Builds a mutable HashMap from two key-value pairs in one expression; equal keys keep only the
 * second value.
 */
package unnamed;

import java.util.HashMap;

public final class MapHelper {
    /** A map of the two pairs. */
    public static final HashMap<String, Object> mapOf(String k1, Object v1, String k2, Object v2) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }
}
