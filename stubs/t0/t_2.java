// Stand-in for Compose UI's AndroidComposeView (the Owner of a composition on Android) under the name
// that the compiled code gives it (t0.t_2); only a type here (see s0.b0_2).
package t0;

public interface t_2 extends s0.b0_2 {}
