// Stand-in for compose-animation's AnimatedContentScope (and AnimatedVisibilityScope): the receiver
// that NavHost hands to a destination's content. Nothing animates here, so it has no members.
// Here under the name that the compiled code gives it (animation.ComposableScope); Kotlin code names it androidx.compose.animation.AnimatedContentScope (a type alias).
package animation;

import androidx.compose.animation.*;

public interface ComposableScope {
    /** The scope NavHost passes. */
    ComposableScope INSTANCE = new ComposableScope() {};
}
