package app.ui2;

import app.editor.ImagePickerLauncher;

import java.util.List;

/**
 * Restart lambda of SchoolScreensKt.PlateSection: composes it again with the same arguments. The
 * tree's class for it is LambdaAdapter (its kind 0, the (items, selected, onSelect, extraItems,
 * launcher, onClick, changed) constructor, which calls PlateSection with L.q_2.T(changed | 1)).
 */
public final class PlateSectionRestart extends LambdaAdapter {
    public PlateSectionRestart(List list, String str, kotlin.jvm.functions.Function1 unaryFunction, List list2, ImagePickerLauncher imagePickerLauncher, kotlin.jvm.functions.Function1 unaryFunction2, int changed) {
        super(list, str, unaryFunction, list2, imagePickerLauncher, unaryFunction2, changed);
    }
}
