package D;

/**
 * Stand-in under the code's name D.N_2: Compose foundation's TextFieldSelectionManager. The
 * stand-in's text fields keep no selection of their own, so it carries nothing.
 */
public class N_2 {
    public N_2() {}
}
