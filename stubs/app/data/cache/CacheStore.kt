// The name ClearSessionAction, SaveSessionAction and SyncStateCoroutine give the SnapshotStateList
// stand-in V.r_2 (map-app.tsv maps app.data.cache.CacheStore to V.r_2).
package app.data.cache

typealias CacheStore = V.r_2<Any?>
