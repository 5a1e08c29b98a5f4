/*
 * Holds one Uri and a one-argument callback, and when invoked with no arguments passes the Uri to
 * the callback and returns Unit. Both kind branches do the same thing, so kind has no effect on
 * the result.
 */
package app.editor;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;

public final class UriCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final UnaryFunction callback;
    public final Uri uri;

    public UriCallback(UnaryFunction function, Uri uri, int i) {
        super(0);
        this.kind = i;
        this.callback = function;
        this.uri = uri;
    }

    /** For a plain Function1 callback (ContentItems' picked-image rows). */
    public UriCallback(kotlin.jvm.functions.Function1 function, Uri uri, int i) {
        // A Function1 that already implements UnaryFunction is reused as is. Any other Function1
        // is wrapped in a method reference that forwards each call to its invoke.
        this(function instanceof UnaryFunction ? (UnaryFunction) function : function::invoke, uri, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.uri);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.uri);
                return Unit.INSTANCE;
        }
    }
}
