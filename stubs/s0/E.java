// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under the name that the compiled
// code gives it (s0.E): the CanvasDrawScope it draws with (field a) and drawContent() (b()), which
// draws the node's own content: the stand-in draws nothing, so that is the content callback given.
package s0;

public final class E implements f0.e_2 {
    public final f0.b_2 a;
    private final Runnable content;

    public E(f0.b_2 canvasDrawScope, Runnable content) {
        this.a = canvasDrawScope;
        this.content = content;
    }

    /** drawContent() */
    public void b() {
        if (content != null) content.run();
    }

    @Override public float getDensity() { return a.getDensity(); }

    @Override public float getFontScale() { return a.getFontScale(); }

    @Override public long e() { return a.e(); }

    @Override public M0.l_2 getLayoutDirection() { return a.getLayoutDirection(); }

    @Override public d0.r_2 getCanvas() { return a.getCanvas(); }
}
