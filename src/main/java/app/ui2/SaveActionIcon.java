package app.ui2;

/**
 * The icon of the top bar's one action (TopAppBarLoadingLambda, read as HomeLambdas.lambdaLikesTab),
 * shown while the edited value differs from the saved one. The icon isn't in the tree: a check mark
 * stands in.
 */
public final class SaveActionIcon extends kotlin.jvm.internal.Lambda<Object> implements app.functions.BinaryFunction {
    public SaveActionIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.ActionButton.icon(androidx.compose.material.icons.Icons.CheckCircle, null, null, 0L, (L.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
