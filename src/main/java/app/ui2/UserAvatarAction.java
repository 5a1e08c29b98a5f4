package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import cn.galsatro.app.data.remote.UserDto;

/**
 * Click callback of a user row (ContentItems cases 4 and 9): hands the user's id to onUserClick,
 * which opens the profile. Both kinds do the same thing.
 */
public final class UserAvatarAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onUserClick;
    public final UserDto user;

    public UserAvatarAction(Function1 onUserClick, UserDto user, int kind) {
        super(0);
        this.kind = kind;
        this.onUserClick = onUserClick;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        this.onUserClick.invoke(Long.valueOf(this.user.getId()));
        return Unit.INSTANCE;
    }
}
