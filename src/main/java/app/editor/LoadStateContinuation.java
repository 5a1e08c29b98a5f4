/*
 * Suspension frame for ChatComposablesKt.collectMediaUrls. Its fields keep that function's
 * iterator, index, results, items and context across suspensions, and resuming re-enters the
 * function with this frame.
 */
package app.editor;

import android.content.Context;
import app.ui.post.ChatComposablesKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int count;
    public kotlin.jvm.functions.Function1 onResult;
    public kotlin.jvm.functions.Function2 action;
    public Iterator iterator;
    public  int index;
    public ArrayList results;
    public int stateBits;
    public List items;
    public Context context;
    public Object result;

    public LoadStateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on stateBits before calling collectMediaUrls with null arguments
        // and this frame follows the Kotlin coroutine state-machine convention for telling a
        // resumption apart from a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return ChatComposablesKt.collectMediaUrls(null, null, null, null, this);
    }
}
