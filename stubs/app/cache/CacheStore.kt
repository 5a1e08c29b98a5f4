// The name SetupLoader gives the SnapshotStateList stand-in V.r_2 (LaunchActionLambda hands it the
// same V.r_2 store as ClearSessionAction, whose name for it is app.data.cache.CacheStore).
package app.cache

typealias CacheStore = V.r_2<Any?>
