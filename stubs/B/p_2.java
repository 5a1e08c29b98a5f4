// Stand-in under an R8 name (B.p_2): the DisposableEffect body that navigation-compose's DialogHost
// sets up per dialog entry (kind 12): when the entry leaves composition it is removed from the list
// of dialogs still to dispose.
package B;

import L.F;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final V.r_2 dialogsToDispose;
    private final navigation.NavBackStackEntry entry;
    private final androidx.navigation.compose.DialogNavigator navigator;
    private final int kind;

    public p_2(V.r_2 dialogsToDispose, navigation.NavBackStackEntry entry, androidx.navigation.compose.DialogNavigator navigator, int kind) {
        super(1);
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new F() {
            @Override
            public void dispose() {
                dialogsToDispose.remove(entry);
            }

            @Override
            public void a() {
                dispose();
            }
        };
    }
}
