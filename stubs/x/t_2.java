package x;

/** Stand-in under the code's name x.t_2: Compose foundation's LazyLayoutPrefetchState. Every item is composed at once in the stand-in, so nothing is prefetched. */
public final class t_2 {
    public t_2() {}
}
