/*
 * A zero-argument Kotlin function that, when invoked, writes its stored string into the stored
 * state holder through setValue and returns Unit. The branch number picks a switch case, but every
 * case performs the same write. Some cases first read a static list from ReportReasons,
 * HomeScreens, ForumSections or SearchPanelKt, which can run that class's static initialization
 * before the write happens.
 */
package app.editor;

import L.Y_2;
import app.ui2.ForumSections;
import app.ui2.HomeScreens;
import app.ui2.SearchPanelKt;
import java.util.List;

public final class StringStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final String value;
    public final Y_2 state;

    /**
     * branch may be any int; values outside 0 to 6 fall through to the default case.
     */
    public StringStateSetter(String value, Y_2 state, int branch) {
            super(0);
        this.branch = branch;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are read into locals once, so every case writes the same value into the same
        // holder.
        String value = this.value;
        Y_2 state = this.state;
        switch (this.branch) {
            case 0: {
                state.setValue(value);
                return unit;
            }
            case 1: {
                List list = ReportReasons.reasons;
                state.setValue(value);
                return unit;
            }
            case 2: {
                List list2 = ReportReasons.reasons;
                state.setValue(value);
                return unit;
            }
            case 3: {
                state.setValue(value);
                return unit;
            }
            case 4: {
                List list3 = HomeScreens.sortOptions;
                state.setValue(value);
                return unit;
            }
            case 5: {
                state.setValue(value);
                return unit;
            }
            case 6: {
                List list4 = ForumSections.sortTabs;
                state.setValue(value);
                return unit;
            }
            // Covers 7, negatives and any other unmatched branch, reading
            // SearchPanelKt.scopeOptions before the write.
            default: {
                List list5 = SearchPanelKt.scopeOptions;
                state.setValue(value);
                return unit;
            }
        }
    }
}
