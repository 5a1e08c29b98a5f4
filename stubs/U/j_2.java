package U;

/** Stand-in under an R8 name (U.j_2): rememberSaveable's Saver (save, restore). */
public interface j_2 {
}
