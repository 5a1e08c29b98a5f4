// Stand-in for Compose foundation-layout's FlowRow measure policy type (FlowMeasurePolicy), under the
// name that the compiled code gives it (u.E): a MeasurePolicy value; the FlowRow node's kind comes
// from the layout's group key.
package u;

public final class E implements q0.H_2 {
    public static final E FLOW_ROW = new E();
    private E() {}
    @Override public String toString() { return "FlowRow"; }
}
