/*
 * Renders the header item of a lazy list: a text line with completedCount and the current size of
 * the list in itemsState, followed by a linear progress indicator whose value comes from a
 * remembered ModeLambda. The ModeLambda is rebuilt only when completedCount differs from the
 * previous composition or nothing is remembered yet. Recompositions with an unchanged count
 * therefore reuse the same instance.
 */
package app.ui2;

import L.p_2;
import runtime.MutableValue;
import runtime.SlotMarker;
import java.util.List;
import qqsdk.ItemScope;
import app.functions.TernaryFunction;
import J.Q2;
import widgets.LocalTypeScale;
import widgets.Labels;
import widgets.ProgressIndicator;
import app.editor2.ModeLambda;
import colors.Palette;
import X.i_2;
import modifiers.AlignModifiers;
import alignment.AlignmentCompanion;

public final class ProgressHeaderItem extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {
    public final int completedCount;

    public final MutableValue itemsState;

    public ProgressHeaderItem(int completedCount, MutableValue itemsState) {
        super(3);
        this.completedCount = completedCount;
        this.itemsState = itemsState;
    }

    @Override // app.functions.TernaryFunction
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when the masked changed bits equal 16 and the composer reports
        // it can skip; in every other case the header is drawn again.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            int size = ((List) this.itemsState.getValue()).size();
            int count = this.completedCount;
            // With completedCount 3 and a list of 10 items the text reads 已完成 3 / 10; the size is
            // read from itemsState during composition, so a change to the list redraws it.
            Labels.Text("已完成 " + count + " / " + size, androidx.compose.foundation.layout.a_2.m(i_2.EMPTY, 0.0f, 0.0f, 0.0f, 4, 7), Palette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2) composer.consume(LocalTypeScale.KEY)).body, composer, 432, 0, 65528);
            composer.startReplaceableGroup(-1106511180);
            boolean countChanged = composer.changed(count);
            Object remembered = composer.rememberedValue();
            if (countChanged || remembered == SlotMarker.EMPTY) {
                remembered = new ModeLambda(count, (L.Y_2) this.itemsState);
                composer.updateRememberedValue(remembered);
            }
            // Closes the group opened above; the start and end calls must stay paired, or the
            // remembered slot lookup goes out of step.
            composer.endGroup(false);
            ProgressIndicator.Linear((kotlin.jvm.functions.Function0) remembered, AlignModifiers.align(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(i_2.EMPTY, 1.0f), 6), AlignmentCompanion.DEFAULT), 0L, 0L, 0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
