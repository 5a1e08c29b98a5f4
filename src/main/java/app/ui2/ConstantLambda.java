package app.ui2;

public final class ConstantLambda extends z2.k_2 implements y2.a_2 {

    /**
     * The four shared instances all have arity 0 and differ only in variant.
     */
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
        // Only variant 1 yields Boolean.TRUE; 0, 2, 3 and any other value yield l2.o_2.a.
        switch (variant) {
            case 0: return l2.o_2.a;
            case 1: return Boolean.TRUE;
            case 2: return l2.o_2.a;
            default: return l2.o_2.a;
        }
    }
}
