/*
 * Provides shared Function0 instances that return fixed values. EMPTY and UNIT_VALUE return Unit
 * and FALSE_VALUE returns Boolean.FALSE. invoke returns Unit for every variant except 1.
 */
package app.editor;

public final class ConstantLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConstantLambda EMPTY;
    public static final ConstantLambda FALSE_VALUE;
    public static final ConstantLambda UNIT_VALUE;
    public final int variant;

    static {
        EMPTY = new ConstantLambda(0, 0);
        FALSE_VALUE = new ConstantLambda(0, 1);
        UNIT_VALUE = new ConstantLambda(0, 2);
    }

    /**
     * The arity goes to Lambda unchanged, and all three constants pass 0.
     */
    public ConstantLambda(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                return Boolean.FALSE;
            }
            default: {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
