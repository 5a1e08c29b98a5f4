// Stand-in under the code's name r.k0_2: Compose foundation's ScrollScope; a = scrollBy(pixels), the
// distance actually scrolled.
package r;

public interface k0_2 {
    float a(float pixels);
}
