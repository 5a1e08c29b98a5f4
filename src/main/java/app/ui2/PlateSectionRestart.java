package app.ui2;

import app.editor.ImagePickerLauncher;

import java.util.List;

/** Restart lambda of SchoolScreensKt.PlateSection: composes it again with the same arguments. */
public final class PlateSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final String str;
    public final kotlin.jvm.functions.Function1 unaryFunction;
    public final List list2;
    public final ImagePickerLauncher imagePickerLauncher;
    public final kotlin.jvm.functions.Function1 unaryFunction2;
    public final int changed;

    public PlateSectionRestart(List list, String str, kotlin.jvm.functions.Function1 unaryFunction, List list2, ImagePickerLauncher imagePickerLauncher, kotlin.jvm.functions.Function1 unaryFunction2, int changed) {
        super(2);
        this.list = list;
        this.str = str;
        this.unaryFunction = unaryFunction;
        this.list2 = list2;
        this.imagePickerLauncher = imagePickerLauncher;
        this.unaryFunction2 = unaryFunction2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SchoolScreensKt.PlateSection(this.list, this.str, this.unaryFunction, this.list2, this.imagePickerLauncher, this.unaryFunction2, (L.p_2) composer, L.q_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
