/*
 * Map and list helpers that pick the smallest fitting result. Zero entries give the shared
 * EmptyMap, one entry in the copy and list paths gives a singleton map, and larger inputs get an
 * order-keeping LinkedHashMap sized by mapCapacity. takeOrEmpty closes a list builder and swaps an
 * empty builder for the shared empty one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapsKt extends FloatFormat {
    public static ListBuilder takeOrEmpty(ListBuilder builder) {
        // The builder is checked and marked closed even when the shared empty list is returned
        // instead.
        builder.checkIsMutable();
        builder.closed = true;
        if (builder.size > 0) {
            return builder;
        }
        ListBuilder empty = ListBuilder.EMPTY;
        empty.getClass();
        return empty;
    }

    public static Object getOrThrow(Map map, Object key) {
        Object result;
        map.getClass();
        Object value = map.get(key);
        // containsKey tells a key mapped to null, which returns null, apart from an absent key,
        // which throws.
        if (value != null || map.containsKey(key)) {
            result = value;
        } else {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return result;
    }

    /**
     * Turns an entry count into a hash capacity that stays under the 0.75 load factor. Negative
     * counts pass through, 0 to 2 get one extra, and 2^30 or more clamps to Integer.MAX_VALUE. Any
     * other count becomes count / 0.75 + 1, so 12 gives 17.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i >= 1073741824) {
            return Integer.MAX_VALUE;
        }
        return (int) ((((float) i) / 0.75f) + 1.0f);
    }

    public static Map mapOf(ArgumentSpec... pairs) {
        if (pairs.length > 0) {
            // A later pair with a duplicate key overwrites the earlier one, and a single pair
            // still yields a LinkedHashMap.
            Map arrayMap = new LinkedHashMap(mapCapacity(pairs.length));
            for (ArgumentSpec pair : pairs) {
                arrayMap.put(pair.key, pair.value);
            }
            return arrayMap;
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        return emptyMap;
    }

    public static Map pairsToMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            return emptyMap;
        } else if (size != 1) {
            Map arrayMap = new LinkedHashMap(mapCapacity(arrayList.size()));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ArgumentSpec pair = (ArgumentSpec) it.next();
                arrayMap.put(pair.key, pair.value);
            }
            return arrayMap;
        } else {
            ArgumentSpec pair = (ArgumentSpec) arrayList.get(0);
            pair.getClass();
            Map singletonMap = Collections.singletonMap(pair.key, pair.value);
            singletonMap.getClass();
            return singletonMap;
        }
    }

    public static Map copyMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size == 0) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            return emptyMap;
        } else if (size != 1) {
            return new LinkedHashMap(map);
        } else {
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            singletonMap.getClass();
            return singletonMap;
        }
    }
}
