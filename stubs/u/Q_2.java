// Stand-in for Compose foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
// Here under the name that the compiled code gives it (u.Q_2); the decompiled code also writes it
// u.PaddingValuesImpl and layout.PaddingValuesImpl.
package u;

public class Q_2 extends P_2 {
    public Q_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
