package app.editor;

import android.content.Context;
import app.ui.post.ChatComposablesKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds collectMediaUrls state across suspensions. The fields are written by that function, not by
 * this class.
 */
public final class LoadStateContinuation extends r2.c_2 {
    public int count;
    public y2.c_2 onResult;
    public y2.e_2 action;
    public Iterator iterator;
    public  int index;
    public ArrayList results;
    public int stateBits;
    public List items;
    public Context context;
    public Object result;

    public LoadStateContinuation(p2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resume before this object is handed back to
        // collectMediaUrls. The four null arguments are passed unchanged each time.
        this.stateBits |= Integer.MIN_VALUE;
        return ChatComposablesKt.collectMediaUrls(null, null, null, null, this);
    }
}
