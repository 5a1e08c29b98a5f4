package A0;

/** Stand-in under the code's name A0.a_2: Compose text's ResolvedTextDirection. */
public enum a_2 {
    Ltr,
    Rtl
}
