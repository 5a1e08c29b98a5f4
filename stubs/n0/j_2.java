package n0;

/** Stand-in under the code's name n0.j_2: Compose's PointerEventPass. */
public enum j_2 {
    Initial,
    Main,
    Final
}
