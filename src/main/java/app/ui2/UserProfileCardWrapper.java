/*
 * A two-argument lambda that calls ChatComposablesKt.showProfileHeader again with the values
 * captured at construction and the L.p_2 it receives. For the changed argument, it passes L.q_2.T
 * applied to the stored changedFlags with bit 0 set. defaultFlags is passed through unchanged.
 */
package app.ui2;

import cn.galsatro.app.data.remote.UserDto;

import app.ui.post.ChatComposablesKt;

public final class UserProfileCardWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	public final UserDto user;

	public final boolean isNull;

	public final boolean isFollowing;

	public final boolean all;

	public final boolean touch;

	public final kotlin.jvm.functions.Function0 onFollowClick;

	public final kotlin.jvm.functions.Function0 onFollowersClick;

	public final kotlin.jvm.functions.Function0 onFollowingClick;

	public final boolean isLoading;

	public final int changedFlags;

	public final int defaultFlags;

	public UserProfileCardWrapper (UserDto dto, boolean isNull, boolean isFollowing, boolean all, boolean touch, kotlin.jvm.functions.Function0 onFollowClick, kotlin.jvm.functions.Function0 onFollowersClick, kotlin.jvm.functions.Function0 onFollowingClick, boolean isLoading, int changedFlags, int defaultFlags) {
		super (2);

		this .user = dto;
		this .isNull = isNull;
		this .isFollowing = isFollowing;
		this .all = all;
		this .touch = touch;
		this .onFollowClick = onFollowClick;
		this .onFollowersClick = onFollowersClick;
		this .onFollowingClick = onFollowingClick;
		this .isLoading = isLoading;
		this .changedFlags = changedFlags;
		this .defaultFlags = defaultFlags;
	}


	@Override
	public final Object invoke (Object object, Object object1) {
		L.p_2 composer = (L.p_2) object;
		((Number) object1).intValue ();

		// For example, changedFlags 6 becomes 7 before L.q_2.T, while a value that is already odd,
		// such as 7, stays 7.
		int changed = L.q_2.T (changedFlags | 1);
		ChatComposablesKt.showProfileHeader (user, isNull, isFollowing, all, touch, onFollowClick, onFollowersClick, onFollowingClick, isLoading, composer, changed, defaultFlags);

		return kotlin.Unit.INSTANCE;
	}

}
