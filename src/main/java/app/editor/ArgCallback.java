package app.editor;

import l2.o_2;
import app.functions.a_2;
import app.functions.c_2;
import z2.k_2;

public final class ArgCallback extends k_2 implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final String arg;

    public ArgCallback(c_2 callback, String arg, int kind) {
            super(0);
        this.kind = kind;
        this.callback = callback;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // Every kind passes arg to callback exactly once. Kinds other than 0 and 1 take the
        // default path.
        switch (kind) {
            case 0: {
                this.callback.invoke(this.arg);
                // Whatever the callback returns is dropped. o_2.a is always returned.
                return o_2.a;
            }
            case 1: {
                this.callback.invoke(this.arg);
                return o_2.a;
            }
            default: {
                this.callback.invoke(this.arg);
                return o_2.a;
            }
        }
    }
}
