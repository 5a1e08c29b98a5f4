package L0;

/** Stand-in under the code's name L0.h_2: Compose's LayoutDirection. */
public enum h_2 {
    Ltr,
    Rtl
}
