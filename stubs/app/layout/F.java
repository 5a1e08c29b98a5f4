// Stand-in for Compose foundation's lazy-layout semantic state (the scroll target of a lazy list's
// ScrollBy semantics action), under the name that the compiled code gives it (app.layout.F).
package app.layout;

public interface F {
}
