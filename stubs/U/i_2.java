package U;

/** Stand-in under an R8 name (U.i_2): SaveableStateRegistry.Entry, a registration that can be undone. */
public interface i_2 {
    void unregister();
}
