package q;

/** Stand-in under the code's name q.G: Compose foundation's DefaultDebugIndication (c = the instance); it draws nothing. */
public final class G implements c0_2 {
    public static final G c = new G();

    private static final d0_2 INSTANCE = new d0_2() {};

    private G() {}

    @Override
    public d0_2 a(t.l_2 interactionSource, L.p_2 composer) {
        return INSTANCE;
    }
}
