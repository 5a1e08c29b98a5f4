/*
 * Builds one of four composable bodies from a single UserDto, chosen by the variant fixed at
 * construction. Variant 0 expects a u.u_2 scope and produces an outer layout holding an avatar, a
 * weighted inner layout with the name and optional description, and an optional post-count tag.
 * Every other variant expects a v.c_2 scope and wraps its content in a node whose modifier comes
 * from ChatComposablesKt.animateEntrance. Each node is set up in the same order: compute the
 * measure policy, read the key hash and local map, check the applier, write the policy, map and
 * hash, run the modifier content, then add the children and end the node.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.forum.ForumScreensKt;
import app.ui.checkin.CheckinComponents;
import B.i_2;
import helpers.ComposeHelpers;
import app.ui.post.ChatComposablesKt;
import helpers.SpacerHelper;
import theme.AppColors;
import cn.galsatro.app.data.remote.UserDto;

public final class UserCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Every shown value is read from this object during each invocation: avatar, name, description
     * and post count. None of them is copied into a field here.
     */
    public final UserDto user;
    /**
     * Selects the body in invoke: 0 for the card body, 1 for the profile-header body, 2 for the
     * stats body, and any other value for the body with the fixed heading and post count.
     */
    public final int variant;

    public UserCardContent(UserDto user, int variant) {
        super(3);
        this.variant = variant;
        this.user = user;
    }

    /**
     * The three arguments arrive untyped and each case casts them itself. A scope of the wrong
     * class for the chosen variant fails with ClassCastException. A null scope passes the cast but
     * is then rejected by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                u.u_2 cardScope = (u.u_2)scope;
                L.p_2 composer2 = (L.p_2)composer;
                int i = ((Number)changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same bypass rule in every variant: when changed & 0x51 equals 16 and B() is
                // true, P() runs and nothing below is built.
                if ((i & 0x51) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(X.i_2.b, (float)12);
                    X.c_2 horizontalAlignment = X.a_2.h;
                    composer2.U(693286680);
                    // The measure policy is computed before the node setup because the R call
                    // after X() writes this value into the node.
                    q0.H_2 startRestartGroupEndRestartGroup = u.X_2.a(u.j_2.a, horizontalAlignment, composer2);
                    composer2.U(-1323940314);
                    // The key hash P and the local map are read before X() runs; both are written
                    // into the node further down.
                    int currentCompositeKeyHash = composer2.P;
                    L.k0_2 currentCompositionLocalMap = composer2.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
                    T.a_2 composableLambda = q0.V_2.i(paddedModifier);
                    // When composer2.a is not an L.d_2, L.q_2.F() is called and throw null
                    // follows, so that branch can never reach the node setup.
                    if (!(composer2.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    } else {
                        composer2.X();
                        // o receives the constructor function s0.i_2.b only when O is true;
                        // otherwise i0() is called instead.
                        if (composer2.O) {
                            composer2.o(constructor);
                        } else {
                            composer2.i0();
                        }

                        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
                        L.q_2.R(composer2, startRestartGroupEndRestartGroup, setMeasurePolicy);
                        
                        kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
                        L.q_2.R(composer2, currentCompositionLocalMap, setLocalMap);
                        
                        kotlin.jvm.functions.Function2 setCompoundKeyHash = s0.i_2.f;
                        // The hash is written only when O is true or K() returns a different
                        // value. For example, an unchanged hash with O false skips
                        // updateCompoundKey.
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash)) {
                            ComposeHelpers.updateCompoundKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompoundKeyHash);
                        }

                        // Runs after the policy, local map and hash have been written, and before
                        // any child below is emitted.
                        ComposeHelpers.invokeNode(0, composableLambda, new L.A0_2(composer2), composer2, 2058660585);

                        // The avatar is the first child, given the avatar, the name and 42,
                        // followed by a spacer built with 12.
                        CheckinComponents.UserAvatar(this.user.getAvatar(), this.user.getName(), 42, null, composer2, 384);

                        X.l_2 spacerModifier = androidx.compose.foundation.layout.c_2.l(X.i_2.b, (float)12);
                        SpacerHelper.spacer(composer2, spacerModifier);

                        // 1.0 is positive, so the check passes. coerceAtMostFloat then caps it at
                        // Float.MAX_VALUE, which leaves 1.0, and the element is created with true
                        // as its second argument.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(CheckinComponents.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true);
                        composer2.U(-483455358);
                        // The inner layout repeats the outer setup with u.t_2.a, u.j_2.c and
                        // X.a_2.i. It reuses the constructor and the three setter functions
                        // captured for the outer node.
                        q0.H_2 columnStartRestartGroupEndRestartGroup = u.t_2.a(u.j_2.c, X.a_2.i, composer2);
                        composer2.U(-1323940314);
                        int currentCompositeKeyHash2 = composer2.P;
                        L.k0_2 currentCompositionLocalMap2 = composer2.p();
                        // Reassigned for the inner node; the outer value was already used by the
                        // first invokeNode call.
                        composableLambda = q0.V_2.i(weightModifier);
                        if (!(composer2.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        } else {
                            composer2.X();
                            if (composer2.O) {
                                composer2.o(constructor);
                            } else {
                                composer2.i0();
                            }

                            L.q_2.R(composer2, columnStartRestartGroupEndRestartGroup, setMeasurePolicy);
                            
                            L.q_2.R(composer2, currentCompositionLocalMap2, setLocalMap);
                            
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash2)) {
                                ComposeHelpers.updateCompoundKey(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompoundKeyHash);
                            }

                            ComposeHelpers.invokeNode(0, composableLambda, new L.A0_2(composer2), composer2, 2058660585);

                            String userName = this.user.getName();
                            // A null name becomes an empty string rather than skipping the call,
                            // so the inner layout always gets this first text.
                            if (userName == null) userName = "";
                            // The style is field j of the J.Q2 read through composer2.m(J.R2_2.a);
                            // the description below uses field l of that same value.
                            A0.B_2 titleStyle = ((J.Q2)composer2.m(J.R2_2.a)).j;
                            J.O2_2.b(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 3120, 55294);

                            String userBio = this.user.getDescription();
                            // The description is dropped when it is null or when I2.q_2.O returns
                            // true for it. In either case userBio becomes null and the text call
                            // below is skipped.
                            if (userBio == null || I2.q_2.O(userBio)) {
                                userBio = null;
                            }
                            // U(-1177548021) runs whether or not a description exists, so the
                            // calls on composer2 keep the same shape in both cases.
                            composer2.U(-1177548021);
                            if (userBio != null) {
                                A0.B_2 bodyStyle = ((J.Q2)composer2.m(J.R2_2.a)).l;
                                J.O2_2.b(userBio, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer2, 384, 3120, 55290);
                            }
                            ComposeHelpers.endNode(composer2, false, false, true, false);
                            composer2.t(false);
                            composer2.U(-2014556965);
                            Integer postCount = this.user.getPostCount();
                            // A null count is treated as 0, so the 8-unit spacer and the tag
                            // appear only for counts of 1 or more. For example, null or 0 gives
                            // neither, while 3 gives a tag starting with "3".
                            boolean hasPosts = (postCount != null ? postCount.intValue() : 0) > 0;
                            if (hasPosts) {
                                X.l_2 statsSpacerModifier = androidx.compose.foundation.layout.c_2.l(X.i_2.b, (float)8);
                                SpacerHelper.spacer(composer2, statsSpacerModifier);
                                
                                Integer statsPostCount = this.user.getPostCount();
                                // The count is read from user again; string concatenation renders
                                // the Integer as its decimal text.
                                CheckinComponents.TagText(statsPostCount + " \u5e16", null, 0L, 0L, null, composer2, 0, 30);
                            }
                            ComposeHelpers.endNode(composer2, false, false, true, false);
                            composer2.t(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                    v.c_2 lazyItemScope = (v.c_2)scope;
                    L.p_2 c_composer = (L.p_2)composer;
                    int i = ((Number)changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((i & 0x51) == 16 && c_composer.B()) {
                        c_composer.P();
                    } else {
                        // animateEntrance gets 0 and 7 here, compared with 60 and 3 in variant 2
                        // and 240 and 3 in the default variant. Its result then goes through
                        // layout.c_2.c with 1.0.
                        X.l_2 modifier = androidx.compose.foundation.layout.c_2.c(ChatComposablesKt.animateEntrance(0, 7, c_composer, X.i_2.b), (float)1.0f);
                        c_composer.U(733328855);
                        // Variants 1, 2 and the default all build their outer node's policy from
                        // u.o_2.c with X.a_2.a and false.
                        q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, c_composer);
                        c_composer.U(-1323940314);
                        int composeCompoundKeyHash = c_composer.P;
                        L.k0_2 composeLocalMap = c_composer.p();
                        kotlin.jvm.functions.Function0 composeConstructor = s0.i_2.b;
                        T.a_2 composeMeasurePolicy = q0.V_2.i(modifier);
                        if (!(c_composer.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        } else {
                            c_composer.X();
                            if (c_composer.O) {
                                c_composer.o(composeConstructor);
                            } else {
                                c_composer.i0();
                            }

                            L.q_2.R(c_composer, measurePolicy, s0.i_2.e);
                            L.q_2.R(c_composer, composeLocalMap, s0.i_2.d);

                            kotlin.jvm.functions.Function2 setCompoundKeyHash = s0.i_2.f;
                            if (c_composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(c_composer.K(), composeCompoundKeyHash)) {
                                ComposeHelpers.updateCompoundKey(composeCompoundKeyHash, c_composer, composeCompoundKeyHash, setCompoundKeyHash);
                            }

                            ComposeHelpers.invokeNode(0, composeMeasurePolicy, new L.A0_2(c_composer), c_composer, 2058660585);

                        // The profile header is the only child of this node.
                        ChatComposablesKt.showProfileHeader(this.user, false, false, false, false, null, null, null, true, c_composer, 100663304, 254);
                        // Here endNode gets true as its third argument and false as its fourth,
                        // the reverse of the calls in variant 0 and the default variant.
                        ComposeHelpers.endNode(c_composer, false, true, false, false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Builds the same single-node setup as variant 1, with entrance values 60 and 3,
                // and places ForumScreensKt.UserStats inside it.
                case 2: {
                    v.c_2 lazyItemScope = (v.c_2)scope;
                    L.p_2 composer2 = (L.p_2)composer;
                    int i = ((Number)changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((i & 0x51) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        X.l_2 boxModifier = androidx.compose.foundation.layout.c_2.c(ChatComposablesKt.animateEntrance(60, 3, composer2, X.i_2.b), 1.0F);
                        composer2.U(733328855);
                        q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer2);
                        composer2.U(-1323940314);
                        int compoundKeyHash = composer2.P;
                        L.k0_2 localMap = composer2.p();
                        kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
                        T.a_2 measurePolicyLambda = q0.V_2.i(boxModifier);
                        if (!(composer2.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        } else {
                            composer2.X();
                            if (composer2.O) {
                                composer2.o(constructor);
                            } else {
                                composer2.i0();
                            }

                            L.q_2.R(composer2, measurePolicy, s0.i_2.e);
                            L.q_2.R(composer2, localMap, s0.i_2.d);

                            kotlin.jvm.functions.Function2 setCompoundKeyHash = s0.i_2.f;
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                                ComposeHelpers.updateCompoundKey(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                            }

                            ComposeHelpers.invokeNode(0, measurePolicyLambda, new L.A0_2(composer2), composer2, 2058660585);

                            ForumScreensKt.UserStats(this.user, composer2, 8);
                            // These four t calls (false, true, false, false) are written out
                            // inline rather than going through ComposeHelpers.endNode as the other
                            // variants do.
                            composer2.t(false);
                            composer2.t(true);
                            composer2.t(false);
                            composer2.t(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Any variant other than 0, 1 or 2 lands here, so 3 or a negative value also
                // builds this body. It is a node with entrance values 240 and 3 that holds an
                // inner layout with a fixed heading, a weighted spacer and, when present, the post
                // count.
                default: {
                    v.c_2 lazyItemScope = (v.c_2)scope;
                    L.p_2 c_composer = (L.p_2)composer;
                    int i = ((Number)changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((i & 0x51) == 16 && c_composer.B()) {
                        c_composer.P();
                    } else {
                        X.i_2 modifier = X.i_2.b;
                        int delay = 240;
                        X.l_2 entranceModifier = ChatComposablesKt.animateEntrance(delay, 3, c_composer, modifier);
                        X.l_2 boxModifier = androidx.compose.foundation.layout.c_2.c(entranceModifier, 1.0f);
                        c_composer.U(733328855);
                        q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, c_composer);
                        c_composer.U(-1323940314);
                        int compoundKeyHash = c_composer.P;
                        L.k0_2 localMap = c_composer.p();
                        s0.j_2.B_3.getClass();
                        kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
                        T.a_2 modifierLambda = q0.V_2.i(boxModifier);
                        if (!(c_composer.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        c_composer.X();
                        if (c_composer.O) {
                            c_composer.o(constructor);
                        } else {
                            c_composer.i0();
                        }
                        L.q_2.R(c_composer, measurePolicy, s0.i_2.e);
                        L.q_2.R(c_composer, localMap, s0.i_2.d);
                        kotlin.jvm.functions.Function2 setCompoundKeyHash = s0.i_2.f;
                        if (c_composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(c_composer.K(), compoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(compoundKeyHash, c_composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        ComposeHelpers.invokeNode(0, modifierLambda, new L.A0_2(c_composer), c_composer, 2058660585);

                        // The inner layout is built from the plain X.i_2.b rather than
                        // entranceModifier, so animateEntrance's result is applied only to the
                        // outer node.
                        X.l_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        X.c_2 horizontalAlignment = X.a_2.h;
                        c_composer.U(693286680);
                        q0.H_2 columnMeasurePolicy = u.X_2.a(u.j_2.a, horizontalAlignment, c_composer);
                        c_composer.U(-1323940314);
                        int columnCompoundKeyHash = c_composer.P;
                        L.k0_2 columnLocalMap = c_composer.p();
                        T.a_2 columnModifierLambda = q0.V_2.i(columnModifier);
                        if (!(c_composer.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        c_composer.X();
                        if (c_composer.O) {
                            c_composer.o(constructor);
                        } else {
                            c_composer.i0();
                        }
                        L.q_2.R(c_composer, columnMeasurePolicy, s0.i_2.e);
                        L.q_2.R(c_composer, columnLocalMap, s0.i_2.d);
                        kotlin.jvm.functions.Function2 columnSetCompoundKeyHash = s0.i_2.f;
                        if (c_composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(c_composer.K(), columnCompoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(columnCompoundKeyHash, c_composer, columnCompoundKeyHash, columnSetCompoundKeyHash);
                        }
                        ComposeHelpers.invokeNode(0, columnModifierLambda, new L.A0_2(c_composer), c_composer, 2058660585);

                        A0.B_2 titleStyle = ((J.Q2)c_composer.m(J.R2_2.a)).h;
                        // The heading is a fixed literal, passed with F0.l_2.e as the sixth
                        // argument and style field h.
                        J.O2_2.b("我的帖子", null, 0L, 0L, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c_composer, 196614, 0, 65502);

                        float weight = 1.0f;
                        if (!(weight > 0.0f)) {
                            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                        }
                        // The weight check passes for 1.0 and the cap leaves it unchanged. The
                        // weighted element goes to SpacerHelper.spacer, between the heading and
                        // the count.
                        LayoutWeightElement weightedSpacer = new LayoutWeightElement(CheckinComponents.coerceAtMostFloat(weight, Float.MAX_VALUE), true);
                        SpacerHelper.spacer(c_composer, weightedSpacer);

                        Integer postCount = this.user.getPostCount();
                        c_composer.U(-1632428770);
                        // Unlike variant 0, a count of 0 is still shown here; only a null count
                        // hides it. For example, 0 produces the text that i_2.format builds from 0
                        // and the two literal pieces.
                        if (postCount != null) {
                            String postCountText = i_2.format(postCount.intValue(), "共 ", " 篇");
                            A0.B_2 captionStyle = ((J.Q2)c_composer.m(J.R2_2.a)).l;
                            J.O2_2.b(postCountText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, c_composer, 384, 0, 65530);
                        }

                        // Two endNode calls, one for each of the two nodes set up above, come
                        // before the final t(false).
                        ComposeHelpers.endNode(c_composer, false, false, true, false);
                        ComposeHelpers.endNode(c_composer, false, false, true, false);
                        c_composer.t(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
