package app.editor2;

/**
 * The laid-out text of a field that selection and scrolling read: layoutResult is its
 * TextLayoutResult (A0.z_2).
 */
public final class LineScroller {
    public Object layoutResult;

    public LineScroller(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
