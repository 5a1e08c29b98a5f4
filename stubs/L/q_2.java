package L;

import L.p_2;
import androidx.compose.runtime.ComposerSupportKt;

/** Stand-in under an R8 name: Compose runtime statics merged into one class; hands on to the runtime stand-in. */
public final class q_2 {
    /** Updater.set */
    public static void R(p_2 composer, Object value, Object setter) {
        ComposerSupportKt.updaterSet(composer, value, setter);
    }

    /** invalidApplier */
    public static void F() {
        ComposerSupportKt.invalidApplier();
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return ComposerSupportKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static L.g0_2 K(Object value, Object policy) {
        return (L.g0_2) androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf */
    public static L.c0_2 I(float value) {
        return new L.c0_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void d(p_2 composer, Object key, Object block) {
        ComposerSupportKt.launchedEffect(composer, java.util.Collections.singletonList(key), block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        ComposerSupportKt.launchedEffect(composer, java.util.Arrays.asList(key1, key2), block);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        ComposerSupportKt.disposableEffect(key, effect, composer);
    }

    /** The coroutine scope of the composition, inside rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope z(p_2 composer) {
        return androidx.compose.runtime.StateKt.rememberCoroutineScope(composer);
    }

    /** derivedStateOf */
    public static L.V0_2 C(kotlin.jvm.functions.Function0 calculation) {
        return ComposerSupportKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState */
    public static L.Y_2 N(Object value, p_2 composer) {
        return (L.Y_2) ComposerSupportKt.rememberUpdatedState(value, composer);
    }

    /** Flow.collectAsState(initial, context), with the context defaulted when bit 2 of mask is set. */
    public static L.V0_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, p_2 composer, int mask) {
        return ComposerSupportKt.collectAsState(flow, initial, (mask & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer);
    }

    /** error(message) */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
