package vector;

/** Stand-in under the code's name vector.PathNodes: PathNode.Close (decompiler-named); hands on to the real-named stand-in (h0.j_2.c). */
public final class PathNodes {
    private PathNodes() {}

    public static final h0.j_2 close = h0.j_2.c;
}
