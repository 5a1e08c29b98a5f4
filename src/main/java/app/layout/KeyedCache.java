/*
 * Caches one composable per key, each stored in a CacheEntry that records the slot and value it
 * was made for. getOrCreate hands back the entry's composable, building it on first use, only
 * while both still match; otherwise it replaces the entry. find resolves a key through the cache
 * first and then through the table from tableProvider, returning null for a null key.
 */
package app.layout;

import app.ui.compose.SlotTableProvider;
import app.ui2.ComposeContentLambda;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class KeyedCache {

    public final U.b_2 stateHolder;

    public final y2.a_2 tableProvider;

    public final LinkedHashMap entries;

    public KeyedCache(U.b_2 stateHolder, SlotTableProvider slotTableProvider) {
        this.stateHolder = stateHolder;
        this.tableProvider = slotTableProvider;
        this.entries = new LinkedHashMap();
    }

    public final y2.e_2 getOrCreate(int slot, Object key, Object keyInList) {
        LinkedHashMap linkedHashMap = this.entries;
        CacheEntry value = (CacheEntry) linkedHashMap.get(key);
        // Reuse needs the same slot and an equal value, with two nulls counting as equal; e.g. a
        // key that moved from slot 3 to slot 4 gets a new entry and a new composable.
        if (value != null && value.slot == slot && Objects.equals(value.key, keyInList)) {
            y2.e_2 composableLambda = value.composable;
            if (composableLambda == null) {
                T.a_2 created = new T.a_2(1403994769, new ComposeContentLambda(16, value.owner, value), true);
                value.composable = created;
                composableLambda = created;
            }
            return composableLambda;
        }
        CacheEntry cacheEntry = new CacheEntry(this, slot, key, keyInList);
        // put on an existing key replaces the stale entry but keeps that key's place in the
        // LinkedHashMap order.
        linkedHashMap.put(key, cacheEntry);
        y2.e_2 composableLambda2 = cacheEntry.composable;
        if (composableLambda2 == null) {
            T.a_2 created2 = new T.a_2(1403994769, new ComposeContentLambda(16, this, cacheEntry), true);
            cacheEntry.composable = created2;
            composableLambda2 = created2;
        }
        return composableLambda2;
    }

    public final Object find(Object key) {
        Object obj = null;
        if (key == null) {
            return null;
        }
        CacheEntry cacheEntry = (CacheEntry) this.entries.get(key);
        if (cacheEntry != null) {
            return cacheEntry.key;
        }
        SlotTable slotTable = (SlotTable) this.tableProvider.invoke();
        int iIndexOf = slotTable.indexOf(key);
        if (iIndexOf != -1) {
            obj = slotTable.valueAt(iIndexOf);
        }
        return obj;
    }
}
