// Stand-in for Compose animation-core's AnimationSpec (androidx.compose.animation.core.AnimationSpec)
// under the name that the decompiled code gives it (animation.AnimationSpec): a description of an
// animation (tween, spring, ...) kept as data; nothing animates here (values jump to their target).
// Kotlin code names it androidx.compose.animation.core.AnimationSpec (a type alias).
package animation;

public interface AnimationSpec {}
