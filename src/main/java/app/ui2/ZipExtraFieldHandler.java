/*
 * Serves two unrelated callbacks chosen by kind, with the same fields holding different values for
 * each. Kind 0, set by the first constructor, is composable content: it builds a PostLaunchAction
 * from the scope, loading state, user id, post and share callback, and passes it to J.h0_2.l,
 * enabled only while not loading. Kind 1, set by the second constructor, handles one zip extra
 * field given as a tag and a size, reading zip64 values from a byte source into three long
 * holders.
 */
package app.ui2;

import java.io.IOException;

import app.nav.routes.NavigateCallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ZipExtraFieldHandler extends Lambda implements Function2 {
    public final int kind;
    /**
     * In kind 0, scopeOrEntry is the scope, sizeState the loading state, secondSizeState the post,
     * thirdSizeState the share callback and offsetState the post state. In kind 1 they hold the
     * seen flag, the three long holders and the byte source.
     */
    public final Object scopeOrEntry;
    public final Object sizeState;
    public final long minLength;
    public final Object secondSizeState;
    public final Object thirdSizeState;
    public final Object offsetState;

    public ZipExtraFieldHandler(kotlinx.coroutines.CoroutineScope contextScope, L.Y_2 mutableState, long j, J.I1_2 actionContext, NavigateCallbackLambda navigateCallbackLambda, L.Y_2 mutableState2) {
        super(2);
        this.kind = 0;
        this.scopeOrEntry = contextScope;
        this.sizeState = mutableState;
        this.minLength = j;
        this.secondSizeState = actionContext;
        this.thirdSizeState = navigateCallbackLambda;
        this.offsetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Unit result;
            switch (this.kind) {
                case 0:
                    L.p_2 p_post = (L.p_2) obj;
                    // The content is emitted unless the flag test and p_post.B() both hold, in
                    // which case only p_post.P() runs.
                    if ((((Number) obj2).intValue() & 11) != 2 || !p_post.B()) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrEntry;
                        NavigateCallbackLambda shareUrl = (NavigateCallbackLambda) this.thirdSizeState;
                        L.Y_2 loading = (L.Y_2) this.sizeState;
                        long userId = this.minLength;
                        J.I1_2 post = (J.I1_2) this.secondSizeState;
                        L.Y_2 postState = (L.Y_2) this.offsetState;
                        J.h0_2.l(new PostLaunchAction(scope, loading, userId, post, shareUrl, postState), null, !((Boolean) loading.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons3.lambda10, p_post, 805306368, 506);
                    } else {
                        p_post.P();
                    }
                    result = Unit.INSTANCE;
                    break;
                default:
                    int tag = ((Number) obj).intValue();
                    long size = ((Number) obj2).longValue();
                    // Only tag 1, the zip64 extended information field, is handled; other tags
                    // return Unit without reading anything.
                    if (tag == 1) {
                        z2.p_2 booleanHolder = (z2.p_2) this.scopeOrEntry;
                        // The flag persists across calls on this object, so a second tag-1 field
                        // fails instead of overwriting the values already read.
                        if (booleanHolder.a) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        booleanHolder.a = true;
                        // A field shorter than minLength is rejected before any read.
                        if (size >= this.minLength) {
                            // 0xFFFFFFFF means the real value is stored in the zip64 extra field
                            z2.s longHolder = (z2.s) this.sizeState;
                            long longValue = longHolder.a;
                            U2.n_2 byteSource = (U2.n_2) this.offsetState;
                            // Reads follow holder order, so the byte source must be at the field
                            // data. If only the first and third holders hold the marker, the first
                            // gets the first p() value, the second becomes 0 and the third gets
                            // the next p() value.
                            longHolder.a = longValue == 4294967295L ? byteSource.p() : longValue;
                            z2.s longHolder2 = (z2.s) this.secondSizeState;
                            long longValue2 = longHolder2.a;
                            // Unlike the first holder, a second or third holder without the marker
                            // is set to 0 rather than kept.
                            longHolder2.a = longValue2 == 4294967295L ? byteSource.p() : 0L;
                            z2.s longHolder3 = (z2.s) this.thirdSizeState;
                            long longValue3 = longHolder3.a;
                            longHolder3.a = longValue3 == 4294967295L ? byteSource.p() : 0L;
                        } else {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                    }
                    result = Unit.INSTANCE;
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ZipExtraFieldHandler(z2.p_2 booleanHolder, long j, z2.s longHolder, U2.H_2 byteSource, z2.s longHolder2, z2.s longHolder3) {
        super(2);
        this.kind = 1;
        this.scopeOrEntry = booleanHolder;
        this.minLength = j;
        this.sizeState = longHolder;
        this.offsetState = byteSource;
        this.secondSizeState = longHolder2;
        this.thirdSizeState = longHolder3;
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
