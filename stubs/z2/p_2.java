// Stand-in under an R8 name (z2.p_2) for kotlin.jvm.internal.Ref.BooleanRef as the decompiled code
// uses it: a mutable boolean captured by the code around it (field a = element). Only app code holds
// it (local holders), so it need not be the served class.
package z2;

public final class p_2 {
    public boolean a;
}
