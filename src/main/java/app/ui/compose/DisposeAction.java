package app.ui.compose;

import app.animation.core.ContentVisibility;
import app.animation.core.TransitionKey;

/**
 * The onDispose result of two DisposableEffects, chosen by kind. Kind 0 clears a pending press
 * (target is the MutableState holding it, source the interaction source that saw it); kind 1 takes
 * a content key out of the shown keys of an AnimatedContent.
 */
public final class DisposeAction implements L.F {
    public final int kind;
    public final Object target;
    public final Object source;

    public DisposeAction(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public void dispose() {
        if (this.kind == 0) {
            L.Y_2 pressed = (L.Y_2) this.target;
            // The press is dropped when the effect leaves; the interaction source (t.m_2) takes no
            // Cancel, as it records no interactions.
            if (pressed.getValue() != null) {
                pressed.setValue(null);
            }
        } else {
            ((ContentVisibility) this.target).activeKeys.remove((TransitionKey) this.source);
        }
    }

    @Override
    public void a() {
        dispose();
    }
}
