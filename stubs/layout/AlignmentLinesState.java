// Stand-in for a Compose runtime/UI internal that R8 merged into the app's lambda classes (read by
// app/editor/ScreenEventLambda's kinds 6 to 10), under the decompiler's name. The stand-in runtime
// has no such pass, so nothing builds or sets it: it is a type with the members those kinds read.
package layout;

/** AlignmentLines: whether the parent read them in its layout */
public final class AlignmentLinesState {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
