package components;

/**
 * The account card's profile callback (AccountScreenContent's user mode, handed on to
 * AccountKt.UserInfoCard and from there to ForumScreensKt.ProfileCard's callbacks, a Function0 as
 * ProfileScreen takes it).
 */
public interface ProfileAction extends kotlin.jvm.functions.Function0<Object> {
}
