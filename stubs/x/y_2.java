// Stand-in under the code's name x.y_2: Compose foundation's LazyLayoutMeasureScopeImpl: the item
// content factory and the subcompose measure scope it measures in.
package x;

public final class y_2 {
    public final t_2 a;
    public final q0.Z_2 b;

    public y_2(t_2 itemContentFactory, q0.Z_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
