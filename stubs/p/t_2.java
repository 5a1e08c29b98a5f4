// Stand-in for Compose animation-core's Easing (androidx.compose.animation.core.Easing) under the name
// that the compiled code gives it (p.t_2): a(fraction) = transform(fraction).
package p;

public interface t_2 {
    float a(float fraction);

    default float transform(float fraction) { return a(fraction); }
}
