/*
 * A text node that keeps a lazily built paragraph state, measures it, draws it, answers intrinsic
 * size queries and fills a semantics configuration. Measurement and intrinsic queries go through
 * paragraphFor, which picks either the i_2 cache held in layoutState or the node's own
 * paragraphCache. The measure method stores the laid-out paragraph, its packed size and a clip
 * flag in the state. The draw method reads these back through getParagraphState, so drawing before
 * any measure throws.
 */
package app.ui;

import A0.B_2;
import A0.p_2;
import A0.v_2;

import B.d1_2;
import B.r0_2;

import B0.z_2;

import C.b_2;
import C.e_2;
import C.i_2;
import C.j_2;

import L.U_2;
import L.g0_2;
import L.q_2;

import M0.l_2;

import d0.K_2;
import d0.r_2;
import d0.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

import q0.G;
import q0.I_2;
import q0.J_2;
import q0.P_2;
import q0.n_2;

import s0.E;
import s0.h0_2;
import s0.o_2;
import s0.w_2;

import X.k_2;

import y0.s;

public final class TextAnnotatedStringNode extends k_2 implements w_2, o_2, h0_2 {

    public String text;
    public B_2 style;
    public F0.e_2 fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /**
     * Despite its name, this holds a map of two values keyed by q0.c_2.a and q0.c_2.b, taken from
     * the first and last line during measure; it stays null until the first layout change.
     */
    public Map linkRanges;
    public e_2 paragraphCache;
    public j_2 semanticsAction;
    /**
     * Holds the optional i_2 value read by getLayoutState, initially null, which makes
     * paragraphFor and p fall back to the node's own text.
     */
    public final g0_2 layoutState = q_2.K(null, U_2.e);

    public TextAnnotatedStringNode(
            final String text,
            final B_2 style,
            final F0.e_2 fontFamilyResolver,
            final int overflow,
            final boolean softWrap,
            final int maxLines,
            final int minLines
    ) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final boolean Q() {
        return false;
    }

    @Override
    public final boolean S() {
        return false;
    }

    @Override
    public final void a0() {
    }

    @Override
    public final void b(
            final E scope
    ) {
        if (!this.m) {
            return;
        }

        final A0.b_2 paragraph = getParagraphState().j;
        // A paragraph exists only after measure has built one, so drawing first throws here.
        if (paragraph == null) {
            throw new IllegalArgumentException("no paragraph".toString());
        }

        final r_2 canvas = scope.a.b.q();
        final boolean clip = getParagraphState().k;

        if (clip) {
            final long size = getParagraphState().l;
            // The size packs width in the high 32 bits and height in the low 32; (100L << 32) | 40
            // gives width 100 and height 40.
            final float width = (int) (size >> 32);
            final float height = (int) (size & 4294967295L);
            final c0.d_2 bounds = X1.f_2.f(c0.c_2.b, X1.b_2.d(width, height));
            // canvas.h() pairs with canvas.d() in the finally, which runs even if a paint call
            // throws, so the t call with these bounds does not outlast this draw.
            canvas.h();
            canvas.t(bounds, 1);
        }
        try {
            final v_2 spanStyle = style.a;
            final L0.j_2 styleDecoration = spanStyle.m;
            final L0.j_2 decoration = styleDecoration == null ? L0.j_2.b : styleDecoration;
            final K_2 styleShadow = spanStyle.n;
            final K_2 shadow = styleShadow == null ? K_2.d : styleShadow;
            final f0.f_2 styleDrawStyle = spanStyle.p;
            final f0.f_2 drawStyle = styleDrawStyle == null ? f0.h_2.a : styleDrawStyle;
            final d0.o_2 brush = spanStyle.a.f();
            if (brush != null) {
                paragraph.f(canvas, brush, style.a.a.c(), shadow, decoration, drawStyle, 3);
            } else {
                long color = t_2.h;
                if (color == color) {
                    // The style's color is used unless it equals t_2.h, in which case t_2.b is
                    // painted instead.
                    if (style.b() != color) {
                        color = style.b();
                    } else {
                        color = t_2.b;
                    }
                }
                paragraph.e(canvas, color, shadow, decoration, drawStyle, 3);
            }
        } finally {
            if (clip) {
                canvas.d();
            }
        }
    }

    @Override
    public final int c(
            final q0.o_2 scope,
            final G measurable,
            final int height
    ) {
        // The height argument is ignored; the result is c() of the intrinsics for this direction,
        // rounded by r0_2.n, while i reads a() the same way.
        return r0_2.n(paragraphFor(scope).d(scope.getLayoutDirection()).c());
    }

    @Override
    public final int d(
            final q0.o_2 scope,
            final G measurable,
            final int width
    ) {
        return paragraphFor(scope).a(width, scope.getLayoutDirection());
    }

    @Override
    public final int f(
            final q0.o_2 scope,
            final G measurable,
            final int width
    ) {
        return paragraphFor(scope).a(width, scope.getLayoutDirection());
    }

    @Override
    public final I_2 h(
            final J_2 scope,
            final G measurable,
            long constraints
    ) {
        final e_2 paragraphState = paragraphFor(scope);
        final l_2 layoutDirection = scope.getLayoutDirection();

        // When g exceeds 1, the constraints are replaced by what a constrainer, rebuilt for this
        // direction, style and density and stored back in m, returns for g.
        if (paragraphState.g > 1) {
            final b_2 constrainer = paragraphState.m;
            final B_2 textStyle = paragraphState.b;
            final M0.b_2 density = paragraphState.i;
            kotlin.jvm.internal.Intrinsics.checkNotNull(density);
            constraints = (paragraphState.m = l0.c_2.Z(constrainer, layoutDirection, textStyle, density, paragraphState.c)).a(paragraphState.g, constraints);
        }

        A0.b_2 paragraph;
        p_2 intrinsics;
        boolean didChangeLayout;
        // The existing paragraph is reused only if intrinsics exist and report b() false, and the
        // direction is unchanged. The constraints must also be identical, or share their i() value
        // while h() is not below the paragraph's b() and the line data's c flag is false.
        if ((paragraph = paragraphState.j) != null && (intrinsics = paragraphState.n) != null && !intrinsics.b() && layoutDirection == paragraphState.o
                && (M0.a_2.c(constraints, paragraphState.p) || M0.a_2.i(constraints) == M0.a_2.i(paragraphState.p) && !(M0.a_2.h(constraints) < paragraph.b()) && !paragraph.d.c)) {
            // The paragraph is reused under new constraints: only the size, the clip flag and the
            // stored constraints are refreshed, and the layout counts as unchanged.
            if (!M0.a_2.c(constraints, paragraphState.p)) {
                final A0.b_2 current = paragraphState.j;
                kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                final long size = H.b_2.l(constraints, H.b_2.d(r0_2.n(Math.min(current.a.i.b(), current.c())), r0_2.n(current.b())));
                paragraphState.l = size;
                // The clip flag is set when d is not 3 by H.b_2.r and the clamped size is smaller
                // than the paragraph; a 120 by 30 paragraph in a 100-wide size is clipped.
                paragraphState.k = !H.b_2.r(paragraphState.d, 3) && ((int) (size >> 32) < current.c() || (int) (size & 4294967295L) < current.b());
                paragraphState.p = constraints;
            }
            didChangeLayout = false;
        } else {
            // Every other case builds a new paragraph for these constraints and records it with
            // its size and clip flag.
            final A0.b_2 newParagraph = paragraphState.b(constraints, layoutDirection);
            paragraphState.p = constraints;
            final long size = H.b_2.l(constraints, H.b_2.d(r0_2.n(newParagraph.c()), r0_2.n(newParagraph.b())));
            paragraphState.l = size;
            paragraphState.k = !H.b_2.r(paragraphState.d, 3) && ((int) (size >> 32) < newParagraph.c() || (int) (size & 4294967295L) < newParagraph.b());
            paragraphState.j = newParagraph;
            didChangeLayout = true;
        }
        final p_2 currentIntrinsics = paragraphState.n;
        if (currentIntrinsics != null) {
            currentIntrinsics.b();
        }
        final A0.b_2 layoutParagraph = paragraphState.j;
        kotlin.jvm.internal.Intrinsics.checkNotNull(layoutParagraph);
        final long layoutSize = paragraphState.l;
        if (didChangeLayout) {
            s0.f_2.x(this, 2).G0();
            Map baselines = linkRanges;
            if (baselines == null) {
                baselines = new LinkedHashMap<>(2);
            }
            final n_2 firstBaseline = q0.c_2.a;
            final z_2 lines = layoutParagraph.d;
            baselines.put(firstBaseline, B2.a_2.t0(lines.c(0)));
            baselines.put(q0.c_2.b, B2.a_2.t0(lines.c(lines.e - 1)));
            linkRanges = baselines;
        }
        final int width = (int) (layoutSize >> 32);
        final int height = (int) (layoutSize & 4294967295L);
        final P_2 placeable = measurable.b(a.a_2.N(width, height));
        final Map map = linkRanges;
        kotlin.jvm.internal.Intrinsics.checkNotNull(map);
        return scope.N(width, height, map, new d1_2(placeable, 2));
    }

    @Override
    public final int i(
            final q0.o_2 scope,
            final G measurable,
            final int height
    ) {
        return r0_2.n(paragraphFor(scope).d(scope.getLayoutDirection()).a());
    }

    @Override
    public final void p(
            final y0.j_2 config
    ) {
        // The first semantics pass creates this action and stores it, so later passes hand the
        // same object to s.c.
        j_2 substituteAction = semanticsAction;
        if (substituteAction == null) {
            substituteAction = new j_2(this, 0);
            semanticsAction = substituteAction;
        }
        final A0.g_2 annotatedText = new A0.g_2(text, null, 6);
        final G2.d_2[] properties = s.a;
        config.b(y0.q_2.u, X1.a_2.D(annotatedText));
        final i_2 substitution = getLayoutState();
        // The w and v entries are added only when the i_2 value is present, carrying its c flag
        // and its b text.
        if (substitution != null) {
            final boolean showing = substitution.c;
            final y0.t_2 showingKey = y0.q_2.w;
            final G2.d_2[] array = s.a;
            final G2.d_2 showingProperty = array[13];
            showingKey.a(config, showing);
            final A0.g_2 substitutionText = new A0.g_2(substitution.b, null, 6);
            final y0.t_2 substitutionKey = y0.q_2.v;
            final G2.d_2 substitutionProperty = array[12];
            substitutionKey.a(config, substitutionText);
        }
        final j_2 showSubstitutionAction = new j_2(this, 1);
        config.b(y0.i_2.i, new y0.a_2(null, showSubstitutionAction));
        final j_2 clearSubstitutionAction = new j_2(this, 2);
        config.b(y0.i_2.j, new y0.a_2(null, clearSubstitutionAction));
        final A0.a_2 resetAction = new A0.a_2(this, 8);
        config.b(y0.i_2.k, new y0.a_2(null, resetAction));
        s.c(config, substituteAction);
    }

    public final e_2 getParagraphState() {
        // The state is built on the first call from the current field values and reused after
        // that; reassigning the public fields does not rebuild it unless paragraphCache is set
        // back to null.
        if (paragraphCache == null) {
            paragraphCache = new e_2(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
        }
        final e_2 t = paragraphCache;
        kotlin.jvm.internal.Intrinsics.checkNotNull(t);
        return t;
    }

    public final e_2 paragraphFor(
            final M0.b_2 density
    ) {
        final i_2 substitution = getLayoutState();
        // The i_2 cache is used only when its c flag is true and its d cache exists; otherwise the
        // node's own state is used, and either one gets c(density) before it is returned.
        if (substitution != null && substitution.c) {
            final e_2 substitutionCache = substitution.d;
            if (substitutionCache != null) {
                substitutionCache.c(density);
                return substitutionCache;
            }
        }
        final e_2 paragraphState = getParagraphState();
        paragraphState.c(density);
        return paragraphState;
    }

    public final i_2 getLayoutState() {
        return (i_2) layoutState.getValue();
    }
}
