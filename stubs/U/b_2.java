// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the name that the compiled
// code gives it (U.b_2); see U.g_2.
package U;

public final class b_2 extends g_2 {}
