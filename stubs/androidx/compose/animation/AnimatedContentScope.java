// Stand-in for compose-animation's AnimatedContentScope (and AnimatedVisibilityScope): the receiver
// that NavHost hands to a destination's content. Nothing animates here, so it has no members.
package androidx.compose.animation;

public interface AnimatedContentScope {
    /** The scope NavHost passes. */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {};
}
