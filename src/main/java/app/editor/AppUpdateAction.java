/*
 * Holds several no-argument callbacks in one Function0, and invoke picks a branch by the variant
 * that each constructor sets. Variants 0 and 4 request an APK through AppUpdater.downloadApk.
 * Before the request they delete old APKs and reset the dialog, error and downloading holders.
 * Afterwards they store the returned id, or set the dialog back to true when the id is not
 * positive. Variant 1 builds a TabLoadEffect. Variants 2 and 3 hide the dialog and build a draft
 * block. Each of these three hands its block and the stored scope to K2.A_2.p. Fields are typed
 * Object because each variant stores different kinds of value in them.
 */
package app.editor;

import app.ui.post.ChatComposablesKt;

import app.crash.AppUpdater;

import app.nav.routes.NavigateRouteAction;

import app.ui.checkin.CheckinComponents;

import app.ui2.DraftSaveJob;
import D1.TabLoadEffect;
import app.ui2.ProfileTab;
import app.ui2.SaveDraftAction;

import android.content.Context;

import cn.galsatro.app.data.remote.AppConfigDto;

public final class AppUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke. The first, second and fourth constructors fix it at 4, 0 and 1.
     * The third takes it from the caller and is the only one that yields 2 or 3.
     */
    public final int variant;
    /**
     * A Context in the download variants and a CoroutineScope in the others; invoke casts it to
     * the type its branch expects.
     */
    public final Object context;
    /**
     * An AppConfigDto in variant 0, an L.d0_2 holder in variant 4, a ProfileTab in variant 1 and
     * an EditorState in variants 2 and 3.
     */
    public final Object payload;
    public final L.Y_2 showDialog;
    public final L.Y_2 errorState;
    public final L.Y_2 downloadingState;
    /**
     * Variant 0 passes it to ChatComposablesKt.setScrollOffset, variant 4 reads an AppConfigDto
     * from it, variant 1 casts it to L.Y_2, variant 2 to NavigateRouteAction and variant 3 to
     * J.I1_2.
     */
    public final Object progressState;
    /**
     * Receives the id that downloadApk returns; the two download variants write it through
     * different holder types.
     */
    public final L.Y_2 downloadIdState;

    /**
     * Builds variant 4. It keeps the config holder in progressState, so the config is read when
     * invoke runs, not when the object is built.
     */
    public AppUpdateAction(final Context context, final L.Y_2 showDialog, final L.Y_2 errorState, final L.d0_2 payload, final L.Y_2 downloadingState, final L.Y_2 progressState, final L.Y_2 downloadIdState) {
        super(0);
        this.variant = 4;
        this.context = context;
        this.showDialog = showDialog;
        this.errorState = errorState;
        this.payload = payload;
        this.downloadingState = downloadingState;
        this.progressState = progressState;
        this.downloadIdState = downloadIdState;
    }

    /**
     * Builds variant 0, with the AppConfigDto fixed at construction and an L.e0_2 holder for the
     * id.
     */
    public AppUpdateAction(final Context context, final AppConfigDto payload, final L.Y_2 showDialog, final L.c0_2 progressState, final L.Y_2 errorState, final L.Y_2 downloadingState, final L.e0_2 downloadIdState) {
        super(0);
        this.variant = 0;
        this.context = context;
        this.payload = payload;
        this.showDialog = showDialog;
        this.progressState = progressState;
        this.errorState = errorState;
        this.downloadingState = downloadingState;
        this.downloadIdState = downloadIdState;
    }

    public AppUpdateAction(final kotlinx.coroutines.CoroutineScope context, final L.Y_2 showDialog, final EditorState payload, final Object progressState, final L.Y_2 errorState, final L.Y_2 downloadingState, final L.Y_2 downloadIdState, final int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.showDialog = showDialog;
        this.payload = payload;
        this.progressState = progressState;
        this.errorState = errorState;
        this.downloadingState = downloadingState;
        this.downloadIdState = downloadIdState;
    }

    public AppUpdateAction(final kotlinx.coroutines.CoroutineScope context, final ProfileTab payload, final L.Y_2 showDialog, final L.Y_2 errorState, final L.Y_2 downloadingState, final L.Y_2 progressState, final L.Y_2 downloadIdState) {
        super(0);
        this.variant = 1;
        this.context = context;
        this.payload = payload;
        this.showDialog = showDialog;
        this.errorState = errorState;
        this.downloadingState = downloadingState;
        this.progressState = progressState;
        this.downloadIdState = downloadIdState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                final Context context = (Context) this.context;
                // Old APKs are deleted before a new download is requested, so the request always
                // starts after the cleanup.
                AppUpdater.deleteOldApks(context, 0);
                final Boolean no = Boolean.FALSE;
                final L.Y_2 showDialog = this.showDialog;
                showDialog.setValue(no);
                // Puts -1.0 into the progress holder, so it is below zero before the new request
                // starts.
                ChatComposablesKt.setScrollOffset((L.c0_2) this.progressState, -1.0f);
                this.errorState.setValue(null);
                this.downloadingState.setValue(no);
                final AppConfigDto config = (AppConfigDto) this.payload;
                final long apk = AppUpdater.downloadApk(context, config.getApkUrl(), config.getVersionCode());
                // A positive id is stored. Zero or a negative id stores nothing and sets
                // showDialog back to true, which reverses the false set above.
                if (apk > 0L) {
                    final L.e0_2 idState = (L.e0_2) this.downloadIdState;
                    // When the returned id equals the held one, id + 1 is stored instead, so the
                    // held value always changes. For example, held 42 and returned 42 stores 43,
                    // while held 42 and returned 57 stores 57.
                    if (apk == idState.g()) {
                        idState.h(apk + 1L);
                    }
                    else {
                        idState.h(apk);
                    }
                }
                else {
                    showDialog.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Bundles the profile tab and every holder into a TabLoadEffect, then passes that
                // block with the scope to K2.A_2.p.
                final TabLoadEffect launchBlock = new TabLoadEffect((ProfileTab) this.payload, this.showDialog, this.errorState, this.downloadingState, (L.Y_2) this.progressState, this.downloadIdState, null);
                K2.A_2.p((kotlinx.coroutines.CoroutineScope) this.context, null, 0, launchBlock, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The dialog is hidden before the DraftSaveJob is built and handed to K2.A_2.p
                // with the scope.
                CheckinComponents.setShowDialog(this.showDialog, false);
                final DraftSaveJob draftSaver = new DraftSaveJob((EditorState) this.payload, (NavigateRouteAction) this.progressState, this.errorState, this.downloadingState, this.downloadIdState, null);
                K2.A_2.p((kotlinx.coroutines.CoroutineScope) this.context, null, 0, draftSaver, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Same order as variant 2, but the block is a SaveDraftAction and progressState is
                // cast to J.I1_2.
                CheckinComponents.setShowDialog(this.showDialog, false);
                final SaveDraftAction saveDraftAction = new SaveDraftAction((EditorState) this.payload, (J.I1_2) this.progressState, this.errorState, this.downloadingState, this.downloadIdState, null);
                K2.A_2.p((kotlinx.coroutines.CoroutineScope) this.context, null, 0, saveDraftAction, 3);
                return kotlin.Unit.INSTANCE;
            }
            // Variant 4, and any variant value not listed above.
            default: {
                final Context context2 = (Context) this.context;
                AppUpdater.deleteOldApks(context2, 0);
                final Boolean no2 = Boolean.FALSE;
                final L.Y_2 showDialog2 = this.showDialog;
                showDialog2.setValue(no2);
                this.errorState.setValue(null);
                ((L.d0_2) this.payload).h(0);
                this.downloadingState.setValue(no2);
                final L.V0_2 configState = (L.Y_2) this.progressState;
                // The config is read from the holder when invoke runs and must not be null, or
                // checkNotNull throws. It is read twice: once for the URL and once for the version
                // code.
                final AppConfigDto appConfigDto = (AppConfigDto) configState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(appConfigDto);
                final String apkUrl = appConfigDto.getApkUrl();
                final AppConfigDto appConfigDto2 = (AppConfigDto) configState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(appConfigDto2);
                final long apk2 = AppUpdater.downloadApk(context2, apkUrl, appConfigDto2.getVersionCode());
                if (apk2 > 0L) {
                    final L.Y_2 downloadIdState = this.downloadIdState;
                    // Same id rule as variant 0, but the held value is read through
                    // ChatComposablesKt.readLong; for example, held 7 and returned 7 stores 8.
                    downloadIdState.setValue(apk2 == ChatComposablesKt.readLong(downloadIdState) ? apk2 + 1L : apk2);
                }
                else {
                    showDialog2.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
