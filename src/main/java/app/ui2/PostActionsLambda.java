/*
 * Builds the action row of a post's top app bar, with up to four icon buttons driven by the post
 * in postState. Edit appears when the post exists and can be edited, and delete when it can be
 * deleted. The menu button always appears. The extra button appears only when showExtra is set and
 * the post is null or cannot be deleted. Each click handler is remembered in the composer, so a
 * new lambda is built only on first composition or, for edit, when its inputs change.
 */
package app.ui2;

import app.editor.ComposeLambdaHolder;
import app.ui.compose.HashStringHelper;
import app.ui.compose.StateAction;
import cn.galsatro.app.data.remote.PostDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.ContentSurface;
import runtime.ComposerConstants;
import L.p_2;
import runtime.EmptyMarker;
import L.Y_2;
import L.V0_2;

public final class PostActionsLambda extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {

    public final kotlin.jvm.functions.Function1 onEdit;

    public final long postId;

    public final boolean showExtra;

    public final Y_2 postState;

    public final Y_2 deleteState;

    public final Y_2 busyState;

    public final Y_2 menuState;

    public final Y_2 extraState;

    public PostActionsLambda(kotlin.jvm.functions.Function1 unaryFunction, long j2, boolean z3, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5) {
        super(3);
        this.onEdit = unaryFunction;
        this.postId = j2;
        this.showExtra = z3;
        this.postState = mutableState;
        this.deleteState = mutableState2;
        this.busyState = mutableState3;
        this.menuState = mutableState4;
        this.extraState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.Y_2 rowScope = (u.Y_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The row is skipped only when the masked flags equal 16 and the composer reports
        // skipping. Any other flag value recomposes the whole row.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            // This group wraps only the edit button's optional block and closes right after it,
            // whether or not the post is editable.
            composer.startReplaceableGroup(-12748591);
            V0_2 postState = this.postState;
            PostDto postDto = (PostDto) postState.getValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (postDto != null && postDto.getCanEdit()) {
                composer.startReplaceableGroup(-12746429);
                kotlin.jvm.functions.Function1 unaryFunction = this.onEdit;
                // The edit handler is rebuilt when onEdit or postId has changed, or when nothing
                // is remembered yet. For example, moving to another post id creates a new kind 0
                // ActionInvokeLambda that passes the new id to onEdit.
                boolean zChanged = composer.changed(unaryFunction);
                long postId = this.postId;
                boolean zInvalid = zChanged | composer.changed(postId);
                Object objRememberedValue = composer.rememberedValue();
                if (zInvalid || objRememberedValue == empty) {
                    objRememberedValue = new ActionInvokeLambda(unaryFunction, postId, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function02 = (Function0) objRememberedValue;
                composer.end(false);
                ContentSurface.Surface(function02, null, false, null, null, PostDetailLambdas.editIcon, composer, 196608, 30);
            }
            composer.end(false);
            composer.startReplaceableGroup(-12738286);
            // The post is read from state again here, not reused from the read for the edit
            // button.
            PostDto postDto2 = (PostDto) postState.getValue();
            if (postDto2 != null && postDto2.getCanDelete()) {
                composer.startReplaceableGroup(-12735636);
                Object objRememberedValue2 = composer.rememberedValue();
                // This handler has no inputs to compare, so it is created only when the remembered
                // slot is empty and is then reused.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateAction(27, this.deleteState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function03 = (Function0) objRememberedValue2;
                composer.end(false);
                Y_2 busyState = this.busyState;
                // The delete button is disabled while busyState holds true. Its content lambda is
                // given the same busyState.
                ContentSurface.Surface(function03, null, !((Boolean) busyState.getValue()).booleanValue(), null, null, ComposableLambdas.composableLambda(composer, 1734198353, true, new ComposeLambdaHolder(16, busyState)), composer, 196614, 26);
            }
            // Fetches the remembered slot for the menu handler. The menu button does not depend on
            // the post's permissions.
            Object objRememberedValue3 = HashStringHelper.rememberedValue(composer, false, -12714075);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateAction(28, this.menuState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function04 = (Function0) objRememberedValue3;
            composer.end(false);
            ContentSurface.Surface(function04, null, false, null, null, PostDetailLambdas.menuIcon, composer, 196614, 30);
            // The extra button and the delete button never appear together, because the extra
            // button requires the post to be null or not deletable.
            if (this.showExtra) {
                PostDto postDto3 = (PostDto) postState.getValue();
                if (postDto3 == null || !postDto3.getCanDelete()) {
                    composer.startReplaceableGroup(-12705238);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateAction(29, this.extraState);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function05 = (Function0) objRememberedValue4;
                    composer.end(false);
                    ContentSurface.Surface(function05, null, false, null, null, PostDetailLambdas.extraIcon, composer, 196614, 30);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
