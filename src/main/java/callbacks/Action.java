package callbacks;

/**
 * A no-argument callback of the account card (AccountScreenContent's user mode: the primary, secondary,
 * tertiary, extra and last actions handed on to AccountKt.UserInfoCard). Written from those callers,
 * which only cast and pass it; the Function0 supertype is assumed from the name.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
