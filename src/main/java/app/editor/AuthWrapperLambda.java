/*
 * Recomposes one of three composables with the arguments captured at construction. Mode 0 calls
 * MarkdownEditor.ShowDialog, mode 1 calls ForumSections.TabRow, and any other mode calls
 * PostListSection. Each path passes changedFlags with bit 1 set through L.q_2.T as the flags
 * argument. The incoming second argument is read and discarded.
 */
package app.editor;

import app.nav.routes.NavigateRouteAction;
import app.nav.routes.NavigationAction;
import app.ui2.ForumSections;

public final class AuthWrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Branch selector; every value other than 0 and 1 goes to PostListSection.
     */
    public final int mode;

    public final kotlin.jvm.functions.Function0 content;
    /**
     * Stored as Function1 but cast again per mode: to TextFieldCallback for mode 0 and to
     * NavigationAction otherwise, with content cast to NavigateRouteAction. An object that lacks
     * the type its mode needs makes invoke throw ClassCastException.
     */
    public final kotlin.jvm.functions.Function1 param;
    public final int changedFlags;

    public AuthWrapperLambda(
            int changedFlags,
            int mode,
            kotlin.jvm.functions.Function0 content,
            kotlin.jvm.internal.Lambda lambda
            ) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.param = (kotlin.jvm.functions.Function1) lambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        switch (currentMode) {
            case 0: {
                int i = L.q_2.T(
                        changedFlags | 1
                );
                TextFieldCallback holder = (TextFieldCallback) param;
                MarkdownEditor.ShowDialog(
                        content, holder,
                        composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int i2 = L.q_2.T(
                        changedFlags | 1
                );
                ForumSections.TabRow(
                        (NavigateRouteAction) content, (NavigationAction) param,
                        composer,
                        i2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int i3 = L.q_2.T(
                        changedFlags | 1
                );
                ForumSections.PostListSection(
                        (NavigateRouteAction) content, (NavigationAction) param,
                        composer,
                        i3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
