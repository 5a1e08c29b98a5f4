// The real name of the stand-in navigation.NavBackStackEntry (see there), for Kotlin code.
package androidx.navigation

typealias NavBackStackEntry = navigation.NavBackStackEntry
