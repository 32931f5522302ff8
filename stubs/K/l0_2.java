package K;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (the optimiser merged it into a class
 * with a kind, which is taken and ignored): holds the real builder; {@code a} is its node list.
 * f close, g curveTo, h curveToRelative, i horizontalLineTo, j horizontalLineToRelative, k lineTo,
 * l lineToRelative, m moveTo, n reflectiveCurveTo, o reflectiveCurveToRelative, r verticalLineTo, s verticalLineToRelative.
 */
public class l0_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();
    public final List<PathNode> nodes = a;

    public l0_2(int kind) {
    }

    public final void f() { real.close(); }
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void i(float x) { real.horizontalLineTo(x); }
    public final void j(float dx) { real.horizontalLineToRelative(dx); }
    public final void k(float x, float y) { real.lineTo(x, y); }
    public final void l(float dx, float dy) { real.lineToRelative(dx, dy); }
    public final void m(float x, float y) { real.moveTo(x, y); }
    public final void n(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public final void o(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void r(float y) { real.verticalLineTo(y); }
    public final void s(float dy) { real.verticalLineToRelative(dy); }

    // The same builder under its invented readable names.
    public final void close() { f(); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    public final void curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void horizontalLineTo(float x) { i(x); }
    public final void horizontalLineRel(float dx) { j(dx); }
    public final void lineTo(float x, float y) { k(x, y); }
    public final void lineRel(float dx, float dy) { l(dx, dy); }
    public final void moveTo(float x, float y) { m(x, y); }
    public final void reflectiveCurveRel(float dx1, float dy1, float dx2, float dy2) { o(dx1, dy1, dx2, dy2); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public final void verticalLineTo(float y) { r(y); }
    public final void verticalLineRel(float dy) { s(dy); }
}
