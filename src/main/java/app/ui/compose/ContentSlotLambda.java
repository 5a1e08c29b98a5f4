/*
 * Draws a slot either as a default composable or as caller content placed inside an emitted node
 * that carries a semantics label. The one-argument constructor fixes mode 0 with no content, and
 * the two-argument constructor fixes mode 1 with a T.a_2 content. In both modes invoke may skip
 * its body by calling composer.P() when the masked changed value equals 2 and composer.B() is
 * true. Otherwise it draws.
 */
package app.ui.compose;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class ContentSlotLambda extends z2.k_2 implements y2.e_2 {
    public final y2.e_2 content;
    public final X.l_2 modifier;
    public final int mode;

    public ContentSlotLambda(X.l_2 modifier) {
        super(2);
        this.mode = 0;
        this.content = null;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l2.o_2 unit = l2.o_2.a;
        y2.e_2 content = this.content;
        X.l_2 modifier = this.modifier;
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObject;
                // Mask 0xb: a changed value of 2 gives 2 and may skip, while 3 gives 3 and runs
                // the body.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else if (content == null) {
                    // Each branch opens with its own U key and closes with t(false), so the pair
                    // is complete whichever branch runs.
                    composer.U(1275643845);
                    ErrorKind.defaultContent(modifier, composer, 0);
                    composer.t(false);
                } else {
                    composer.U(1275643915);
                    content.invoke(composer, 0);
                    composer.t(false);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObject;
                // Mask 3 here: changed values 2 and 6 both give 2 and may skip, while 1 gives 1
                // and runs the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The label comes from a resource id through J.h0_2.t. The J.k_2 built from it
                    // is cached in the composer slot and rebuilt only when composer.g reports a
                    // changed label or the slot still holds the L.l_2.a sentinel.
                    String label = J.h0_2.t(2131296308, composer);
                    float tokenSize = J.h_2.a;
                    X.l_2 fillModifier = androidx.compose.foundation.layout.c_2.k(modifier);
                    composer.U(-874813489);
                    boolean labelChanged = composer.g(label);
                    Object remembered = composer.K();
                    if (labelChanged || remembered == L.l_2.a) {
                        remembered = new J.k_2(label, 0);
                        composer.f0(remembered);
                    }
                    y2.c_2 semantics = (y2.c_2) remembered;
                    composer.t(false);
                    // The cached object is attached as an AppendedSemanticsElement on the modifier
                    // returned by c_2.k, and that combined modifier is what q0.V_2.i receives
                    // below.
                    X.l_2 semanticsModifier = fillModifier.j(new AppendedSemanticsElement(semantics, false));
                    composer.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, true, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P;
                    L.k0_2 localMap = composer.p();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    T.a_2 skippableContent = q0.V_2.i(semanticsModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true a new node is created from nodeFactory, and
                    // otherwise composer.i0() is called. The measure policy and the local map are
                    // then written with L.q_2.R.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setCompoundKey = s0.i_2.f;
                    // The compound key is written only while composer.O is true or when the value
                    // read from the slot differs from compoundKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                        d0.q_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    d0.q_2.A(0, skippableContent, new L.A0_2(composer), composer, 2058660585);
                    // Caller content runs inside the emitted node with changed flags 0.
                    content.invoke(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
        }
    }

    public ContentSlotLambda(X.l_2 modifier, T.a_2 content) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.content = content;
    }
}
