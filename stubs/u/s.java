// Stand-in for Compose's BoxWithConstraintsScopeImpl (foundation-layout): constraints and density, under the name that the compiled code gives it (u.s).
package u;

public final class s implements androidx.compose.foundation.layout.BoxScope {
    public final Object constraints;
    public final Object density;
    public s(Object constraints, Object density) { this.constraints = constraints; this.density = density; }
}
