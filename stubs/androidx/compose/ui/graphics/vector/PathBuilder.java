// Stand-in for Compose UI graphics' vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder).
// The compiled code calls it under R8 names too: h moveTo, f lineTo, g lineToRelative, d
// horizontalLineTo, e horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative,
// a() close, field a = the nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    /** The nodes, under the R8 field name. */
    public final ArrayList<PathNode> a = nodes;

    public PathBuilder() {}

    /** The compiled default-argument constructor (the int is its mask). */
    public PathBuilder(int mask) {}

    public List<PathNode> getNodes() { return nodes; }

    private PathBuilder add(char c, float... args) {
        nodes.add(new PathNode(c, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public PathBuilder arcToRelative(float a, float b, float theta, boolean large, boolean sweep, float dx, float dy) { return add('a', a, b, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy); }
    public PathBuilder arcTo(float a, float b, float theta, boolean large, boolean sweep, float x, float y) { return add('A', a, b, theta, large ? 1 : 0, sweep ? 1 : 0, x, y); }
    public PathBuilder close() { return add('Z'); }

    // R8 names
    public PathBuilder h(float x, float y) { return moveTo(x, y); }
    public PathBuilder i(float dx, float dy) { return moveToRelative(dx, dy); }
    public PathBuilder f(float x, float y) { return lineTo(x, y); }
    public PathBuilder g(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder d(float x) { return horizontalLineTo(x); }
    public PathBuilder e(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder l(float y) { return verticalLineTo(y); }
    public PathBuilder m(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder k(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder j(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder a() { return close(); }
}
