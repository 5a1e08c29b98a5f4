/*
 * Wraps a stored one-argument callback and a PostDto as a no-argument function that reads the
 * post's id on each invoke and hands it to the callback. The id is read when invoke runs, not when
 * the object is built. Every branch of the switch on kind performs the same read and call.
 */
package app.ui2;

import cn.galsatro.app.data.remote.PostDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 0 is passed to Lambda, matching the parameterless invoke.
 */
public final class PostIdCallback2 extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final cn.galsatro.app.data.remote.PostDto dto;

    /**
     * The cast to Function1 happens here, so a Lambda that does not implement Function1 fails with
     * ClassCastException at construction rather than on invoke.
     */
    public PostIdCallback2(Lambda callback, cn.galsatro.app.data.remote.PostDto dto, int kind) {
        super(0);
        this.kind = kind;
        this.callback = (Function1) callback;
        this.dto = dto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 unaryFunction = this.callback;
                // getId yields a boxed Long that is passed on without unboxing, so a null id
                // reaches the callback as null.
                Long id = this.dto.getId();
                // The callback's return value is discarded, and each branch returns Unit.INSTANCE.
                unaryFunction.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Function1 unaryFunction2 = this.callback;
                Long id2 = this.dto.getId();
                unaryFunction2.invoke(id2);
                return Unit.INSTANCE;
            case 2:
                Function1 unaryFunction3 = this.callback;
                Long id3 = this.dto.getId();
                unaryFunction3.invoke(id3);
                return Unit.INSTANCE;
            case 3:
                Function1 unaryFunction4 = this.callback;
                Long id4 = this.dto.getId();
                unaryFunction4.invoke(id4);
                return Unit.INSTANCE;
            case 4:
                Function1 unaryFunction5 = this.callback;
                Long id5 = this.dto.getId();
                unaryFunction5.invoke(id5);
                return Unit.INSTANCE;
            case 5:
                Function1 unaryFunction6 = this.callback;
                Long id6 = this.dto.getId();
                unaryFunction6.invoke(id6);
                return Unit.INSTANCE;
            case 6:
                Function1 unaryFunction7 = this.callback;
                Long id7 = this.dto.getId();
                unaryFunction7.invoke(id7);
                return Unit.INSTANCE;
            case 7:
                Function1 unaryFunction8 = this.callback;
                Long id8 = this.dto.getId();
                unaryFunction8.invoke(id8);
                return Unit.INSTANCE;
            default:
                Function1 unaryFunction9 = this.callback;
                Long id9 = this.dto.getId();
                unaryFunction9.invoke(id9);
                return Unit.INSTANCE;
        }
    }
}
