// Stand-in for Compose UI graphics' vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder).
// The compiled code calls it under R8 names too: h moveTo, f lineTo, g lineToRelative, d
// horizontalLineTo, e horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative,
// a() close, field a = the nodes.
// Here under the name that the compiled code gives it (L.U0_2); Kotlin code names it androidx.compose.ui.graphics.vector.PathBuilder (a type alias).
package L;

import androidx.compose.ui.graphics.vector.*;
import java.util.ArrayList;
import java.util.List;

public final class U0_2 {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    /** The nodes, under the R8 field name. */
    public final ArrayList<PathNode> a = nodes;

    public U0_2() {}

    /** The compiled default-argument constructor (the int is its mask). */
    public U0_2(int mask) {}

    public List<PathNode> getNodes() { return nodes; }

    private U0_2 add(char c, float... args) {
        nodes.add(new PathNode(c, args));
        return this;
    }

    public U0_2 moveTo(float x, float y) { return add('M', x, y); }
    public U0_2 moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public U0_2 lineTo(float x, float y) { return add('L', x, y); }
    public U0_2 lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public U0_2 horizontalLineTo(float x) { return add('H', x); }
    public U0_2 horizontalLineToRelative(float dx) { return add('h', dx); }
    public U0_2 verticalLineTo(float y) { return add('V', y); }
    public U0_2 verticalLineToRelative(float dy) { return add('v', dy); }
    public U0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public U0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public U0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public U0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public U0_2 arcToRelative(float a, float b, float theta, boolean large, boolean sweep, float dx, float dy) { return add('a', a, b, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy); }
    public U0_2 arcTo(float a, float b, float theta, boolean large, boolean sweep, float x, float y) { return add('A', a, b, theta, large ? 1 : 0, sweep ? 1 : 0, x, y); }
    public U0_2 close() { return add('Z'); }

    // R8 names
    public U0_2 h(float x, float y) { return moveTo(x, y); }
    public U0_2 i(float dx, float dy) { return moveToRelative(dx, dy); }
    public U0_2 f(float x, float y) { return lineTo(x, y); }
    public U0_2 g(float dx, float dy) { return lineToRelative(dx, dy); }
    public U0_2 d(float x) { return horizontalLineTo(x); }
    public U0_2 e(float dx) { return horizontalLineToRelative(dx); }
    public U0_2 l(float y) { return verticalLineTo(y); }
    public U0_2 m(float dy) { return verticalLineToRelative(dy); }
    public U0_2 k(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public U0_2 j(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public U0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public U0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public U0_2 a() { return close(); }
}
