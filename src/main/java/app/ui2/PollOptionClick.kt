package app.ui2

import androidx.compose.runtime.MutableState

/**
 * The click of one poll option (CheckinComponents.PollCard -> PollOptionRow; PollOptionItem keeps
 * it for the row's restart): a single-choice poll picks the option alone, a multi-choice poll
 * adds it to the chosen indexes or takes it out.
 */
class PollOptionClick(
    @JvmField val chosen: MutableState<Any?>,
    @JvmField val multi: Boolean,
    @JvmField val index: Int,
    @JvmField val picked: Set<Int>,
) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        chosen.value = if (!multi) setOf(index) else if (index in picked) picked - index else picked + index
    }
}
