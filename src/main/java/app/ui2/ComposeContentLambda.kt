/*
 * Packs eighteen numbered behaviours and a default into one two-argument function object, chooses
 * the arm by kind, and reads the two captured values secondArg and firstArg differently in each
 * arm. Most arms take a composer and a flags number. They call composer.P() instead of their work
 * when the masked flags equal 2 and composer.B() is true, and otherwise run their content. Kinds
 * 12 and 13 instead update shared Ref holders from pointer and float inputs. Kinds 15 and 17 take
 * a measure scope with constraints and return a measure result. Kind 15 creates a kind 14 instance
 * of this class as its content, so those two arms must stay in step.
 */
package app.ui2

import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.editor.ScreenContentLambda3 as ComposeLambda
import kotlin.jvm.internal.Ref

/** Composable content and measure blocks, selected by [kind]. */
class ComposeContentLambda(
    private val kind: Int,
    private val secondArg: Any?,
    private val firstArg: Any?
) : (Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Both values are read on every call, but only kinds 2 and 4 use buttonScope, and only
        // kinds 2, 4 and 5 use modifier.
        val buttonScope = u.Y_2.a
        val modifier = X.i_2.b
        // Only kinds 15 and 17 return a measure result. Every other arm returns Unit, including
        // the else arm, which any kind outside 0 to 17 reaches.
        return when (kind) {
            0 -> {
                val composer = first as L.p_2
                // Masking with 11 keeps bits 0, 1 and 3, so second values of 2 and 6 both give 2
                // and may skip, while 3 gives 3 and 10 gives 10, so those always run the content.
                // Skipping also needs composer.B() to be true.
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Kinds 0 and 1 differ only in the tab type cast from secondArg and the
                    // variant numbers passed to B.A0_2 and ComposeLambda. In both kinds, firstArg
                    // must be a () -> Unit.
                    J.s.b(
                        T.f_2.b(composer, -757333447, true, B.A0_2(secondArg as UserListTab, 4)), null,
                        T.f_2.b(composer, -108740677, true, ComposeLambda(firstArg as () -> Unit, 13)), null, null,
                        J.h0_2.w((composer.m(J.Y_2.a) as J.W_2).p, composer), composer, 390, 90
                    )
                }
                Unit
            }
            1 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    J.s.b(
                        T.f_2.b(composer, -1878242433, true, B.A0_2(secondArg as ProfileTab, 5)), null,
                        T.f_2.b(composer, 1068591293, true, ComposeLambda(firstArg as () -> Unit, 14)), null, null,
                        J.h0_2.w((composer.m(J.Y_2.a) as J.W_2).p, composer), composer, 390, 90
                    )
                }
                Unit
            }
            2 -> {
                val composer = first as L.p_2
                // This arm masks with 3 rather than 11, so only bits 0 and 1 count: 6 gives 2 and
                // may skip, while 7 gives 3 and runs the content.
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // secondArg must be a u.P_2. It is passed to a_2.h together with the modifier
                    // built from J.x_2.c and J.x_2.d.
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(modifier, J.x_2.c, J.x_2.d),
                        secondArg as u.P_2
                    )
                    val arrangement = u.j_2.e
                    val alignment = X.a_2.h
                    // Kinds 2, 4 and 8 repeat the same sequence of reads, the composer.O branch,
                    // the two L.q_2.R writes, the key hash check and the content call, so keep it
                    // identical in all three when changing it.
                    composer.U(693286680)
                    val measurePolicy = u.X_2.a(arrangement, alignment, composer)
                    composer.U(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.p()
                    val factory = s0.i_2.b
                    val skippableContent = q0.V_2.i(rowModifier)
                    // If composer.a is not an L.d_2, L.q_2.F() runs and a NullPointerException is
                    // thrown, so nothing below is reached.
                    if (composer.a !is L.d_2) {
                        L.q_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    // composer.O chooses between composer.o(factory) and composer.i0(). The same
                    // flag below forces the key hash branch even when the hashes match.
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.i0()
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e)
                    L.q_2.R(composer, localMap, s0.i_2.d)
                    val setKeyHash = s0.i_2.f
                    // The key hash write runs when composer.O is true or when composer.K() differs
                    // from the keyHash read earlier from composer.P.
                    if (composer.O || composer.K() != keyHash) {
                        d0.q_2.z(keyHash, composer, keyHash, setKeyHash)
                    }
                    // firstArg must take three arguments. It is called with buttonScope, the
                    // composer and 6, after this A call and before the closing D call.
                    d0.q_2.A(0, skippableContent, L.A0_2(composer), composer, 2058660585)
                    (firstArg as (Any?, Any?, Any?) -> Any?).invoke(buttonScope, composer, 6)
                    d0.q_2.D(composer, false, true, false, false)
                }
                Unit
            }
            3 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    J.O2_2.a((secondArg as J.Q2).j, firstArg as (Any?, Any?) -> Unit, composer, 0)
                }
                Unit
            }
            4 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Kind 4 runs the kind 2 sequence on a different modifier chain, built from
                    // modifier with 1.0f, the u.d0_2 in secondArg through B.e1_2 variant 16, and
                    // J.M0_2.a.
                    val fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val layoutKey = u.g0_2.a
                    val rowModifier = y0.l_2.a(
                        androidx.compose.foundation.layout.c_2.b(
                            H.c_2.k(fillModifier, B.e1_2(secondArg as u.d0_2, 16)),
                            J.M0_2.a,
                            1
                        ),
                        false,
                        z.a_2.a
                    )
                    val startArrangement = u.j_2.a
                    // The arrangement comes from u.j_2.g with J.M0_2.b, while the alignment
                    // X.a_2.h is the same one kind 2 uses.
                    val arrangement = u.j_2.g(J.M0_2.b)
                    val alignment = X.a_2.h
                    composer.U(693286680)
                    val measurePolicy = u.X_2.a(arrangement, alignment, composer)
                    composer.U(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.p()
                    val factory = s0.i_2.b
                    val skippableContent = q0.V_2.i(rowModifier)
                    if (composer.a !is L.d_2) {
                        L.q_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.i0()
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e)
                    L.q_2.R(composer, localMap, s0.i_2.d)
                    val setKeyHash = s0.i_2.f
                    if (composer.O || composer.K() != keyHash) {
                        d0.q_2.z(keyHash, composer, keyHash, setKeyHash)
                    }
                    d0.q_2.A(0, skippableContent, L.A0_2(composer), composer, 2058660585)
                    (firstArg as (Any?, Any?, Any?) -> Any?).invoke(buttonScope, composer, 6)
                    d0.q_2.D(composer, false, true, false, false)
                }
                Unit
            }
            5 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Kind 5 tags the modifier with the string indicator, then adds a layer block
                    // and the c color from the NavigationBarItemColors in firstArg, and passes the
                    // result to u.o_2.a.
                    val idModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    composer.U(1844203561)
                    val state = secondArg as L.V0_2<*>
                    val stateChanged = composer.g(state)
                    var remembered = composer.K()
                    // The layer block is rebuilt with B.U0_2(state, 2) and stored through
                    // composer.f0 only when composer.g(state) is true or composer.K() returns
                    // L.l_2.a. Otherwise the stored block is reused.
                    if (stateChanged || remembered == L.l_2.a) {
                        remembered = B.U0_2(state, 2)
                        composer.f0(remembered)
                    }
                    val layerBlock = remembered as (Any?) -> Unit
                    // This composer.t(false) follows the composer.U(1844203561) call made above in
                    // this arm.
                    composer.t(false)
                    val layerModifier = androidx.compose.ui.graphics.a_2.a(idModifier, layerBlock)
                    val color = (firstArg as androidx.compose.material3.NavigationBarItemColors).c
                    val tokenValue = K.n_2.a
                    u.o_2.a(androidx.compose.foundation.a_2.b(layerModifier, color, J.z1_2.a(5, composer)), composer, 0)
                }
                Unit
            }
            6 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // firstArg is cast as nullable, but the !! below throws NullPointerException
                    // when it is null, before secondArg runs.
                    val item = firstArg as J.F1_2?
                    (secondArg as (Any?, Any?, Any?) -> Any?).invoke(item!!, composer, 0)
                }
                Unit
            }
            7 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val ownerList = firstArg as List<*>
                    (secondArg as (Any?, Any?, Any?) -> Any?).invoke(ownerList, composer, 0)
                }
                Unit
            }
            8 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Kind 8 chains semantics from Q0.b_2.e onto a modifier from Q0.h_2 variant 1
                    // on the layoutView. It then passes 1.0f or 0.0f to X1.b_2.e, depending on
                    // layoutView.canCalculatePosition.
                    val semantics = Q0.b_2.e
                    val semanticsModifier: X.l_2 = AppendedSemanticsElement(semantics, false)
                    val layoutView = secondArg as Q0.r_2
                    val sizeCallback = Q0.h_2(layoutView, 1)
                    val layoutModifier = X1.b_2.e(
                        semanticsModifier.j(q0.M_2(sizeCallback)),
                        if (layoutView.canCalculatePosition) 1.0f else 0.0f
                    )
                    // The content is built before the shared sequence starts and runs later
                    // through B.i_2.x. firstArg must be an L.Y_2.
                    val content = T.f_2.b(composer, 606497925, true, Q0.c_2(2, firstArg as L.Y_2<*>))
                    composer.U(1406149896)
                    // Unlike kinds 2 and 4, the measure policy here is the fixed Q0.e_2.c rather
                    // than one computed from an arrangement and alignment.
                    val measurePolicy = Q0.e_2.c
                    composer.U(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.p()
                    val factory = s0.i_2.b
                    val skippableContent = q0.V_2.i(layoutModifier)
                    if (composer.a !is L.d_2) {
                        L.q_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.i0()
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e)
                    L.q_2.R(composer, localMap, s0.i_2.d)
                    val setKeyHash = s0.i_2.f
                    if (composer.O || composer.K() != keyHash) {
                        d0.q_2.z(keyHash, composer, keyHash, setKeyHash)
                    }
                    d0.q_2.A(0, skippableContent, L.A0_2(composer), composer, 2058660585)
                    B.i_2.x(6, content, composer, false, true)
                    // Two composer.t(false) calls follow the content, one for each composer.U call
                    // made earlier in this arm.
                    composer.t(false)
                    composer.t(false)
                }
                Unit
            }
            9 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The content is the dialog destination's k. It is called with firstArg as the
                    // back stack entry and 8.
                    val content = (secondArg as androidx.navigation.compose.DialogNavigator.Destination).k
                    content.invoke(firstArg as navigation.NavBackStackEntry, composer, 8)
                }
                Unit
            }
            10 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = secondArg as navigation.NavBackStackEntry
                    // The entry's b must be a ComposeNavigator.Destination, or the cast throws
                    // ClassCastException. Its j receives firstArg as the scope, the entry and 72.
                    val destination = entry.b as androidx.navigation.compose.ComposeNavigator.Destination
                    destination.j.invoke(firstArg as animation.ComposableScope, entry, composer, 72)
                }
                Unit
            }
            11 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The Boolean is read from f.value on each call, so the branch follows the
                    // state's current value.
                    val current = (secondArg as q0.v_2).f.value as Boolean
                    // composer.W and composer.w surround both branches, and composer.h(current) is
                    // computed before the branch. When current is false, composer.q receives that
                    // result instead of firstArg running.
                    composer.W(current)
                    val groupChanged = composer.h(current)
                    if (current) {
                        (firstArg as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        composer.q(groupChanged)
                    }
                    composer.w()
                }
                Unit
            }
            12 -> {
                // Kind 12 takes a pointer change and a position wrapper instead of a composer. The
                // position is read first, then secondArg and the change go to o0.c_2.a, and then
                // change.a() runs.
                val change = first as n0.s
                val position = (second as c0.c_2).a
                o0.c_2.a(secondArg as o0.b_2, change)
                // The LongRef is written only after change.a() returns, so if either call above
                // throws, the holder keeps its earlier position.
                change.a()
                (firstArg as Ref.LongRef).element = position
                Unit
            }
            13 -> {
                // Kind 13 keeps a running value in the FloatRef. The difference from the previous
                // value goes through firstArg's a, and the result is added back. With previous 10
                // and value 25, a receives 15, and the ref becomes 10 plus what a returns.
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                val accumulated = secondArg as Ref.FloatRef
                val previous = accumulated.element
                accumulated.element = (firstArg as r.k0_2).a(value - previous) + previous
                Unit
            }
            14 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (secondArg as (Any?, Any?, Any?) -> Any?).invoke(firstArg as u.s, composer, 0)
                }
                Unit
            }
            15 -> {
                // Kind 15 is a measure block: first is the measure scope, and second wraps the
                // constraints in its field a.
                val measureScope = first as q0.Z_2
                val constraints = (second as M0.a_2).a
                val scope = u.s(constraints, measureScope)
                // The constructor takes secondArg before firstArg, so here the T.a_2 content
                // becomes secondArg and the u.s scope becomes firstArg, which is how kind 14 casts
                // and calls them.
                val content = ComposeContentLambda(14, firstArg as T.a_2, scope)
                // The measurables from measureScope.U go, with the same constraints, to the q0.H_2
                // in secondArg. Its result is this arm's return value.
                val measurables = measureScope.U(Unit, T.a_2(-1945019079, content, true))
                (secondArg as q0.H_2).c(measureScope, measurables, constraints)
            }
            16 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val factory = secondArg as x.t_2
                    // The provider is fetched again from the factory on each call, so the count
                    // and the key lookups always use its current contents.
                    val provider = factory.b.invoke() as x.v_2
                    val cached = firstArg as x.s
                    var index = cached.c
                    val count = provider.a()
                    val key = cached.a
                    // Look the key up again when the cached index is stale
                    if (index >= count || !provider.b(index).equals(key)) {
                        // Only a found index is written back to cached.c. With cached.c at 5 and a
                        // count of 3, the key is searched again; a result of 2 is cached, while -1
                        // leaves 5 in place, so the next call searches again.
                        index = provider.c(key)
                        if (index != -1) {
                            cached.c = index
                        }
                    }
                    var resolved = true
                    // A -1 index marks the item as unresolved. That skips v.q_2.e and sends the
                    // group result to composer.q instead.
                    if (index == -1) {
                        resolved = false
                    }
                    composer.W(resolved)
                    val groupChanged = composer.h(resolved)
                    if (resolved) {
                        v.q_2.e(provider, factory.a, index, cached.a, composer, 0)
                    } else {
                        composer.q(groupChanged)
                    }
                    composer.w()
                    // This call runs whether or not the item resolved. It is keyed by the cached
                    // key and given a p1.q_2 variant 18 built on cached.
                    L.q_2.c(key, p1.q_2(cached, 18), composer)
                }
                Unit
            }
            17 -> {
                val measureScope = first as q0.Z_2
                val constraints = (second as M0.a_2).a
                // Kind 17 combines the x.t_2 in secondArg with the measure scope and re-wraps the
                // raw constraints. It returns firstArg's result, which must be a q0.I_2 or the
                // cast throws.
                val scope = x.y_2(secondArg as x.t_2, measureScope)
                val boxedConstraints = M0.a_2(constraints)
                (firstArg as (Any?, Any?) -> Any?).invoke(scope, boxedConstraints) as q0.I_2
            }
            else -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The holder from H.c_2.H is stored into target.b.value before firstArg runs,
                    // so the content called below already sees it.
                    val holder = H.c_2.H(composer)
                    val target = secondArg as app.layout.M_2
                    target.b.value = holder
                    (firstArg as (Any?, Any?, Any?) -> Any?).invoke(target, composer, 8)
                }
                Unit
            }
        }
    }
}
