/*
 * Sends each two-argument call to one of eighteen behaviours chosen by kind. Each branch casts
 * captured, the only stored value, to the type it expects. Branches 1 to 5 and 14 share one
 * pattern: if second masked with 0xb equals 2 and composer.B() is true, they only call
 * composer.P(); otherwise they pass values taken from captured to calls that take the composer.
 * Branches 8, 9 and 11 handle a set of changed values, and 10 checks a coroutine context element
 * against a stored context. Branch 12 appends an element to an accumulator, 13 compares two
 * states, and 15, 16 and the else branch pass sizes on to captured. If kind and captured do not
 * match, the first cast throws ClassCastException.
 */
package app.ui.compose

import B.E0_2
import app.ui2.ProfileTab as S1_2
import J.O2_2
import J.z1_2
import android.content.Context
import android.os.Build
import cn.galsatro.app.data.remote.AppConfigDto
import cn.galsatro.app.data.remote.PlateDto

// 多个 lambda 合并为一个类，按 kind 分派
class ComposeLambda(private val captured: Any?, private val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * With no arguments, kind is 15, so invoke passes 0, the int value of first, and second to a
     * on X.a_2.j.
     */
    constructor() : this(X.a_2.j, 15)

    /**
     * Each call runs exactly one branch, and that branch's casts require first and second to have
     * the types its kind expects.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val dragAmount = (second as c0.c_2).a
                (captured as E0_2).d(dragAmount)
                Unit
            }
            1 -> {
                val composer = first as L.p_2
                // Skip check: for second = 2, 2 and 0xb is 2, so if composer.B() is true only
                // composer.P() runs. For second = 3 the result is 3 and the content call runs. The
                // bit worth 4 is ignored because 0xb clears it, so second = 6 also gives 2.
                if (((second as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    O2_2.b((captured as PlateDto).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070)
                }
                Unit
            }
            2 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val context = captured as Context
                    // canInstall starts true. It stays true below API 26, when
                    // REQUEST_INSTALL_PACKAGES is not granted (checkPermission returning 0 means
                    // granted), or when canRequestPackageInstalls throws. Only a successful query
                    // can make it false.
                    var canInstall = true
                    if (Build.VERSION.SDK_INT >= 26 && context.packageManager
                            .checkPermission("android.permission.REQUEST_INSTALL_PACKAGES", context.packageName)
                        == 0
                    ) {
                        try {
                            canInstall = context.packageManager.canRequestPackageInstalls()
                        } catch (e: Exception) {
                        }
                    }
                    // The first fixed message is used when canInstall is true, and the longer
                    // second message otherwise.
                    O2_2.b(
                        if (canInstall) "\u65b0\u7248\u672c\u5df2\u4e0b\u8f7d\u5b8c\u6210\uff0c\u662f\u5426\u7acb\u5373\u5b89\u88c5\uff1f"
                        else "\u65b0\u7248\u672c\u5df2\u4e0b\u8f7d\u5b8c\u6210\u3002\n\n\u5b89\u88c5\u524d\u9700\u8981\u5141\u8bb8\u672c\u5e94\u7528\u300c\u5b89\u88c5\u672a\u77e5\u5e94\u7528\u300d\uff0c\u70b9\u51fb\u300c\u7acb\u5373\u5b89\u88c5\u300d\u4f1a\u8df3\u8f6c\u7cfb\u7edf\u8bbe\u7f6e\uff0c\u5f00\u542f\u540e\u8fd4\u56de\u518d\u70b9\u4e00\u6b21\u5373\u53ef\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070
                    )
                }
                Unit
            }
            3 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val config = captured as AppConfigDto
                    // When I2.q_2.O(config.versionName) is false, the text is a fixed prefix
                    // joined to versionName by B.i_2.A; when it is true, a fixed string is used
                    // alone.
                    O2_2.b(
                        if (!I2.q_2.O(config.versionName)) B.i_2.A("\u53d1\u73b0\u65b0\u7248\u672c v", config.versionName)
                        else "\u53d1\u73b0\u65b0\u7248\u672c", null, 0L, 0L, null, F0.l_2.e, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038
                    )
                }
                Unit
            }
            4 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    O2_2.b((captured as app.ui2.UserListTab).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                }
                Unit
            }
            5 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    O2_2.b((captured as S1_2).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                }
                Unit
            }
            6 -> {
                val composer = first as L.p_2
                // This branch masks with 3 instead of 0xb. For second = 10, 10 and 3 is 2, so the
                // skip path runs if composer.B() is true, while the 0xb test would give 10 and run
                // the content.
                if ((3 and (second as Number).toInt()) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The modifier starts as X.i_2.b tagged with the string indicatorRipple. It
                    // then goes through X1.f_2.m with z1_2.a(5, composer), and is combined with
                    // captured and the ripple before being passed to u.o_2.a.
                    val modifier = androidx.compose.ui.layout.a_2.c(X.i_2.b, "indicatorRipple")
                    val padded = X1.f_2.m(modifier, z1_2.a(5, composer))
                    val ripple = I.t_2.a(false, 0.0f, 0L, composer, 0, 7)
                    u.o_2.a(q.e0_2.a(padded, captured as J.y0_2, ripple), composer, 0)
                }
                Unit
            }
            7 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 0xb) != 2 || !composer.B()) {
                    throw NullPointerException()
                }
                composer.P()
                Unit
            }
            8 -> {
                val changed = first as Set<*>
                val recomposer = captured as L.v0_2
                var continuation: K2.e_2? = null
                // All reads and writes of recomposer state happen under the lock on recomposer.b.
                // Changed values are recorded only while recomposer.r.value compares at or above
                // L.p0_2.Idle; otherwise the set is dropped and no continuation is resumed.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as L.p0_2) >= L.p0_2.Idle) {
                        // For an N.b_2, the loop reads its backing array b up to count a instead
                        // of using an iterator. Both loops keep the same values.
                        if (changed is N.b_2) {
                            val values = changed.b
                            val size = changed.a
                            for (i in 0 until size) {
                                val value = values[i]
                                // A value is kept unless it is a V.B_2 whose e(1) is false; all
                                // non-V.B_2 values are added.
                                if (value !is V.B_2 || value.e(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is V.B_2 && !value.e(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.x()
                    }
                }
                // The continuation from recomposer.x() is resumed only after the synchronized
                // block ends, so the resumed code never runs while recomposer.b is held.
                continuation?.resumeWith(Result.success(Unit))
                Unit
            }
            9 -> {
                val changed = first as Set<*>
                // captured.h receives the whole set only if at least one element is not a V.B_2 or
                // answers e(4) true. For an empty set, any is false and h is not called.
                if (changed.any { it !is V.B_2 || it.e(4) }) {
                    (captured as M2.f_2).h(changed)
                }
                Unit
            }
            10 -> {
                val count = (first as Number).toInt()
                val element = second as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                // The element's key is looked up in captured's b, giving the element stored for
                // the same key, or null.
                val collectElement = (captured as O2.t_2).b.get(key)
                if (key === K2.v_2.b) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var job = element as kotlinx.coroutines.Job?
                    var found: kotlinx.coroutines.Job? = null
                    // 沿父 Job 向上查找，跳过作用域协程
                    while (job != null) {
                        // The walk stops at the first job that is collectJob itself or is not a
                        // P2.r_2. Each P2.r_2 is passed over by reading its parent handle through
                        // K2.i0_2.b. If the chain runs out, found stays null, which passes the
                        // check only when collectJob is also null.
                        if (job === collectJob || job !is P2.r_2) {
                            found = job
                            break
                        }
                        val parentHandle = K2.i0_2.b.get(job as K2.i0_2) as K2.i_2?
                        job = parentHandle?.parent
                    }
                    if (found !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // Returns count unchanged when no Job is stored under the key, and count + 1
                    // otherwise.
                    return if (collectJob != null) count + 1 else count
                }
                // A mismatch returns Int.MIN_VALUE. If results are fed back in as count, the total
                // stays far negative, for example MIN_VALUE + 1 after one later match.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            11 -> {
                val changed = first as Set<*>
                while (true) {
                    val observer = captured as V.w_2
                    val pending = observer.b
                    val old = pending.get()
                    // The new set is combined with whatever is pending: it is used alone when
                    // nothing is pending, merged through m2.m_2.P with a pending Set, or through
                    // m2.l_2.q0 with a pending List.
                    val merged: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> m2.m_2.P(arrayOf(old, changed))
                        is List<*> -> m2.l_2.q0(X1.a_2.D(changed), old)
                        else -> {
                            L.q_2.x("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The same merged value is retried while pending still holds old. Once another
                    // thread has replaced it, the outer loop rebuilds merged from the new value so
                    // that thread's changes are not lost.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // Only after a successful swap, and only if V.w_2.a(observer) is true,
                            // is observer.c() handed to observer.a to run.
                            if (V.w_2.a(observer)) {
                                observer.a.invoke { observer.c() }
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                Unit
            }
            12 -> {
                val acc = first as X.l_2
                var element: X.l_2 = second as X.j_2
                // A androidx.compose.ui.ComposedModifier element is replaced by the result of its factory invoked with the
                // composer before being appended.
                if (element is androidx.compose.ui.ComposedModifier) {
                    val factory = element.e
                    val composer = captured as L.p_2
                    element = H.c_2.D(composer, factory.invoke(X.i_2.b, composer, 0) as X.l_2)
                }
                // The value returned by acc.j is the result of this branch.
                acc.j(element)
            }
            13 -> {
                val initial = first as o.s
                val target = second as o.s
                val postExit = o.s.PostExit
                // True only when both states are PostExit and the a.b flag of captured is false.
                initial == postExit && target == postExit && !(captured as o.A_2).a.b
            }
            14 -> {
                val composer = first as L.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (captured as t0.a_2).a(8, composer)
                }
                Unit
            }
            15 -> {
                val size = (first as Number).toInt()
                (captured as X.b_2).a(0, size, second as M0.l_2)
            }
            16 -> {
                val size = (first as M0.k_2).a
                // Only the low 32 bits of the Long a are used. For example, a = 0x0000000A00000014
                // gives 0x14, which is 20.
                val offset = H.a_2.b(0, (captured as X.c_2).a(0, (size and 0xffffffffL).toInt()))
                M0.i_2(offset)
            }
            else -> {
                // Every kind not matched above, including negative values, ends up here.
                val size = (first as M0.k_2).a
                M0.i_2((captured as X.d_2).a(0L, size, second as M0.l_2))
            }
        }
    }
}
