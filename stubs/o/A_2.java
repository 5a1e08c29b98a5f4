// Stand-in for compose-animation's AnimatedVisibilityScopeImpl under the name that the compiled code
// gives it (o.A_2): field a is the scope's Transition (p.g0_2, whose b is its seeking flag).
package o;

public final class A_2 implements animation.ComposableScope {
    public final p.g0_2<s> a;

    public A_2(p.g0_2<s> transition) {
        this.a = transition;
    }
}
