/*
 * Three-argument content lambda for a padded box that shows a loading, error, empty or list state,
 * in one of two layouts chosen by kind. The constructor used sets kind: 0 when selectedTopic comes
 * fifth, 1 when scope comes fifth, and the same fields then hold different value types. Each
 * branch first checks whether it may skip, then builds the box node inline, opens a keyed group
 * for the chosen state and closes it with t(false). Retry and list builders receive the state
 * holders and scope, and list builders are remembered in the composer, keyed on repository.
 */
package app.ui2;

import app.data.repo.ErrorKind;
import app.nav.routes.NavigationAction;
import app.ui.checkin.CheckinComponents;
import app.ui.compose.ListContentBuilder;
import java.util.List;

public final class TopicPaneContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	/**
	 * Only the constructors set this, to 0 or 1; invoke treats any nonzero value as kind 1.
	 */
	public final int kind;
	public final kotlin.jvm.functions.Function1 repository;
	public final L.Y_2 isLoading;
	/**
	 * Read as a List in kind 0 but as a String in kind 1, where errorMessage is read as an
	 * ErrorKind and selectedTopic as a List. The holders passed must match the constructor used,
	 * or the casts in invoke throw.
	 */
	public final L.Y_2 topics;
	public final L.Y_2 errorMessage;
	public final L.Y_2 selectedTopic;
	public final kotlinx.coroutines.CoroutineScope scope;

	public TopicPaneContent(NavigationAction repository, L.Y_2 isLoading, L.Y_2 topics, L.Y_2 errorMessage, L.Y_2 selectedTopic, kotlinx.coroutines.CoroutineScope scope) {
		super(3);
		this.kind = 0;
		this.repository = repository;
		this.isLoading = isLoading;
		this.topics = topics;
		this.errorMessage = errorMessage;
		this.selectedTopic = selectedTopic;
		this.scope = scope;
	}

	/**
	 * Overload resolution picks this constructor when scope is the fifth argument, so swapping
	 * scope and selectedTopic changes the kind.
	 */
	public TopicPaneContent(NavigationAction repository, L.Y_2 isLoading, L.Y_2 topics, L.Y_2 errorMessage, kotlinx.coroutines.CoroutineScope scope, L.Y_2 selectedTopic) {
		super(3);
		this.kind = 1;
		this.repository = repository;
		this.isLoading = isLoading;
		this.topics = topics;
		this.errorMessage = errorMessage;
		this.scope = scope;
		this.selectedTopic = selectedTopic;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Compared by identity with the composer slot value to decide whether a list builder must
		// be created.
		L.U_2 emptyValue = L.l_2.a;
		kotlin.jvm.functions.Function1 repository = this.repository;
		kotlinx.coroutines.CoroutineScope scope = this.scope;
		switch (this.kind) {
			case 0: {
				u.P_2 padding = (u.P_2) o1;
				L.p_2 composer = (L.p_2) o2;
				// Worked example for the skip test below. intValue 16 with composer.g(padding)
				// false becomes 16 | 2 = 18, and 18 & 0x5b = 18, so drawing is skipped if
				// composer.B() is true. intValue 0 becomes 2 or 4, and neither matches.
				int intValue = ((Number) o3).intValue();
				// A null padding throws here, before any composer call.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
				// Skip when the inputs are unchanged and the composer allows skipping
				if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
					composer.P();
				} else {
					X.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
					composer.U(733328855);
					q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
					composer.U(-1323940314);
					int compositeKeyHash = composer.P;
					L.k0_2 currentLocalMap = composer.p();
					s0.j_2.B_3.getClass();
					kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
					T.a_2 materialized = q0.V_2.i(modifier);
					if (!(composer.a instanceof L.d_2)) {
						L.q_2.F();
						throw null;
					}
					composer.X();
					if (composer.O) {
						composer.o(constructor);
					} else {
						composer.i0();
					}
					L.q_2.R(composer, measurePolicy, s0.i_2.e);
					L.q_2.R(composer, currentLocalMap, s0.i_2.d);
					kotlin.jvm.functions.Function2 setBlock = s0.i_2.f;
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
						d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setBlock);
					}
					d0.q_2.A(0, materialized, new L.A0_2(composer), composer, 2058660585);
					L.Y_2 isLoading = this.isLoading;
					boolean booleanValue = (Boolean) isLoading.getValue();
					L.Y_2 topics = this.topics;
					// Skeleton rows show only while loading with no topics yet. Loading with
					// topics [a] falls through and, with no error, lists them.
					if (booleanValue && ((List) topics.getValue()).isEmpty()) {
						// Each state opens its own keyed group with U and closes it with t(false),
						// keeping groups balanced whichever branch runs.
						composer.U(-56744146);
						float horizontal = 12;
						float vertical = 8;
						// The skeleton list uses 12 horizontal and 8 vertical padding and 10
						// spacing, matching the real list below.
						v.b_2.a(null, null, new u.Q_2(horizontal, vertical, horizontal, vertical), false, u.j_2.g(10), null, null, false, PlaceholderLambda.skeletonLazyColumn, composer, 100688256, 235);
						composer.t(false);
					} else {
						L.Y_2 errorMessage = this.errorMessage;
						String value = (String) errorMessage.getValue();
						L.Y_2 selectedTopic = this.selectedTopic;
						// An error shows only with an empty list; an error after topics have
						// loaded still shows the list.
						if (value != null && ((List) topics.getValue()).isEmpty()) {
							composer.U(-56730416);
							// selectedTopic is read as the ErrorKind here, and the action is
							// StateLaunchLambda mode 1 with the scope and all four holders.
							CheckinComponents.StatusIconWithLabel((ErrorKind) selectedTopic.getValue(), null, (String) errorMessage.getValue(), new StateLaunchLambda((kotlinx.coroutines.CoroutineScope) scope, isLoading, errorMessage, topics, selectedTopic, 1), null, composer, 0, 18);
							composer.t(false);
						} else if (((List) topics.getValue()).isEmpty()) {
							composer.U(-56722529);
							// Lazily build and cache the grid icon
							h0.f_2 icon = H.c_2.d;
							if (icon == null) {
								h0.e_2 builder = new h0.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
								int defaultValue = h0.G.a;
								d0.N_2 solidColor = new d0.N_2(d0.t_2.b);
								L.U0_2 pathBuilder = new L.U0_2(1);
								pathBuilder.h(3.0F, 3.0F);
								pathBuilder.m(8.0F);
								pathBuilder.e(8.0F);
								pathBuilder.l(3.0F);
								pathBuilder.d(3.0F);
								pathBuilder.a();
								pathBuilder.h(9.0F, 9.0F);
								pathBuilder.d(5.0F);
								pathBuilder.l(5.0F);
								pathBuilder.e(4.0F);
								pathBuilder.l(9.0F);
								pathBuilder.a();
								pathBuilder.h(3.0F, 13.0F);
								pathBuilder.m(8.0F);
								pathBuilder.e(8.0F);
								pathBuilder.m(-8.0F);
								pathBuilder.d(3.0F);
								pathBuilder.a();
								pathBuilder.h(9.0F, 19.0F);
								pathBuilder.d(5.0F);
								pathBuilder.m(-4.0F);
								pathBuilder.e(4.0F);
								pathBuilder.l(19.0F);
								pathBuilder.a();
								pathBuilder.h(13.0F, 3.0F);
								pathBuilder.m(8.0F);
								pathBuilder.e(8.0F);
								pathBuilder.l(3.0F);
								pathBuilder.d(13.0F);
								pathBuilder.a();
								pathBuilder.h(19.0F, 9.0F);
								pathBuilder.e(-4.0F);
								pathBuilder.l(5.0F);
								pathBuilder.e(4.0F);
								pathBuilder.l(9.0F);
								pathBuilder.a();
								pathBuilder.h(13.0F, 13.0F);
								pathBuilder.m(8.0F);
								pathBuilder.e(8.0F);
								pathBuilder.m(-8.0F);
								pathBuilder.d(13.0F);
								pathBuilder.a();
								pathBuilder.h(19.0F, 19.0F);
								pathBuilder.e(-4.0F);
								pathBuilder.m(-4.0F);
								pathBuilder.e(4.0F);
								pathBuilder.l(19.0F);
								pathBuilder.a();
								// The collected path list pathBuilder.a is handed to the builder
								// with solidColor before b() produces the icon.
								h0.e_2.a(builder, pathBuilder.a, 0, solidColor);
								icon = builder.b();
								H.c_2.d = icon;
							}
							// Unlike the error state, this fixed message's action uses
							// StateLaunchLambda mode 2.
							CheckinComponents.LabeledTextField("站点还没有版块", null, icon, null, null, new StateLaunchLambda((kotlinx.coroutines.CoroutineScope) scope, isLoading, errorMessage, topics, selectedTopic, 2), composer, 6, 26);
							composer.t(false);
						} else {
							composer.U(-56715154);
							float horizontal = 12;
							float vertical = 8;
							u.Q_2 paddingValues = new u.Q_2(horizontal, vertical, horizontal, vertical);
							u.g_2 verticalArrangement = u.j_2.g(10);
							composer.U(-56709295);
							// The builder is remembered keyed only on repository. It is rebuilt
							// when composer.g(repository) reports a change or the slot still holds
							// emptyValue, and topics goes in as the holder, not its current list.
							boolean changed = composer.g(repository);
							Object rememberedValue = composer.K();
							if (changed || rememberedValue == emptyValue) {
								rememberedValue = new ListContentBuilder(topics, (NavigationAction) repository, 4);
								composer.f0(rememberedValue);
							}
							kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rememberedValue;
							composer.t(false);
							v.b_2.a(null, null, paddingValues, false, verticalArrangement, null, null, false, onChange, composer, 24960, 235);
							composer.t(false);
						}
					}
					// Closes the layout groups opened before the state branches, whichever branch
					// ran.
					d0.q_2.D(composer, false, true, false, false);
				}
				return unit;
			}
			default: {
				u.P_2 padding = (u.P_2) o1;
				L.p_2 composer = (L.p_2) o2;
				int intValue = ((Number) o3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
				if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
					composer.P();
				} else {
					X.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
					composer.U(733328855);
					q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
					composer.U(-1323940314);
					int compositeKeyHash = composer.P;
					L.k0_2 currentLocalMap = composer.p();
					s0.j_2.B_3.getClass();
					kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
					T.a_2 materialized = q0.V_2.i(modifier);
					if (!(composer.a instanceof L.d_2)) {
						L.q_2.F();
						throw null;
					}
					composer.X();
					if (composer.O) {
						composer.o(constructor);
					} else {
						composer.i0();
					}
					L.q_2.R(composer, measurePolicy, s0.i_2.e);
					L.q_2.R(composer, currentLocalMap, s0.i_2.d);
					kotlin.jvm.functions.Function2 setBlock = s0.i_2.f;
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
						d0.q_2.z(compositeKeyHash, composer, compositeKeyHash, setBlock);
					}
					d0.q_2.A(0, materialized, new L.A0_2(composer), composer, 2058660585);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					L.Y_2 isLoading = this.isLoading;
					// In kind 1, loading replaces everything, even when a list is already present;
					// the indicator is aligned with X.a_2.d inside the box.
					if ((Boolean) isLoading.getValue()) {
						composer.U(-1258567212);
						J.g1_2.a(boxScope.a(X.a_2.d), 0L, 0.0F, 0L, 0, composer, 0, 30);
						composer.t(false);
					} else {
						L.Y_2 topics = this.topics;
						String value = (String) topics.getValue();
						L.Y_2 selectedTopic = this.selectedTopic;
						// Any non-null String in topics shows the error, whether or not
						// selectedTopic holds items.
						if (value != null) {
							composer.U(-1258562210);
							L.Y_2 errorMessage = this.errorMessage;
							// The action here is mode 3, and the holders go in as topics,
							// selectedTopic, errorMessage, unlike the order in kind 0.
							CheckinComponents.StatusIconWithLabel((ErrorKind) errorMessage.getValue(), null, (String) topics.getValue(), new StateLaunchLambda((kotlinx.coroutines.CoroutineScope) scope, isLoading, topics, selectedTopic, errorMessage, 3), null, composer, 0, 18);
							composer.t(false);
						} else if (((List) selectedTopic.getValue()).isEmpty()) {
							composer.U(-1258555859);
							// The action argument is null here, unlike the empty state in kind 0,
							// and the bit mask is 58 instead of 26.
							CheckinComponents.LabeledTextField("还没有话题标签", null, H.a_2.r(), null, null, null, composer, 6, 58);
							composer.t(false);
						} else {
							composer.U(-1258548820);
							float horizontal = 12;
							float vertical = 8;
							u.Q_2 paddingValues = new u.Q_2(horizontal, vertical, horizontal, vertical);
							// Spacing here is 8, the vertical padding, instead of 10 as in kind 0.
							// The builder below is keyed on repository and reads selectedTopic
							// with mode 6.
							u.g_2 verticalArrangement = u.j_2.g(vertical);
							composer.U(-1258542992);
							boolean changed = composer.g(repository);
							Object rememberedValue = composer.K();
							if (changed || rememberedValue == emptyValue) {
								rememberedValue = new ListContentBuilder(selectedTopic, (NavigationAction) repository, 6);
								composer.f0(rememberedValue);
							}
							kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rememberedValue;
							composer.t(false);
							v.b_2.a(null, null, paddingValues, false, verticalArrangement, null, null, false, onChange, composer, 24960, 235);
							composer.t(false);
						}
					}
					d0.q_2.D(composer, false, true, false, false);
				}
				return unit;
			}
		}
	}
}
