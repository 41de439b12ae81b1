/*
 * Turns a list of Pair objects into a Map keyed by each pair's first value, and copies such pairs
 * into an existing LinkedHashMap.
 */
package collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import tuples.Pair;

public class MapUtils {
    public static final Map toMap(ArrayList arrayList) {

        Object mutableMap;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int size = arrayList.size();
        // Empty input returns the shared EmptyMap instance and a single pair a singletonMap, so
        // callers must not assume the result can be changed.
        if (size != 0) {

            if (size != 1) {
                int count = arrayList.size();
                // Sized from the pair count; the LinkedHashMap keeps the list's order, and for a
                // repeated key the later pair's value wins.
                mutableMap = new LinkedHashMap(MapsKt.mapCapacity(count));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pair pair2 = (Pair) it.next();
                    ((Map) mutableMap).put(pair2.first, pair2.second);
                }
            } else {
                Pair pair = (Pair) arrayList.get(0);

                Map singletonMap = Collections.singletonMap(pair.first, pair.second);
                mutableMap = singletonMap;
            }

            return (Map)mutableMap;
        } else {
            return emptyMap;
        }
    }

   public static final void putAllPairs(ArrayList pairs, LinkedHashMap destination) {
           Iterator iterator = pairs.iterator();
           while (iterator.hasNext()) {
               // Writes into destination in list order, so a later pair overwrites an earlier one
               // with the same key.
               Pair pair = (Pair) iterator.next();
               destination.put(pair.first, pair.second);
           }
       }
    
}
