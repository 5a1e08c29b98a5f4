package app.ui.compose;

/**
 * Stand-in for Compose's Saver (androidx.compose.runtime.saveable.Saver) under the name the app
 * code gives it: save turns a value into a saveable form (here a list), restore builds the value back.
 */
public final class StateSaver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value) */
    public Object save(Object value) {
        return save.invoke(null, value);
    }

    /** restore(saved) */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
