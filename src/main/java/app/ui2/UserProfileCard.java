/*
 * A three-argument lambda, called with a BoxScope receiver, an L.p_2 and an int flag word, that
 * builds a profile card from the UserDto in scissors. Inside one outer layout it emits, in order:
 * a nested box holding ColorFlags.Avatar at size 72, the name, an optional description, a row of
 * counts, and an optional action passed to J.h0_2.a. Together, flow and all control the follower
 * and following rows. Together, flow, onAction, use and touch control the button.
 */
package app.ui2;

import cn.galsatro.app.data.remote.UserDto;

import java.util.Arrays;

import app.components.ColorFlags;
import app.ui.post.ChatComposablesKt;
import app.ui.compose.ComposeLambda;
import app.ui.compose.DelegatingAction;
import app.theme.AppColors;
import app.theme.Dimens;

public final class UserProfileCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

	/**
	 * The source of every value shown. It is read with no null check, so it must not be null.
	 */
	public final UserDto scissors;

	/**
	 * When false, the follower rows always show and the button can show. When true, the follower
	 * rows show only if all is set, and the button never shows.
	 */
	public final boolean flow;

	/**
	 * When null, the button is left out even if flow is false.
	 */
	public final kotlin.jvm.functions.Function0 onAction;

	/**
	 * When true, the button gets false as its enabled argument. It is also passed to
	 * FollowButtonContent.
	 */
	public final boolean use;

	/**
	 * Picks J.x_2.c colors when true and J.x_2.a colors when false.
	 */
	public final boolean touch;

	/**
	 * Forces the follower rows to show even when flow is true. It is also passed to
	 * FollowButtonContent.
	 */
	public final boolean all;

	public final kotlin.jvm.functions.Function0 onFollowersClick;

	public final kotlin.jvm.functions.Function0 onFollowingClick;

	public UserProfileCard (UserDto dto, boolean flow, kotlin.jvm.functions.Function0 onAction, boolean use, boolean touch, boolean all, kotlin.jvm.functions.Function0 onFollowersClick, kotlin.jvm.functions.Function0 onFollowingClick) {
		super (3);

		scissors = dto;
		this .flow = flow;
		this .onAction = onAction;
		this .use = use;
		this .touch = touch;
		this .all = all;
		this .onFollowersClick = onFollowersClick;
		this .onFollowingClick = onFollowingClick;
	}


	@Override
	public final Object invoke (Object object, Object object1, Object object2) {
		androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) object;
		L.p_2 composer = (L.p_2) object1;
		int i = ((Number) object2).intValue ();

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (surfaceScope, "$this$GlassSurface");
		// Only P() runs when the flag word masked by 0x51 equals 16 and B() returns true. Flag
		// words 16 and 20 pass the mask test, but 17 does not.
		if ((i & 0x51) == 16 && composer.B ()) {
			composer.P ();
		} else {
			X.i_2 base = X.i_2.b;

			X.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i (androidx.compose.foundation.layout.c_2.c (base, 1.0f), 20);

			X.b_2 horizontal = X.a_2.j;
			composer.U (-483455358);

			q0.H_2 columnPolicy = u.t_2.a (u.j_2.c, horizontal, composer);
			composer.U (-1323940314);
			int keyHash = composer.P;
			L.k0_2 compositionLocalMap = composer.p ();

			s0.j_2.B_3.getClass ();
			kotlin.jvm.functions.Function0 factory = s0.i_2.b;

			T.a_2 columnContent = q0.V_2.i (columnModifier);

			// apply is computed once here and reused by the box and the row below, which repeat
			// the same check-and-throw.
			boolean apply = composer.a instanceof L.d_2;
			if (!apply) {
				L.q_2.F ();
				throw null;
			} else {
				composer.X ();
				if (composer.O) {
					composer.o (factory);
				} else {
					composer.i0 ();
				}

				kotlin.jvm.functions.Function2 setPolicy = s0.i_2.e;
				L.q_2.R (composer, columnPolicy, setPolicy);
				kotlin.jvm.functions.Function2 setLocals = s0.i_2.d;
				L.q_2.R (composer, compositionLocalMap, setLocals);
				// The three s0.i_2 setters are fetched once and reused for the box and the row,
				// which follow the same o/i0, R, R, z order.
				kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
				if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual (composer.K (), Integer.valueOf (keyHash))) {
					d0.q_2.z (keyHash, composer, keyHash, setKeyHash);
				}

				d0.q_2.A (0, columnContent, new L.A0_2 (composer), composer, 2058660585);
				X.l_2 avatarModifier = androidx.compose.foundation.layout.c_2.i (base, 78);

				A.d_2 circle = A.e_2.a;

				X.l_2 clipped = X1.f_2.m (avatarModifier, circle);

				L.W0_2 localColors = J.Y_2.a;

				X.l_2 background = androidx.compose.foundation.a_2.b (clipped, ((J.W_2) composer.m (localColors)).p, d0.G.a);

				X.l_2 boxModifier = X1.f_2.k (background, 2, ((J.W_2) composer.m (localColors)).a, circle);

				X.d_2 center = X.a_2.d;
				composer.U (733328855);

				q0.H_2 boxPolicy = u.o_2.c (center, false, composer);
				composer.U (-1323940314);
				int boxKeyHash = composer.P;
				L.k0_2 boxLocalMap = composer.p ();

				T.a_2 boxContent = q0.V_2.i (boxModifier);

				if (!apply) {
					L.q_2.F ();
					throw null;
				} else {
					composer.X ();
					if (composer.O) {
						composer.o (factory);
					} else {
						composer.i0 ();
					}
					L.q_2.R (composer, boxPolicy, setPolicy);
					L.q_2.R (composer, boxLocalMap, setLocals);
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual (composer.K (), Integer.valueOf (boxKeyHash))) {
						d0.q_2.z (boxKeyHash, composer, boxKeyHash, setKeyHash);
					}

					d0.q_2.A (0, boxContent, new L.A0_2 (composer), composer, 2058660585);
					UserDto dto = scissors;

					ColorFlags.Avatar (dto.getAvatar (), dto.getName (), 72, null, composer, 384);
					d0.q_2.D (composer, false, true, false, false);

					String name = dto.getName ();

					// A null name becomes the empty string before J.O2_2.b. ColorFlags.Avatar
					// above still receives the raw name, which may be null.
					if (name == null) {
						name = "";
					}

					L.W0_2 localTypography = J.R2_2.a;
					A0.B_2 nameStyle = ((J.Q2) composer.m (localTypography)).h;

					J.O2_2.b (name, androidx.compose.foundation.layout.a_2.m (base, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65532);
					String desc = dto.getDescription ();
					// A description that is null, or for which I2.q_2.O returns true, is dropped,
					// so nothing between U and t(false) is emitted for it.
					if (desc == null || I2.q_2.O (desc)) {
						desc = null;
					}

					composer.U (-1652374057);
					if (desc != null) {
						A0.B_2 descStyle = ((J.Q2) composer.m (localTypography)).l;

						long color = AppColors.secondaryText;

						J.O2_2.b (desc, androidx.compose.foundation.layout.a_2.m (base, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, new L0.i_2 (3), 0L, 0, false, 0, 0, null, descStyle, composer, 432, 0, 65016);
					}

					composer.t (false);
					X.l_2 rowWidth = androidx.compose.foundation.layout.c_2.c (base, 1.0f);
					X.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m (rowWidth, 0.0f, 14, 0.0f, 0.0f, 13);

					u.g_2 arrangement = new u.g_2 (8, new ComposeLambda ());

					X.c_2 vertical = X.a_2.h;

					composer.U (693286680);

					q0.H_2 rowPolicy = u.X_2.a (arrangement, vertical, composer);
					composer.U (-1323940314);
					int rowKeyHash = composer.P;
					L.k0_2 rowLocalMap = composer.p ();

					T.a_2 rowContent = q0.V_2.i (rowModifier);
					if (!apply) {
						L.q_2.F ();
						throw null;
					} else {
						composer.X ();
						if (composer.O) {
							composer.o (factory);
						} else {
							composer.i0 ();
						}

						L.q_2.R (composer, rowPolicy, setPolicy);
						L.q_2.R (composer, rowLocalMap, setLocals);
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual (composer.K (), Integer.valueOf (rowKeyHash))) {
							d0.q_2.z (rowKeyHash, composer, rowKeyHash, setKeyHash);
						}

						d0.q_2.A (0, rowContent, new L.A0_2 (composer), composer, 2058660585);

						// Each null count falls back to 0, so every info row receives a number.
						Integer posts = dto.getPostCount ();

						ChatComposablesKt.showInfoRow ("帖子", String.valueOf (posts != null ? posts.intValue () : 0), composer, 6);

						Integer comment = dto.getCommentCount ();

						ChatComposablesKt.showInfoRow ("回复", String.valueOf (comment != null ? comment.intValue () : 0), composer, 6);
						Double d = dto.getPoints ();

						// Points are formatted with no decimals: 12.6 shows as 13, and a null
						// value shows as 0.
						ChatComposablesKt.showInfoRow ("积分", String.format ("%.0f", Arrays.copyOf (new Object [] {Double.valueOf (d != null ? d.doubleValue () : 0.0)}, 1)), composer, 6);

						composer.U (1633914361);
						boolean flowFlag = flow;
						boolean allFlag = all;
						// The follower and following rows appear when flow is false or all is
						// true. For example, flow true with all false leaves both rows out.
						if (!flowFlag || allFlag) {
							int followers = dto.getFollowers ();

							composer.U (1633916743);
							kotlin.jvm.functions.Function0 followersClick = onFollowersClick;
							boolean followersChanged = composer.g (followersClick);
							Object rememberedFollowers = composer.K ();
							L.U_2 empty = L.l_2.a;
							// A new DelegatingAction is built and stored with f0 only when g()
							// returns true for onFollowersClick or K() returns L.l_2.a. Otherwise
							// the value returned by K() is reused.
							if (followersChanged || rememberedFollowers == empty) {
								rememberedFollowers = new DelegatingAction (followersClick, 5);
								composer.f0 (rememberedFollowers);
							}
							kotlin.jvm.functions.Function0 followersAction = (kotlin.jvm.functions.Function0) rememberedFollowers;

							composer.t (false);

							ChatComposablesKt.StatRow ("粉丝", followers, followersAction, composer, 6);

							int following = dto.getFollowing ();

							composer.U (1633919431);
							kotlin.jvm.functions.Function0 followingClick = onFollowingClick;
							boolean followingChanged = composer.g (followingClick);
							Object rememberedFollowing = composer.K ();
							// The following action is cached the same way as the followers action,
							// with 6 as DelegatingAction's second argument instead of 5.
							if (followingChanged || rememberedFollowing == empty) {
								rememberedFollowing = new DelegatingAction (followingClick, 6);

								composer.f0 (rememberedFollowing);
							}

							kotlin.jvm.functions.Function0 followingAction = (kotlin.jvm.functions.Function0) rememberedFollowing;
							composer.t (false);

							ChatComposablesKt.StatRow ("关注", following, followingAction, composer, 6);
						}
						d0.q_2.D (composer, false, false, true, false);
						composer.t (false);
						composer.U (-1652333597);
						// The button is considered only when flow is false, and is then emitted
						// only if onAction is not null.
						if (!flowFlag) {
							kotlin.jvm.functions.Function0 action = onAction;

							if (action != null) {
								boolean useFlag = use;
								boolean enabled = !useFlag;
								A.d_2 shape = A.e_2.a (Dimens.buttonCorner);
								boolean touchFlag = touch;

								J.w_2 colors;

								if (touchFlag) {
									composer.U (-1652325535);

									colors = J.x_2.c (composer);
									composer.t (false);
								} else {
									composer.U (-1652323655);

									colors = J.x_2.a (composer);
									composer.t (false);
								}

								X.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d (androidx.compose.foundation.layout.a_2.m (base, 0.0f, 14, 0.0f, 0.0f, 13), 38);

								// FollowButtonContent gets kind 1 plus the use, all and touch
								// flags, and T.f_2.b wraps it as the button content.
								FollowButtonContent contentLambda = new FollowButtonContent (1, useFlag, allFlag, touchFlag);
								T.a_2 buttonContent = T.f_2.b (composer, 468845049, true, contentLambda);

								J.h0_2.a (action, buttonModifier, enabled, shape, colors, null, null, null, null, buttonContent, composer, 805306416, 480);
							}

						}
						d0.q_2.D (composer, false, false, true, false);

						composer.t (false);
					}


				}

			}

		}
		return kotlin.Unit.INSTANCE;
	}

}
