/*
 * Supplies two four-argument composable bodies, chosen by the kind field. Kind 0 fills a box over
 * a themed background with a call to J.g1_2.a. Every other kind draws a vector image under the
 * same background. Both shared instances are built with arity 4, and first and second are aliases
 * for them. Each invoke casts its arguments, checks the scope and state for null, and then does
 * one of two things: it hands control to composer.P(), or it emits the box setup, the child
 * content and the closing call in a fixed order. The non-zero kind builds its image on first use
 * and keeps it in the static field l0.c_2.l, which later calls read.
 */
package app.editor;

import J.g1_2;

import L.U0_2;
import app.theme.ThemeColors;

/**
 * The constructor's first argument is the arity handed to the Kotlin Lambda base, 4 for both
 * shared instances, matching Function4; invoke returns kotlin.Unit for every kind.
 */
public final class ImageStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Kind 0 selects the branch that calls J.g1_2.a.
     */
    public static final ImageStateLambda loadingContent = new ImageStateLambda(4, 0);
    /**
     * Any kind other than 0 falls to the default branch, so 1 selects the image branch; a kind of
     * 2 or -1 would behave the same.
     */
    public static final ImageStateLambda errorContent = new ImageStateLambda(4, 1);
    /** The two under the names app.editor.AuthLambdas reads (its lambdas 5 and 6): kinds 0 and 1. */
    public static final ImageStateLambda first = loadingContent;
    public static final ImageStateLambda second = errorContent;
    /**
     * Fixed at construction and read once per invoke by the switch.
     */
    public final int kind;

    /**
     * i is passed on as the arity and i2 becomes kind.
     */
    public ImageStateLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // unit, shape and modifier are read once before the switch because both branches use them.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0.y_2 shape = d0.G.a;
        X.i_2 modifier = X.i_2.b;
        switch (this.kind) {
            case 0:
                J1.B_2 scope = (J1.B_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((J1.g_2) obj2, "it");
                L.p_2 composer = (L.p_2) obj3;
                // 641 is 512 + 128 + 1, so the test holds only when bit 128 is set and bits 1 and
                // 512 are clear. A flag of 128 gives 128 & 641 = 128, while 129 gives 129 and
                // always builds. Only when the test holds does composer.B() decide whether
                // composer.P() replaces the body.
                if ((((Number) obj4).intValue() & 641) == 128 && composer.B()) {
                    composer.P();
                } else {
                    // Reads field r of the J.W_2 value that composer.m returns for J.Y_2.a and
                    // passes it, with the shared shape, into the background modifier.
                    long j2 = ((J.W_2) composer.m(J.Y_2.a)).r;
                    X.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, j2, shape);
                    // Box over the background, holding the progress indicator
                    X.d_2 alignment = X.a_2.d;
                    composer.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    // The composer's P value is captured before the node is created, so it can be
                    // compared with composer.K() further down.
                    int compoundKeyHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    T.a_2 materializer = q0.V_2.i(backgroundModifier);
                    // When composer.a is not an L.d_2, L.q_2.F() runs and `throw null` then raises
                    // a NullPointerException, so nothing after this point is emitted.
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O picks between creating a node from nodeFactory and calling
                    // composer.i0(); the same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
                    // The key hash is written when composer.O is true, or when composer.K() no
                    // longer equals the value captured earlier.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        d0.q_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Everything placed inside the box comes after this call and before d0.q_2.D,
                    // and the image kind follows the same order.
                    d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                    // The only child in kind 0 is J.g1_2.a, which gets the shared modifier sized
                    // with 18 and fixed remaining arguments.
                    g1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    d0.q_2.D(composer, false, true, false, false);
                }
                return unit;
            // Reached for every kind except 0; the steps up to d0.q_2.A repeat kind 0 with their
            // own locals.
            default:
                J1.B_2 scope2 = (J1.B_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$SubcomposeAsyncImage");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((J1.f_2) obj2, "it");
                L.p_2 composer3 = (L.p_2) obj3;
                if ((((Number) obj4).intValue() & 641) == 128 && composer3.B()) {
                    composer3.P();
                } else {
                    // Uses the same theme lookup and field r as kind 0, so both states share the
                    // background colour.
                    long j3 = ((J.W_2) composer3.m(J.Y_2.a)).r;
                    X.l_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, j3, shape);
                    // Box over the background, holding the broken image icon
                    X.d_2 alignment2 = X.a_2.d;
                    composer3.U(733328855);
                    q0.H_2 measurePolicy2 = u.o_2.c(alignment2, false, composer3);
                    composer3.U(-1323940314);
                    int compoundKeyHash2 = composer3.P;
                    L.k0_2 localMap2 = composer3.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = s0.i_2.b;
                    T.a_2 materializer2 = q0.V_2.i(backgroundModifier2);
                    if (!(composer3.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    L.q_2.R(composer3, measurePolicy2, s0.i_2.e);
                    L.q_2.R(composer3, localMap2, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = s0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), compoundKeyHash2)) {
                        d0.q_2.z(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    d0.q_2.A(0, materializer2, new L.A0_2(composer3), composer3, 2058660585);
                    // Build the BrokenImage icon once and cache it
                    h0.f_2 brokenImage = l0.c_2.l;
                    // Only a call that finds the cache empty builds the vector; later calls go
                    // straight to drawing the stored value.
                    if (brokenImage == null) {
                        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0.G.a;
                        d0.N_2 solidColor = new d0.N_2(d0.t_2.b);
                        U0_2 pathBuilder = new U0_2(1);
                        // Three sub-paths follow, each closed by pathBuilder.a(). All coordinates
                        // are constants, so the built image is identical on every build.
                        pathBuilder.h(19.0f, 3.0f);
                        pathBuilder.f(5.0f, 3.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(21.0f, 5.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 19.0f);
                        pathBuilder.f(5.0f, 19.0f);
                        pathBuilder.m(-4.58f);
                        pathBuilder.g(0.99f, 0.99f);
                        pathBuilder.g(4.0f, -4.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.g(4.0f, -3.99f);
                        pathBuilder.f(19.0f, 12.43f);
                        pathBuilder.f(19.0f, 19.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 9.59f);
                        pathBuilder.g(-1.01f, -1.01f);
                        pathBuilder.g(-4.0f, 4.01f);
                        pathBuilder.g(-4.0f, -4.0f);
                        pathBuilder.g(-4.0f, 4.0f);
                        pathBuilder.g(-0.99f, -1.0f);
                        pathBuilder.f(5.0f, 5.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.m(4.59f);
                        pathBuilder.a();
                        // The collected path list pathBuilder.a and the solid colour from d0.t_2.b
                        // go into the builder, and b() then produces the value that is stored in
                        // l0.c_2.l.
                        h0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        brokenImage = imageVectorBuilder.b();
                        l0.c_2.l = brokenImage;
                    }
                    // Draws the cached image with a null second argument, the shared modifier
                    // sized with 22, and ThemeColors.iconTint.
                    J.t0_2.b(brokenImage, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), ThemeColors.iconTint, composer3, 3504, 0);
                    d0.q_2.D(composer3, false, true, false, false);
                }
                return unit;
        }
    }
}
