// Stand-in under an R8 name (z2.s) for kotlin.jvm.internal.Ref.LongRef as the decompiled code uses
// it: a mutable long captured by the code around it (field a = element). Only app code holds it
// (app/ui2/ZipExtraFieldHandler.java's zip64 holders), so it need not be the served class.
package z2;

public final class s {
    public long a;
}
