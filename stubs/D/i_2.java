package D;

/** Stand-in under the code's name D.i_2: Compose foundation's HandleReferencePoint. */
public enum i_2 {
    TopLeft,
    TopRight,
    TopMiddle
}
