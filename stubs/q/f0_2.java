package q;

/** Stand-in under the code's name q.f0_2: Compose foundation's IndicationModifier (instance); nothing is drawn, so it changes no node. */
public final class f0_2 extends androidx.compose.ui.NoOpModifier {
    public final d0_2 instance;

    public f0_2(d0_2 instance) {
        super("indication");
        this.instance = instance;
    }
}
