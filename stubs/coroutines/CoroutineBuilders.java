package coroutines;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
/** Stand-in under an invented name for kotlinx.coroutines.BuildersKt (launch$default) and SupervisorKt (SupervisorJob()). */
@SuppressWarnings({"rawtypes","unchecked"})
public final class CoroutineBuilders {
    private CoroutineBuilders() {}
    /** launch$default(scope, context, start as ordinal, block, mask): mask bit 1 = default context, bit 2 = default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, block);
    }
    /** SupervisorJob() (inferred: the application scope job) */
    public static kotlinx.coroutines.CompletableJob newJob() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
}
