// Stand-in for Compose runtime-saveable's SaveableStateHolder under the name that the compiled code
// gives it (U.g_2): only a type here, since the stand-in keeps no saved state apart from what the
// composition remembers.
package U;

public interface g_2 {}
