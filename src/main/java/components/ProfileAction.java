package components;

/**
 * The account card's profile callback (AccountScreenContent's user mode, handed on to
 * AccountKt.UserInfoCard). Written from those callers, which only cast and pass it; the Function1
 * supertype (the user to open) is assumed.
 */
public interface ProfileAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
