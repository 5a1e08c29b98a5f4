/*
 * Saves the arguments of a CheckinComponents.RemoteImage call and repeats that call when invoked
 * with a composer and an int, returning Unit. classId 0 and every other value run the same call,
 * so the id only decides which branch is taken.
 */
package app.editor;

import app.ui.checkin.CheckinComponents;

public final class ReportInputContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final Object model;
    public final X.l_2 modifier;
    public final q0.j_2 contentScale;
    public final String description;
    public final Integer placeholder;
    public final int changed;
    public final int defaults;

    /**
     * placeholder is an Integer and may be null; it and description are passed through to
     * RemoteImage unchanged.
     */
    public ReportInputContent(Object model, X.l_2 modifier, q0.j_2 contentScale, String description, Integer placeholder, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.model = model;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.description = description;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set on changed before L.q_2.T, so 0 becomes 1; defaults is passed
                    // as stored.
                    int updated = L.q_2.T(this.changed | 1);
                    String description = this.description;
                    Integer placeholder = this.placeholder;
                    CheckinComponents.RemoteImage(this.model, this.modifier, this.contentScale, description, placeholder, composer, updated, this.defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) p1;
                    ((Number) p2).intValue();
                    int updated = L.q_2.T(this.changed | 1);
                    String description = this.description;
                    Integer placeholder = this.placeholder;
                    CheckinComponents.RemoteImage(this.model, this.modifier, this.contentScale, description, placeholder, composer, updated, this.defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
