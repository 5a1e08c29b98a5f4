// Stand-in under an R8 name (z2.r_2) for kotlin.jvm.internal.Ref.IntRef as the decompiled code uses
// it: a mutable int captured by the code around it (field a = element). Only app code holds it
// (local holders), so it need not be the served class.
package z2;

public final class r_2 {
    public int a;
}
