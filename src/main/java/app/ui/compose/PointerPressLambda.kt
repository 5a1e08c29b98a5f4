/*
 * Calls state.e on the first down, keeps reading events while a change with that id has d set, and
 * then calls state.b.
 */
package app.ui.compose

import B.E0_2

// 第一个指针按下时通知 state，直到该指针抬起
class PointerPressLambda(private val state: E0_2) {

    suspend operator fun invoke(scope: n0.E) {
        val down = r.f1_2.c(scope, 2) as n0.s
        state.e()
        do {
            val event = d0.q_2.n(scope) as n0.i_2
        } while (event.a.any { (it as n0.s).a == down.a && it.d })
        state.b()
    }
}
