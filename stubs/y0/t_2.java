// Stand-in under the code's name y0.t_2: Compose UI's SemanticsPropertyKey, a named key of the
// semantics map; a = setValue(receiver, value) (a delegated semantics property's write).
package y0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): receiver[this] = value */
    public final void a(j_2 receiver, Object value) {
        receiver.b(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
