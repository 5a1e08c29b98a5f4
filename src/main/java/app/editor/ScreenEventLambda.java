/*
 * Runs one of eleven no-argument actions selected by kind, reading up to three Object slots cast
 * to that kind's types. The screen-level kinds remove a tag, toggle a plate selection, submit
 * editor text, navigate to medals or login, start a reply and install an update. The layout and
 * runtime kinds swap a composer's change list and reader, run a placement pass over lookahead
 * children, detach a view listener, build a network job and compute a bring-into-view rectangle.
 * Most kinds return Unit; kind 9 returns a NetworkJob, and the default returns a Rect or null.
 */
package app.editor;

import app.ui.compose.HashStringHelper;
import support.SavedState;

import app.nav.routes.MainScaffold;

import common.NetworkRequest;
import common.ViewListener;

import source.NetworkSource;

import app.crash.AppUpdater;

import text.StringUtils;

import L.Y_2;
import L.p_2;
import L.Y_2;
import compose.Slot;
import compose.SlotReader;

import changes.ChangeList;
import changes.ChangeListWriter;

import units.OffsetUtils;

import vector.MutableVector;

import util.ResultKt;
import util.SpacerHelper;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import geometry.OffsetKt;
import geometry.Rect;

import cn.galsatro.app.data.remote.AppConfigDto;
import cn.galsatro.app.data.remote.CommentDto;
import cn.galsatro.app.data.remote.PlateDto;
import cn.galsatro.app.data.remote.UserDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import collections.CollectionUtils;
import navigation.NavController;
import bringintoview.BringIntoViewRequester;
import coordinates.LayoutCoordinates;
import layout.AlignmentLinesState;
import layout.LookaheadState;
import layout.MeasuredNode;
import layout.NodeState;
import layout.PlacementState;
import platform.AttachListener;
import platform.AttachedView;
import qqsdk.LazyItemScope;
import lazy.NetworkJob;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.NetworkState;
import relocation.BringIntoViewRelocator;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEventLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 6 with the composer, change list and reader in the three slots.
     */
    public ScreenEventLambda(p_2 composer, ChangeList changeList, SlotReader reader, Slot slot) {
        super(0);
        this.kind = 6;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Removes the tag in third from the list in second and passes the resulting
                    // list to the callback in first.
                    ArrayList list = CollectionUtils.minus((List) this.second, (String) this.third);
                    ((UnaryFunction) this.first).invoke(list);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlateDto plateDto = (PlateDto) this.third;
                    long id = plateDto.getId();
                    Long selected = (Long) this.second;
                    // Toggles the selection. For example, with 7 selected, clicking plate 7 sends
                    // null, while clicking plate 3 sends 3; with nothing selected, the clicked
                    // plate's id is sent.
                    Object next = selected == null || selected.longValue() != id ? Long.valueOf(plateDto.getId()) : null;
                    ((UnaryFunction) this.first).invoke(next);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    kotlin.text.Regex pattern = MarkdownEditor.BLOCK_PREFIX_PATTERN;
                    // The callback in first receives the state's current text before the follow-up
                    // function in second runs.
                    String value = (String) ((Y_2) this.third).getValue();
                    ((UnaryFunction) this.first).invoke(value);
                    ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The result of MainScaffold.isSelected on the second state decides between
                    // the medals route and the login route.
                    boolean loggedIn = MainScaffold.isSelected((Y_2) this.second);
                    NavController navController = (NavController) this.first;
                    if (loggedIn) {
                        UserDto userDto = (UserDto) ((Y_2) this.third).getValue();
                        // The "{userId}" placeholder is replaced with the user id. A null user
                        // gives "medals/0".
                        NavController.navigate(navController,
                                StringUtils.replace("medals/{userId}", "{userId}",
                                String.valueOf(userDto != null ? userDto.getId() : 0L)), null, 6);
                    } else {
                        NavController.navigate(navController, "login", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Y_2 replyTarget = (Y_2) this.second;
                    CommentDto commentDto = (CommentDto) this.first;
                    // The reply target is stored first. When the comment has no author, name stays
                    // null when it is passed to HashStringHelper.concat.
                    replyTarget.setValue(commentDto);
                    UserDto author = commentDto.getAuthor();
                    String name = null;
                    if (author != null) {
                        name = author.getName();
                    }
                    String mention = HashStringHelper.concat("@", name, " ");
                    ((Y_2) this.third).setValue(mention);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Y_2) this.second).setValue(Boolean.FALSE);
                    Context context = (Context) this.first;
                    // Without permission to install packages, the branch only opens the
                    // install-source settings.
                    if (AppUpdater.canInstallPackages(context)) {
                        AppConfigDto appConfigDto = (AppConfigDto) ((Y_2) this.third).getValue();
                        int versionCode;
                        if (appConfigDto != null) {
                            versionCode = appConfigDto.getVersionCode();
                        } else {
                            // A missing config passes version 0 to both getApkFile and installApk.
                            versionCode = 0;
                        }
                        if (AppUpdater.installApk(context, AppUpdater.getApkFile(context, versionCode), versionCode)) {
                            // Old APKs are deleted only when installApk reports success.
                            AppUpdater.deleteOldApks(context, 0);
                        }
                    } else {
                        AppUpdater.openInstallSourceSettings(context);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    p_2 composer = (p_2) this.first;
                    ChangeListWriter writer = composer.changeListWriter;
                    ChangeList changeList = (ChangeList) this.second;
                    SlotReader reader = (SlotReader) this.third;
                    // Saves the writer's change list, the composer's reader and both node-count
                    // override fields, swaps in the given values, and restores each one in nested
                    // finally blocks. The previous values therefore return even when the body
                    // throws.
                    ChangeList previousChangeList = writer.changeList;
                    try {
                        writer.changeList = changeList;
                        SlotReader previousReader = composer.reader;
                        int[] previousOverrides = composer.nodeCountOverrides;
                        SavedState previousVirtualOverrides = composer.nodeCountVirtualOverrides;
                        // Both overrides are cleared while the temporary reader is active.
                        composer.nodeCountOverrides = null;
                        composer.nodeCountVirtualOverrides = null;
                        try {
                            composer.reader = reader;
                            boolean previousRootStart = writer.implicitRootStart;
                            try {
                                writer.implicitRootStart = false;
                                throw null;
                            } finally {
                                // Values are restored innermost first, in the reverse order of
                                // saving.
                                writer.implicitRootStart = previousRootStart;
                            }
                        } finally {
                            composer.reader = previousReader;
                            composer.nodeCountOverrides = previousOverrides;
                            composer.nodeCountVirtualOverrides = previousVirtualOverrides;
                        }
                    } finally {
                        writer.changeList = previousChangeList;
                    }
                }
            case 7:
                {
                    PlacementState placementState = (PlacementState) this.first;
                    NodeState nodeState = placementState.layoutDelegate;
                    // Resetting the counter makes placements in this pass number from 0.
                    nodeState.nextPlaceOrder = 0;
                    MutableVector children = nodeState.layoutNode.t();
                    int count = children.size;
                    if (count > 0) {
                        Object[] content = children.content;
                        int index = 0;
                        do {
                            PlacementState child = ((LayoutNode) content[index]).H.lookaheadPassDelegate;
                            // Throws if a child has no lookahead pass delegate. The same check
                            // guards every child loop below.
                            Intrinsics.checkNotNull(child);
                            // Each child keeps its old order, then gets Integer.MAX_VALUE as its
                            // not-yet-placed marker. A measuredByParent value of 2 is changed to
                            // 3.
                            child.previousPlaceOrder = child.placeOrder;
                            child.placeOrder = Integer.MAX_VALUE;
                            if (child.measuredByParent == 2) {
                                child.measuredByParent = 3;
                            }
                        } while (++index < count);
                    }
                    NodeState nodeState2 = placementState.layoutDelegate;
                    MutableVector children2 = nodeState2.layoutNode.t();
                    int count2 = children2.size;
                    if (count2 > 0) {
                        Object[] content = children2.content;
                        int index = 0;
                        do {
                            PlacementState child = ((LayoutNode) content[index]).H.lookaheadPassDelegate;
                            Intrinsics.checkNotNull(child);
                            // Cleared before placement, so the flag reflects only this pass.
                            child.alignmentLines.usedDuringParentLayout = false;
                        } while (++index < count2);
                    }
                    LookaheadState lookaheadState = placementState.getInnerCoordinator().lookaheadDelegate;
                    NodeState parentState = (NodeState) this.third;
                    if (lookaheadState != null) {
                        // The parent's placingForAlignment flag is copied to every child lookahead
                        // delegate of the node in third. It is set back to false after placement.
                        boolean placingForAlignment = lookaheadState.placingForAlignment;
                        List list = parentState.layoutNode.m();
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            LookaheadState childLookahead = ((LayoutNode) list.get(i)).G.innerCoordinator.getLookaheadDelegate();
                            if (childLookahead != null) {
                                childLookahead.placingForAlignment = placingForAlignment;
                            }
                        }
                    }
                    ((MeasuredNode) this.second).getMeasureResult().placeChildren();
                    if (placementState.getInnerCoordinator().lookaheadDelegate != null) {
                        List list = parentState.layoutNode.m();
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            LookaheadState childLookahead = ((LayoutNode) list.get(i)).G.innerCoordinator.getLookaheadDelegate();
                            if (childLookahead != null) {
                                childLookahead.placingForAlignment = false;
                            }
                        }
                    }
                    LayoutNode layoutNode = nodeState2.layoutNode;
                    MutableVector children3 = layoutNode.t();
                    int count3 = children3.size;
                    if (count3 > 0) {
                        Object[] content = children3.content;
                        int index = 0;
                        do {
                            PlacementState child = ((LayoutNode) content[index]).H.lookaheadPassDelegate;
                            Intrinsics.checkNotNull(child);
                            int previousPlaceOrder = child.previousPlaceOrder;
                            int placeOrder = child.placeOrder;
                            // children that were not placed again in this pass
                            if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                                child.markSubtreeAsNotPlaced();
                            }
                        } while (++index < count3);
                    }
                    MutableVector children4 = layoutNode.t();
                    int count4 = children4.size;
                    if (count4 > 0) {
                        Object[] content = children4.content;
                        int index = 0;
                        do {
                            PlacementState child = ((LayoutNode) content[index]).H.lookaheadPassDelegate;
                            Intrinsics.checkNotNull(child);
                            AlignmentLinesState alignmentLines = child.alignmentLines;
                            // This snapshot lets the next pass compare against this pass's use.
                            alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                        } while (++index < count4);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    View view = (AttachedView) this.first;
                    // The attach listener is removed from the view first, then the listener in
                    // third is removed from the view's listener holder.
                    view.removeOnAttachStateChangeListener((AttachListener) this.second);
                    ViewListener listener = (ViewListener) this.third;
                    SpacerHelper.getListenerHolder(view).listeners.remove(listener);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    NetworkState networkState = (NetworkState) ((Y_2) this.first).getValue();
                    LazyListState networkMonitor = (LazyListState) this.second;
                    // The request pairs the monitor's current source value with the network state
                    // read from first.
                    NetworkRequest networkRequest = new NetworkRequest((NetworkSource) networkMonitor.scope.source.getValue(), networkState);
                    // Returns the job object instead of Unit.
                    return new NetworkJob(networkMonitor, networkState, (LazyItemScope) this.third, networkRequest);
                }
            default:
                {
                    BringIntoViewRequester requester = (BringIntoViewRequester) this.second;
                    Function0 boundsProvider = (Function0) this.third;
                    BringIntoViewRelocator relocator = (BringIntoViewRelocator) this.first;
                    // A null rect makes the whole result null.
                    Rect rect = BringIntoViewRelocator.localRect(relocator, requester, boundsProvider);
                    Object result = null;
                    if (rect != null) {
                        LayoutCoordinates coordinates = relocator.layoutCoordinates;
                        // A zero size means the node has not been placed yet, so the call throws
                        // IllegalStateException.
                        if (OffsetUtils.isEqual(coordinates.size, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString());
                        }
                        long offset = coordinates.calculateOffset(rect, coordinates.size);
                        // The rect is shifted by the negated offset. For example, an offset of
                        // (10, 20) moves a rect at (50, 50) to (40, 30).
                        result = rect.translate(ResultKt.offset(-OffsetKt.getX(offset), -OffsetKt.getY(offset)));
                    }
                    return result;
                }
        }
    }

    public ScreenEventLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
