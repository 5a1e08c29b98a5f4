package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's name for the click-action group that the app code calls app.ui.compose.ActionLambda: a
 * Function0 built from a kind and two captures. The bottom bar's restart lambda holds its click
 * under this name.
 */
public abstract class o_2 extends Lambda<Object> implements Function0<Object> {

    protected o_2() {
        super(0);
    }
}
