// The real name of the stand-in navigation.NavController (see there), for Kotlin code.
package androidx.navigation

typealias NavController = navigation.NavController
