/*
 * A zero-argument function whose result depends only on the variant fixed at construction. Variant
 * 1 returns Boolean.TRUE and every other value returns Unit. The four static instances let callers
 * share these constant functions instead of allocating new ones.
 */
package app.ui2;

public final class ConstantLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final ConstantLambda defaultLambda = new ConstantLambda(0, 0);
    public static final ConstantLambda trueLambda = new ConstantLambda(0, 1);
    public static final ConstantLambda unitLambdaTwo = new ConstantLambda(0, 2);
    public static final ConstantLambda unitLambdaThree = new ConstantLambda(0, 3);

    public final int variant;

    public ConstantLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: return kotlin.Unit.INSTANCE;
            case 1: return Boolean.TRUE;
            case 2: return kotlin.Unit.INSTANCE;
            // Variant 3 and any value not listed above end up here.
            default: return kotlin.Unit.INSTANCE;
        }
    }
}
