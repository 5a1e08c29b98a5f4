/*
 * Function2 that passes a stored name and changed value to ChatComposablesKt.SectionTitle when
 * kind is 0 and to SearchPanelKt.ScopeLabel for any other kind, then returns Unit; the Int
 * argument is only unboxed.
 */
package app.editor;

import app.ui.post.ChatComposablesKt;
import app.ui2.SearchPanelKt;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String name;
    public final int kind;

    public ActionLambda(String name, int changed, int kind) {
        super(2);

        this.kind = kind;
        this.name = name;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Both branches cast the first argument to L.p_2 and pass the stored changed value with
        // bit 0 forced on through L.q_2.T, so a changed of 6 goes out as T(7) and 7 stays T(7).
        switch (kind) {
            case 0:
                ChatComposablesKt.SectionTitle(name, (L.p_2) obj, L.q_2.T(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                String name1 = name;
                int changed = L.q_2.T(this.changed | 1);
                SearchPanelKt.ScopeLabel(name1, (L.p_2) obj, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
