package s0;


/** Stand-in under the code's name s0.j_2: ComposeUiNode (its Companion as field B_3); hands on to the real-named stand-in. */
public final class j_2 {
    private j_2() {}

    public static final Object B_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
