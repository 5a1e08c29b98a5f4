// The app code's name (MultiLambda) for the SnapshotStateList stand-in V.r_2 (as map-app.tsv maps app.data.cache.CacheStore).
package app.snapshot

typealias CacheStore = V.r_2<Any?>
