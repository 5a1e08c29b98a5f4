package callbacks;

/**
 * A one-argument callback of the account card (AccountScreenContent's user mode, handed on to
 * AccountKt.UserInfoCard). Written from those callers, which only cast and pass it; the Function1
 * supertype is assumed from the name.
 */
public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
