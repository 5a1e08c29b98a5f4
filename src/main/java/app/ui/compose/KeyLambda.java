package app.ui.compose;

import cn.galsatro.app.data.remote.TaskDto;

import java.util.List;

/**
 * The task list's item key (kind 15: the task's id) and content type (kind 16: none), read from the
 * list at the item's index.
 */
public final class KeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        TaskDto task = (TaskDto) items.get(((Number) index).intValue());
        if (kind == 15) {
            return task.getId();
        }
        return null;
    }
}
