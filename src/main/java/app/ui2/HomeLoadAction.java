/*
 * Runs a home-screen action when invoked. It reads the string held in nearbyError and launches one
 * of two tasks on the stored coroutine scope. With no string it launches UploadThenCreate, which
 * carries only the action context. With a string it launches SearchAlert, which gets that string,
 * the context and every remaining state holder, so the task can write its results back into them.
 * invoke itself returns Unit at once, and all the work happens in the launched coroutine.
 */
package app.ui2;

import android.content.Context;

import base.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import app.functions.Function0;
import z2.ArityLambda;
import material.ActionContext;
import runtime.MutableState;
import scopes.ContextScope;

import java.util.List;

public final class HomeLoadAction extends ArityLambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState nearbyError;
    public final ActionContext actionContext;
    public final Context context;
    public final MutableState searchAddressError;
    public final MutableState ratingResult;
    public final MutableState viewState;
    public final MutableState pagerState;
    public final MutableState photoState;
    public final MutableState pendingFans;

    /**
     * Stores the scope and the nine other holders as given. The ContextScope argument is kept
     * under the CoroutineScope type that launch takes.
     */
    public HomeLoadAction(ContextScope coroutineScope, MutableState nearbyError, ActionContext context, Context appContext, MutableState searchAddressError, MutableState ratingResult,
            MutableState viewState, MutableState pagerState, MutableState photoState, MutableState pendingFans) {
        super(0);
        this.scope = coroutineScope;
        this.nearbyError = nearbyError;
        this.actionContext = context;
        this.context = appContext;
        this.searchAddressError = searchAddressError;
        this.ratingResult = ratingResult;
        this.viewState = viewState;
        this.pagerState = pagerState;
        this.photoState = photoState;
        this.pendingFans = pendingFans;
    }

    @Override
    public final Object invoke() {
        List schoolNames = SchoolScreensKt.schoolNames;
        String value = (String) this.nearbyError.getValue();
        CoroutineScope coroutineScope = this.scope;
        // Null is the only value tested here, so an empty string still takes the SearchAlert
        // branch.
        if (value == null) {
            ActionContext actionContext = this.actionContext;
            CoroutineLauncher.launch(coroutineScope, null, 0, new UploadThenCreate(actionContext, null), 3);
        } else {
            MutableState pendingFans = this.pendingFans;
            Context context = this.context;
            ActionContext actionContext = this.actionContext;
            MutableState searchAddressError = this.searchAddressError;
            MutableState ratingResult = this.ratingResult;
            MutableState viewState = this.viewState;
            MutableState pagerState = this.pagerState;
            MutableState nearbyError = this.nearbyError;
            MutableState photoState = this.photoState;
            CoroutineLauncher.launch(coroutineScope, null, 0, new SearchAlert(context, actionContext, value, searchAddressError, ratingResult, viewState, pagerState, nearbyError, photoState, pendingFans, null), 3);
        }
        return Unit.INSTANCE;
    }
}
