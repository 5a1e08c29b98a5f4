package u0;

/** Stand-in under the code's name u0.a_2: Compose UI's PainterResources_androidKt (i = painterResource(id)): the resource id, shown as a placeholder image; R8 merged LazyLayoutPrefetcher (a) here. */
public final class a_2 {
    private a_2() {}

    /** What painterResource gives: the resource id, as a (placeholder) Painter. */
    public static final class ResourcePainter extends g0.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            super(id, c0.f_2.pack(24f, 24f));
            this.id = id;
        }
    }

    public static ResourcePainter i(int id, L.p_2 composer) { return new ResourcePainter(id); }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing to prefetch, all items are composed */
    public static void a(v.e_2 itemContentFactory, x.t_2 prefetchState, q0.Y_2 subcomposeLayoutState, L.p_2 composer, int changed) {
    }
}
