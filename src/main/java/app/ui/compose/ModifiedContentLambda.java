/*
 * A single function object that re-invokes one of seventeen composable branches, picked by mode,
 * with three stored objects and a changedFlags value. invoke casts modifier, item and content to
 * whatever the chosen target needs, so each mode works only with the argument types its caller
 * stored, and a mismatch throws ClassCastException at the cast. Both constructors assign by field
 * name, so they yield the same field layout. Every branch ignores the changed argument and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.compose;

import J.F1_2;
import J.I1_2;
import app.editor.EditorState;
import app.editor.MarkdownEditor;
import app.editor.MultiActionLambda;
import app.forum.ForumScreensKt;
import app.ui.post.ChatComposablesKt;
import app.ui2.PostIdCallback2;

import cn.galsatro.app.data.remote.PostDto;

import java.util.List;

public final class ModifiedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final Object content;
    public final Object item;
    public final Object modifier;
    public final int mode;

    /**
     * The field names are generic slots: depending on the mode, modifier may hold a List, an
     * EditorState, a PostDto or a callback.
     */
    public ModifiedContentLambda(Object modifier, Object item, Object content, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.item = item;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch (mode) {
            case 0: {
                // Most modes pass changedFlags through L.q_2.T with bit 1 set, so changedFlags 8
                // becomes L.q_2.T(9).
                int flags = L.q_2.T(this.changedFlags | 1);
                X.l_2 modifier = (X.l_2) this.modifier;
                T.a_2 content = (T.a_2) this.content;
                ManagerComposables.ManagedContent(modifier, (D.N_2) this.item, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // In mode 1, modifier holds the List, and item and content hold the two Function1
                // callbacks for TextListSection.
                int flags = L.q_2.T(this.changedFlags | 1);
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) this.item;
                kotlin.jvm.functions.Function1 onContent = (kotlin.jvm.functions.Function1) this.content;
                ChatComposablesKt.TextListSection((List) this.modifier, onItem, onContent, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // In mode 2, modifier holds the EditorState, and item and content are the two
                // Function0 toolbar callbacks.
                int flags = L.q_2.T(this.changedFlags | 1);
                kotlin.jvm.functions.Function0 onItem = (kotlin.jvm.functions.Function0) this.item;
                kotlin.jvm.functions.Function0 onContent = (kotlin.jvm.functions.Function0) this.content;
                MarkdownEditor.Toolbar((EditorState) this.modifier, onItem, onContent, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // In mode 3, modifier holds a D.j_2, such as a FixedDuration, and item holds a
                // D.i_2.
                int flags = L.q_2.T(this.changedFlags | 1);
                D.j_2 timer = (D.j_2) this.modifier;
                T.a_2 content = (T.a_2) this.content;
                ForumScreensKt.HandlePopup(timer, (D.i_2) this.item, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // In mode 4, modifier holds the PostDto, item a PostIdCallback2 and content a
                // MultiActionLambda.
                int flags = L.q_2.T(this.changedFlags | 1);
                PostIdCallback2 onItem = (PostIdCallback2) this.item;
                MultiActionLambda onContent = (MultiActionLambda) this.content;
                ForumScreensKt.PostCard((PostDto) this.modifier, onItem, onContent, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int flags = L.q_2.T(this.changedFlags | 1);
                T.a_2 itemContent = (T.a_2) this.item;
                T.a_2 content = (T.a_2) this.content;
                J.v_2.b(itemContent, (X.l_2) this.modifier, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Modes 6 and 7 differ only in the item type, F1_2 or I1_2, and in which J.h0_2
                // function they call.
                int flags = L.q_2.T(this.changedFlags | 1);
                J.h0_2.e((F1_2) this.item, (X.l_2) this.modifier, (kotlin.jvm.functions.Function3) this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int flags = L.q_2.T(this.changedFlags | 1);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.content;
                J.h0_2.k((I1_2) this.item, (X.l_2) this.modifier, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int flags = L.q_2.T(this.changedFlags | 1);
                // In mode 8, item must be a QqLoginCallback, the same class that ListItemLambda
                // caches as its delta callback.
                P0.k_2.a((QqLoginCallback) this.item, (X.l_2) this.modifier, (kotlin.jvm.functions.Function1) this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int flags = L.q_2.T(this.changedFlags | 1);
                // In mode 9, modifier holds a Function0 rather than a modifier.
                kotlin.jvm.functions.Function0 onModifier = (kotlin.jvm.functions.Function0) this.modifier;
                T.a_2 content = (T.a_2) this.content;
                H.c_2.a(onModifier, (Q0.n_2) this.item, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int flags = L.q_2.T(this.changedFlags) | 1;
                // In mode 10, modifier is the receiver whose c method takes item and content as
                // its first two arguments.
                Object item = this.item;
                Object content = this.content;
                ((T.a_2) this.modifier).c(item, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int flags = L.q_2.T(this.changedFlags | 1);
                // Mode 11 uses the same receiver pattern as mode 10, with modifier cast to U.g_2.
                U.g_2 itemsIndexed = (U.g_2) this.modifier;
                T.a_2 content = (T.a_2) this.content;
                itemsIndexed.c(this.item, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int flags = L.q_2.T(this.changedFlags | 1);
                U.g_2 holder = (U.g_2) this.item;
                T.a_2 content = (T.a_2) this.content;
                // In mode 12, modifier holds a NavBackStackEntry and item holds the U.g_2.
                X1.a_2.c((navigation.NavBackStackEntry) this.modifier, holder, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                int flags = L.q_2.T(this.changedFlags | 1);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
                q0.V_2.c((q0.Y_2) this.item, (X.l_2) this.modifier, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int flags = L.q_2.T(this.changedFlags | 1);
                t0.U_2 owner = (t0.U_2) this.item;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
                t0.e0_2.a((s0.b0_2) this.modifier, owner, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int flags = L.q_2.T(this.changedFlags | 1);
                x.t_2 itemState = (x.t_2) this.item;
                q0.Y_2 layout = (q0.Y_2) this.content;
                // In mode 15, content is a q0.Y_2 rather than a function, and modifier is a v.e_2.
                u0.a_2.a((v.e_2) this.modifier, itemState, layout, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Modes 16 and above, and any negative mode, land here with modifier cast to
                // app.layout.M_2.
                int flags = L.q_2.T(this.changedFlags | 1);
                app.layout.M_2 holder = (app.layout.M_2) this.modifier;
                T.a_2 content = (T.a_2) this.content;
                holder.c(this.item, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes item before modifier and requires an X.l_2 modifier and a
     * kotlin.Function content, which fit modes such as 6, 7, 8 and 13 that cast modifier to X.l_2.
     */
    public ModifiedContentLambda(Object item, X.l_2 modifier, kotlin.Function content, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
