// Stand-in for Compose UI's ComposeView (see stubs/androidx/compose/runtime/Composer.kt): a
// FrameLayout that composes its content on the main looper and shows the emitted UiNodes as
// Android views, reusing the views it already shows where the kind at a position is unchanged.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.UiNode

open class ComposeView(context: Context) : FrameLayout(context) {
    private var content: ((Composer, Int) -> Unit)? = null
    private val recomposer = Recomposer { composeNow() }
    private val composer = Composer(recomposer)

    init {
        // AndroidView factories are handed this context.
        androidx.compose.ui.viewinterop.AndroidViewKt.context = context
    }

    /**
     * The body is empty, so the parent is ignored and this view's composition stands alone; in
     * Compose this sets the parent CompositionContext that the view's composition joins.
     */
    fun setParentCompositionContext(parent: Any?) {}

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        val block = content as Function2<Any?, Any?, Any?>
        // LocalContext is the context this view was made with (the activity), as in Compose; so is
        // LocalViewModelStoreOwner (Compose takes it from the view tree), so that a composition that
        // recomposes after a newer activity has started still gets its own activity's view models.
        val owner = context as? androidx.lifecycle.ViewModelStoreOwner
        val locals = listOfNotNull(
            AndroidCompositionLocals_androidKt.b provides context,
            owner?.let { androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides it },
        ).toTypedArray()
        this.content = { c, changed ->
            c.startProviders(locals)
            block.invoke(c, changed)
            c.endProviders(locals.size)
        }
        recomposer.invalidate()
    }

    /** Composes now, then shows the result. */
    fun composeNow() {
        val block = content ?: return
        composer.compose(block)
        render(this, composer.root.children)
    }

    fun disposeComposition() {
        composer.dispose()
        recomposer.dispose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    private class Callbacks(val kind: UiNode.Kind) {
        var onClick: (() -> Unit)? = null
        var onValueChange: ((String) -> Unit)? = null
        var onChecked: ((Boolean) -> Unit)? = null
        var updating = false
    }

    private fun viewFor(node: UiNode): View = when (node.kind) {
        UiNode.Kind.COLUMN -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        UiNode.Kind.ROW -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        UiNode.Kind.BOX -> FrameLayout(context)
        UiNode.Kind.DIALOG -> DialogLayout(context)
        UiNode.Kind.TEXT -> TextView(context)
        UiNode.Kind.FIELD -> EditText(context)
        // Every image shows only a fixed grey fill and no painter is drawn, unlike Compose's
        // Image, which draws its painter.
        UiNode.Kind.IMAGE -> ImageView(context).apply { setImageDrawable(ColorDrawable(0xFF9E9E9E.toInt())) }
        UiNode.Kind.TOGGLE -> CheckBox(context)
        UiNode.Kind.VIEW -> node.view!!
    }

    private fun render(parent: ViewGroup, nodes: List<UiNode>) {
        for ((i, node) in nodes.withIndex()) {
            var view = parent.getChildAt(i)
            val reusable = view != null && (view.tag as? Callbacks)?.kind == node.kind &&
                (node.kind != UiNode.Kind.VIEW || view === node.view)
            if (!reusable) {
                node.view?.let { (it.parent as? ViewGroup)?.removeView(it) }
                view = viewFor(node)
                view.tag = Callbacks(node.kind)
                if (i < parent.childCount) parent.removeViewAt(i)
                parent.addView(view, i)
                attach(view)
            }
            update(view!!, node)
        }
        while (parent.childCount > nodes.size) parent.removeViewAt(parent.childCount - 1)
    }

    private fun attach(view: View) {
        val callbacks = view.tag as Callbacks
        view.setOnClickListener { callbacks.onClick?.invoke() }
        if (view is EditText) view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!callbacks.updating) callbacks.onValueChange?.invoke(s.toString())
            }
        })
        if (view is CompoundButton) view.setOnCheckedChangeListener { _, checked ->
            if (!callbacks.updating) callbacks.onChecked?.invoke(checked)
        }
    }

    private fun update(view: View, node: UiNode) {
        val callbacks = view.tag as Callbacks
        callbacks.onClick = node.onClick
        callbacks.onValueChange = node.onValueChange
        callbacks.onChecked = node.onCheckedChange
        view.isClickable = node.onClick != null || view is EditText || view is CompoundButton
        view.isEnabled = node.enabled
        view.contentDescription = node.description
        callbacks.updating = true
        when (view) {
            is EditText -> {
                view.hint = node.hint
                val text = node.text?.toString().orEmpty()
                if (view.text.toString() != text) view.setText(text)
            }
            is CompoundButton -> {
                view.text = node.text
                view.isChecked = node.checked
            }
            is TextView -> view.text = node.text
        }
        callbacks.updating = false
        if (view is ViewGroup && node.kind != UiNode.Kind.VIEW) render(view, node.children)
    }

    /** A dialog's views: a device shows them in the dialog's own window, here they stand among the screen's. */
    class DialogLayout(context: Context) : FrameLayout(context)
}
