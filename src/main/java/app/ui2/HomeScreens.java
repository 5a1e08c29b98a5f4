/*
 * Builds Compose UI for a home feed by driving the composer directly: a sort-bar card, the main
 * home content, a row of two tab cards, a plate list and an entry bar. Each function opens a
 * restart group and compares its parameters with the previous composition through the $changed and
 * $dirty bit masks. It skips its body when nothing changed and the composer allows skipping, then
 * registers a restart block that calls it again with the same arguments. HomeContent owns the
 * screen state (sort key, toggle, title, scrolled flag, list state) and hands it to the Scaffold's
 * top bar and body lambdas. HomeTabs composes PostSortBar twice.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.GroupOutlines;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.post.ChatComposablesKt;
import collections.Lists;
import common.GroupSteps;
import app.ui.checkin.CheckinComponents;
import T.a_2;
import composable.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import draw.Modifiers;
import app.editor.ScrollAwareState;
import app.editor.NetworkWaitTask;
import feed.PlateRowItems;
import app.editor.QuestionPostContent;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import helpers.ComposeHelpers;
import icons.RankingIcons;
import icons.TagIcons;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.RowPolicy;
import u.g_2;
import qqsdk.ActivityResolver;
import lazy.LocalNetworkMonitor;
import androidx.compose.foundation.lazy.LazyListState;
import J.W_2;
import material.LocalColors;
import material.LocalTypography;
import material.Scaffold;
import material.Surface;
import material.Texts;
import J.Q2;
import measure.MaterializerFactory;
import q0.H_2;
import nav.IconTitleContent;
import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateRouteAction;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeUpdaters;
import restart.HomeContentLambda;
import L.d_2;
import runtime.ComposeRuntime;
import L.U_2;
import L.Y_2;
import L.p_2;
import runtime.ComposerCompanion;
import L.k0_2;
import L.Y_2;
import L.o0_2;
import L.y_2;
import L.A0_2;
import kotlinx.coroutines.internal.ContextScope;
import shape.Shapes;
import text.MonitorLambda;
import A0.B_2;
import app.theme.Dimens;
import ui.Alignments;
import X.l_2;
import X.i_2;
import h0.f_2;
import app.feed.PlateViewModel;
import widgets.Containers;

import java.util.List;

public abstract class HomeScreens {
    /**
     * Each pair holds a sort key and its display label. The keys have the same form as the value
     * HomeContent keeps in sortState, which starts at "new".
     */
    public static final List sortOptions = Lists.listOf(new Pair[]{new Pair("new", "最新"),
            new Pair("hot", "热门"), new Pair("comments", "讨论多"),
            new Pair("likes", "最高评分")});

    /**
     * Draws a clickable card whose corners are rounded by Dimens.cardRadius. IconTitleContent lays
     * out the icon and both strings, and a tap calls function0. The clip is applied before
     * clickable, so the touch ripple follows the rounded shape.
     */
    public static final void PostSortBar(f_2 imageVector, String str, String str2, l_2 modifier, Function0 function0, p_2 $composer, int $changed) {
        $composer.startRestartGroup(-1441449892);
        int $dirty;
        // Each parameter owns a three-bit slot of $changed, starting at bit 1 (0xe, 0x70, 0x380,
        // 0x1c00, 0xe000). When the caller left a slot empty, the composer is asked: the lower
        // value (2, 16, 128, ...) means unchanged and the higher one (4, 32, 256, ...) means
        // changed.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(imageVector) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(str) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(str2) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Skipping needs the force bit 0 clear and every slot reading unchanged:
        // 2+16+128+1024+8192 = 9362. A changed function0 puts 16384 into its slot instead of 8192.
        // Bit 14 lies outside the 0xb6db mask and bit 13 then reads 0, so the comparison fails and
        // the body runs.
        if ((((0xe000 & $changed) == 0 ? $dirty | ($composer.changedInstance(function0) ? 16384 : 8192) : $dirty) & 0xb6db) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float radius = Dimens.cardRadius;
            Surface.surface(ClickableKt.clickable(Modifiers.clip(modifier, Shapes.roundedCorner(radius)), false, function0, 7), Shapes.roundedCorner(radius),
                    Surface.contentColorFor(((W_2) $composer.consume(LocalColors.local)).surface, $composer), null, null,
                    ComposableLambdaKt.composableLambda($composer, -954577494, true, new IconTitleContent(imageVector, str, str2, 1)), $composer, 196608, 24);
        }
        // A non-null scope gets a block that calls PostSortBar again with the same arguments and
        // $changed, so this call can be recomposed on its own.
        o0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PostSortBarLambda(imageVector, str, str2, modifier, function0, $changed);
        }
    }

    /**
     * Remembers the home screen's state and launches its effects, then hands everything to a
     * Scaffold. Every callback except navigateEventLambda3 reaches the top bar or the body.
     */
    public static final void HomeContent(NavigationAction navigateEventLambda, NavigationAction navigateEventLambda2, NavigationAction navigateEventLambda3, NavigateRouteAction navigateRouteAction, NavigateRouteAction navigateRouteAction2, NavigateRouteAction navigateRouteAction3,
            Function0 function0, Function0 function02, p_2 $composer, int $changed) {
        $composer.startRestartGroup(904964853);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(navigateEventLambda) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(navigateEventLambda2) ? 32 : 16;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(navigateRouteAction) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(navigateRouteAction2) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(navigateRouteAction3) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(function0) ? 1048576 : 524288;
        }
        // The slot of navigateEventLambda3 (0x380) is neither filled above nor masked by
        // 0x16db45b. The other seven slots must all read unchanged for a skip:
        // 2+16+1024+8192+65536+524288+4194304 = 4793362.
        if ((((0x1c00000 & $changed) == 0 ? $dirty | ($composer.changedInstance(function02) ? 8388608 : 4194304) : $dirty) & 0x16db45b) == 4793362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedScope = GroupOutlines.startGroupsAndRemember(773894976, -492369756, $composer);
            U_2 empty = ComposerCompanion.EMPTY;
            // The composition scope is created only while the slot still holds EMPTY, that is on
            // first composition. Later recompositions reuse the same scope and the coroutines
            // running in it.
            Object scopeHolder = rememberedScope == empty
                    ? ComposeHelpers.rememberScopeCanceller(ComposeRuntime.createCompositionCoroutineScope($composer), $composer)
                    : rememberedScope;
            $composer.end(false);
            CoroutineScope coroutineScope = ((y_2) scopeHolder).coroutineScope;
            $composer.end(false);
            PlateViewModel plateViewModel = ChatComposablesKt.rememberPlateViewModel($composer);
            // Each remember below sits in its own keyed replaceable group. Remembered values are
            // looked up by position, so adding or reordering these blocks would hand old values to
            // the wrong state.
            $composer.startReplaceableGroup(-525947837);
            Object sortRemembered = $composer.rememberedValue();
            U_2 policy = U_2.STRUCTURAL;
            if (sortRemembered == empty) {
                sortRemembered = ComposeRuntime.mutableStateOf("new", policy);
                $composer.updateRememberedValue(sortRemembered);
            }
            Y_2 sortState = (Y_2) sortRemembered;
            Object toggleRemembered = GroupSteps.endStartAndRemember($composer, false, -525944765);
            if (toggleRemembered == empty) {
                toggleRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(toggleRemembered);
            }
            Y_2 toggleState = (Y_2) toggleRemembered;
            Object titleRemembered = GroupSteps.endStartAndRemember($composer, false, -525941016);
            if (titleRemembered == empty) {
                titleRemembered = ComposeRuntime.mutableStateOf("示例社区", policy);
                $composer.updateRememberedValue(titleRemembered);
            }
            Y_2 titleState = (Y_2) titleRemembered;
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            // TitleLoader is remembered once with titleState. launchedEffect keyed on the constant
            // Unit starts it once while HomeContent stays in the composition, and recomposition
            // does not restart it.
            $composer.startReplaceableGroup(-525938849);
            Object titleLoaderRemembered = $composer.rememberedValue();
            if (titleLoaderRemembered == empty) {
                titleLoaderRemembered = new TitleLoader(titleState, null);
                $composer.updateRememberedValue(titleLoaderRemembered);
            }
            BinaryFunction titleLoader = (BinaryFunction) titleLoaderRemembered;
            $composer.end(false);
            ComposeRuntime.launchedEffect($composer, unit, titleLoader);
            // Both keys change whenever the sort or the toggle changes. For example, sort "hot"
            // with the toggle on gives feedKey "hot-true" and the pager name "home_hot_1".
            String feedKey = (String) sortState.getValue() + "-" + ((Boolean) toggleState.getValue()).booleanValue();
            String pager = "home_" + (String) sortState.getValue() + "_" + (((Boolean) toggleState.getValue()).booleanValue() ? 1 : 0);
            $composer.startReplaceableGroup(-525929678);
            Object pagerRemembered = $composer.rememberedValue();
            if (pagerRemembered == empty) {
                // PostFeedPager is remembered without keys, so it keeps the same two state objects
                // for the life of the composition. Only feedKey and the pager name passed below
                // vary with sort and toggle.
                pagerRemembered = new PostFeedPager(sortState, toggleState, null);
                $composer.updateRememberedValue(pagerRemembered);
            }
            BinaryFunction binaryFunction = (BinaryFunction) pagerRemembered;
            $composer.end(false);
            app.feed.PostFeedPager feed = ChatComposablesKt.rememberLoader(feedKey, pager, false, binaryFunction, $composer, 4);
            LazyListState listState = LocalNetworkMonitor.rememberState($composer);
            Intrinsics.checkNotNullParameter(listState, "listState");
            $composer.startReplaceableGroup(-1087540950);
            boolean scrolling = listState.scrollState.isScrolling();
            $composer.startReplaceableGroup(-1407101224);
            Object scrolledRemembered = $composer.rememberedValue();
            if (scrolledRemembered == empty) {
                scrolledRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(scrolledRemembered);
            }
            Y_2 scrolledState = (Y_2) scrolledRemembered;
            $composer.end(false);
            Boolean scrollingKey = scrolling;
            $composer.startReplaceableGroup(-1407098710);
            // The wait task is rebuilt when scrolling, the 180 value or listState changes.
            // launchedEffect is keyed on scrolling, so each start or stop of scrolling cancels the
            // running task and starts the new one, which receives scrolledState.
            boolean invalid = $composer.changed(scrolling) | $composer.changed(180L) | $composer.changed(listState);
            Object waitRemembered = $composer.rememberedValue();
            if (invalid || waitRemembered == empty) {
                waitRemembered = new NetworkWaitTask(scrolling, 180L, listState, scrolledState, null);
                $composer.updateRememberedValue(waitRemembered);
            }
            BinaryFunction binaryFunction2 = (BinaryFunction) waitRemembered;
            $composer.end(false);
            ComposeRuntime.launchedEffect($composer, scrollingKey, binaryFunction2);
            // A fresh ScrollAwareState wrapping the current scrolled flag is built on every
            // composition; it is not remembered.
            ScrollAwareState scrollState = new ScrollAwareState((Boolean) scrolledState.getValue());
            Object atTopRemembered = GroupSteps.endStartAndRemember($composer, false, -525903636);
            if (atTopRemembered == empty) {
                // derivedStateOf notifies its readers only when its computed boolean changes, not
                // on every scroll of listState.
                atTopRemembered = ComposeRuntime.derivedStateOf(new MonitorLambda(listState, 11));
                $composer.updateRememberedValue(atTopRemembered);
            }
            Y_2 composeState = (Y_2) atTopRemembered;
            $composer.end(false);
            // Scrim fades out while the derived state is true
            Y_2 composeState2 = AnimateAsState.animateFloat(((Boolean) composeState.getValue()).booleanValue() ? 0.0F : 1.0F, AnimationSpecs.tween(200, 0, null, 6),
                    "homeScrim", $composer, 3120, 20);
            // The first lambda fills the top bar with the title state, two route actions and the
            // animated scrim value. The second builds the body from the scroll state, list state,
            // feed, plate view model, sort and toggle states, the coroutine scope and the
            // remaining callbacks.
            Scaffold.scaffold(null, ComposableLambdaKt.composableLambda($composer, 1959131057, true, new QuestionPostContent(titleState, navigateRouteAction2, navigateRouteAction, composeState2)), null, null, null, 0, 0L, 0L,
                    null,
                    ComposableLambdaKt.composableLambda($composer, -2059970810, true,
                    new ProfileEditLambda(scrollState, listState, feed, navigateRouteAction, plateViewModel, navigateEventLambda2, sortState, toggleState, navigateRouteAction2, navigateRouteAction3, function02, (ContextScope) coroutineScope, navigateEventLambda, function0)), $composer, 805306416,
                    509);
        }
        o0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeContentLambda(navigateEventLambda, navigateEventLambda2, navigateEventLambda3, navigateRouteAction, navigateRouteAction2, navigateRouteAction3, function0, function02, $changed);
        }
    }

    /**
     * Lays out two PostSortBar cards of equal weight in a row, with 10 between them. The first
     * card calls navigateRouteAction and the second calls navigateRouteAction2.
     */
    public static final void HomeTabs(NavigateRouteAction navigateRouteAction, NavigateRouteAction navigateRouteAction2, p_2 $composer, int $changed) {
        $composer.startRestartGroup(-822432631);
        int $dirty0;
        if (($changed & 0xe) == 0) {
            $dirty0 = ($composer.changedInstance(navigateRouteAction) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x70) == 0 ? $dirty0 | ($composer.changedInstance(navigateRouteAction2) ? 32 : 16) : $dirty0;
        // 0x5b masks the force bit and both action slots. A value of 18 (2 + 16) means both
        // actions are unchanged.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            g_2 arrangement = Arrangements.spacedBy(10);
            $composer.startReplaceableGroup(693286680);
            i_2 modifier = i_2.INSTANCE;
            H_2 measurePolicy = RowPolicy.rowMeasurePolicy(arrangement, Alignments.top, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            k0_2 localMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeUpdaters.nodeFactory;
            a_2 skippableUpdate = MaterializerFactory.materializerOf(modifier);
            // The Row is emitted inline. The applier must be the UI node applier, a node is
            // created on first insertion and reused afterwards, and then the measure policy,
            // locals and key hash are written to it.
            if (!($composer.applier instanceof d_2)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
            ComposeRuntime.set($composer, localMap, NodeUpdaters.setLocals);
            Function2 setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a node update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, skippableUpdate, new A0_2($composer), $composer, 2058660585);
            u.Y_2 rowScope = u.Y_2.INSTANCE;
            // $dirty << 12 & 0xe000 moves navigateRouteAction's slot (bits 1-3) into PostSortBar's
            // function0 slot (bits 13-15). 0x1b0 puts 3 into the slots of both string literals,
            // marking them static, so PostSortBar never asks the composer about them.
            PostSortBar(RankingIcons.leaderboard(), "排行榜", "热榜 · 精华榜", rowScope.weight(modifier, true), navigateRouteAction, $composer,
                    $dirty << 12 & 0xe000 | 0x1b0);
            // Shifting by 9 instead moves navigateRouteAction2's slot (bits 4-6) into bits 13-15.
            PostSortBar(TagIcons.tag(), "话题标签", "按标签找内容", rowScope.weight(modifier, true), navigateRouteAction2, $composer,
                    $dirty << 9 & 0xe000 | 0x1b0);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        o0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgForwardingLambda($changed, 2, navigateRouteAction2, navigateRouteAction);
        }
    }

    /**
     * A non-empty list gets a column with a title and a horizontal lazy row built by
     * PlateRowItems. An empty list with z set gets a padded row of three skeleton cards, and an
     * empty list with z clear draws nothing. No parameter is compared through $changed, so the
     * body runs on every recomposition of this call.
     */
    public static final void PlateList(List list, boolean z, NavigationAction navigateEventLambda, p_2 $composer, int $changed) {
        $composer.startRestartGroup(2138474226);
        $composer.startReplaceableGroup(158600083);
        boolean empty = list.isEmpty();
        i_2 modifier = i_2.INSTANCE;
        d_2 applier = $composer.applier;
        if (empty) {
            if (z) {
                // Skeleton row shown while plates are loading
                l_2 rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                        12, 0.0F, 2);
                g_2 arrangement = Arrangements.spacedBy(10);
                $composer.startReplaceableGroup(693286680);
                H_2 measurePolicy = RowPolicy.rowMeasurePolicy(arrangement, Alignments.top, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int keyHash = $composer.compoundKeyHash;
                k0_2 localMap = $composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = NodeUpdaters.nodeFactory;
                a_2 skippableUpdate = MaterializerFactory.materializerOf(rowModifier);
                if (!(applier instanceof d_2)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set($composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                ComposeRuntime.set($composer, localMap, NodeUpdaters.setLocals);
                Function2 setKeyHash = NodeUpdaters.setKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(0, skippableUpdate, new A0_2($composer), $composer, 2058660585);
                $composer.startReplaceableGroup(1489466225);
                // Each card gets weight 1 with fill on, so the three cards share the row's width
                // equally after the 10 spacing.
                for (int i = 0; i < 3; i++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    CheckinComponents.drawSkeletonCard(0, 0, $composer, new LayoutWeightElement(CheckinComponents.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                }
                ComposeHelpers.endGroups($composer, false, false, true, false);
                $composer.end(false);
            }
            $composer.end(false);
            o0_2 endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // Both branches hand ListContent the same list, z, action and $changed; only the
                // last argument differs, 0 here and 1 in the list branch.
                endRestartGroup.block = new ListContent(list, z, navigateEventLambda, $changed, 0);
            }
        } else {
            // Closes the replaceable group opened at the top before the column is started.
            $composer.end(false);
            $composer.startReplaceableGroup(-483455358);
            H_2 measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            k0_2 localMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeUpdaters.nodeFactory;
            a_2 skippableUpdate = MaterializerFactory.materializerOf(modifier);
            if (!(applier instanceof d_2)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
            ComposeRuntime.set($composer, localMap, NodeUpdaters.setLocals);
            Function2 setKeyHash = NodeUpdaters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, skippableUpdate, new A0_2($composer), $composer, 2058660585);
            B_2 h = ((Q2) $composer.consume(LocalTypography.local)).titleStyle;
            Texts.text("校内版块", PaddingKt.padding(modifier, 2, 0.0F, 0.0F, 8, 6), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, $composer, 6, 0, 65532);
            // The row scrolls horizontally with 10 between items, and PlateRowItems receives the
            // list and navigateEventLambda.
            ActivityResolver.lazyRow(null, null, null, false, Arrangements.spacedBy(10), null, null, false, new PlateRowItems(list, navigateEventLambda, 5), $composer, 24576, 239);
            // These four ends close the column's groups in reverse order: the content group, the
            // node (end(true)), the key-hash group and the column's replaceable group.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
            o0_2 endRestartGroup2 = $composer.endRestartGroup();
            if (endRestartGroup2 != null) {
                endRestartGroup2.block = new ListContent(list, z, navigateEventLambda, $changed, 1);
            }
        }
    }

    /**
     * Draws a full-width bar 44 high with the fixed content EntryBarLambdas.content, and a tap
     * calls onClick. It is clipped to Dimens.barRadius before clickable, so the touch area is
     * rounded.
     */
    public static final void EntryBar(NavigateRouteAction onClick, p_2 $composer, int $changed) {
        $composer.startRestartGroup(1652075697);
        // 0xb masks the force bit and onClick's slot. A value of 2 means onClick is unchanged.
        if (((($changed & 0xe) == 0 ? ($composer.changedInstance(onClick) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Containers.container(ClickableKt.clickable(Modifiers.clip(SizeKt.height(SizeKt.fillMaxWidth(i_2.INSTANCE,
                    1.0F), 44), Shapes.roundedCorner(Dimens.barRadius)), false, onClick, 7), 22, null, false, EntryBarLambdas.content, $composer, 24624, 12);
        }
        o0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(onClick, $changed, 2);
        }
    }

    /** EntryBar under the name its callers use (PostEntryBlock, DispatchLambda's restart case 2). */
    public static final void EmptyState(NavigateRouteAction onClick, p_2 $composer, int $changed) {
        EntryBar(onClick, $composer, $changed);
    }
}
