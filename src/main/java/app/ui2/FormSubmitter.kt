/*
 * Passes its six states to loadPoints unchanged and in constructor order. Because every parameter
 * is MutableState<*>, swapping two of them would still compile.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.forum.loadPoints

class FormSubmitter(
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateC: MutableState<*>,
    private val stateD: MutableState<*>,
    private val stateE: MutableState<*>,
    private val stateF: MutableState<*>,
) {
    suspend operator fun invoke() {
        loadPoints(stateA, stateB, stateC, stateD, stateE, stateF)
    }
}
