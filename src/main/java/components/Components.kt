@file:Suppress("UNCHECKED_CAST")

package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.UiNode
import app.ui.post.ChatComposablesKt
import app.ui2.CountedItemRecomposer
import app.ui2.MessageItemContent
import app.ui2.RangeEditorRecomposer
import callbacks.ClickLambda
import callbacks.ValueCallback
import cn.galsatro.app.data.remote.MessageDto

/**
 * Composables the tree calls as components.Components.X(..., composer, changed) and has no body for,
 * written from their callers (the only ones: CountedItemRecomposer, MessageListItems,
 * RangeEditorRecomposer; none of them is called from a screen in the tree). Each draws its arguments
 * plainly and sets the tree's restart class for it where the tree has one.
 */
object Components {

    /** A count as a button; a tap calls onClick. Restarted by CountedItemRecomposer kind 0. */
    @JvmStatic
    fun CountedAction(value: Int, onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1283447340)
        ChatComposablesKt.button(composer, value.toString()) { onClick.invoke() }
        ChatComposablesKt.setRestart(composer, CountedItemRecomposer(value, onClick, changed, 0))
    }

    /** A count with a step down and a step up; each calls onSelect with the new count. Restarted by CountedItemRecomposer (other kinds). */
    @JvmStatic
    fun CountedSelector(value: Int, onSelect: Function1<*, *>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1283447341)
        val select = onSelect as Function1<Any?, Any?>
        ChatComposablesKt.row(composer) {
            ChatComposablesKt.button(composer, "-", value > 0) { select(value - 1) }
            ChatComposablesKt.text(composer, value.toString())
            ChatComposablesKt.button(composer, "+") { select(value + 1) }
        }
        ChatComposablesKt.setRestart(composer, CountedItemRecomposer(value, onSelect, changed, 1))
    }

    /**
     * One notification of the message list (MessageListItems: one per item, then a divider): the
     * tree's parts of the row (MessageItemContent: 0 the sender, 1 the title and date), an unread one
     * marked 未读; a tap calls onClick (there: SocialActionTask state 2, which opens it and marks it read).
     */
    @JvmStatic
    fun MessageItem(message: MessageDto, onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1703583893)
        ChatComposablesKt.clickable(composer, { onClick.invoke(); Unit }) {
            if (!message.read) ChatComposablesKt.text(composer, "未读")
            MessageItemContent(message, 0).invoke(composer, 0)
            MessageItemContent(message, 1).invoke(composer, 0)
        }
        ChatComposablesKt.setRestart(composer, { c: Any?, _: Any? -> MessageItem(message, onClick, c as Composer, changed or 1) })
    }

    /**
     * Two values, each editable (firstCallback / secondCallback get the typed number) and with its own
     * action (firstAction / secondAction), and a switch showing flag (a change calls onFlagChange).
     * Restarted by RangeEditorRecomposer.
     */
    @JvmStatic
    fun RangeEditor(
        firstValue: Long, flag: Boolean, secondValue: Long, firstAction: ClickLambda, secondAction: ClickLambda,
        onFlagChange: ValueCallback, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>, composer: Composer, changed: Int,
    ) {
        composer.startRestartGroup(1489623517)
        ChatComposablesKt.column(composer) {
            ChatComposablesKt.row(composer) {
                ChatComposablesKt.field(composer, "", firstValue.toString()) { s -> s.toLongOrNull()?.let { (firstCallback as Function1<Any?, Any?>)(it) } }
                ChatComposablesKt.clickable(composer, { firstAction.invoke(); Unit }) { ChatComposablesKt.text(composer, firstValue.toString()) }
            }
            ChatComposablesKt.row(composer) {
                ChatComposablesKt.field(composer, "", secondValue.toString()) { s -> s.toLongOrNull()?.let { (secondCallback as Function1<Any?, Any?>)(it) } }
                ChatComposablesKt.clickable(composer, { secondAction.invoke(); Unit }) { ChatComposablesKt.text(composer, secondValue.toString()) }
            }
            val toggle = composer.emit(UiNode.Kind.TOGGLE)
            toggle.checked = flag
            toggle.onCheckedChange = { onFlagChange.invoke(it) }
        }
        ChatComposablesKt.setRestart(composer, RangeEditorRecomposer(
            firstValue, flag, secondValue, firstAction, secondAction, onFlagChange, firstCallback, secondCallback, changed,
        ))
    }
}
