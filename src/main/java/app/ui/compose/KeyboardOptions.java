/*
 * Value type for four keyboard settings, with one shared Default instance. The no-argument
 * constructor is the only constructor, so every instance holds capitalization 0, autoCorrect true,
 * keyboardType 1 and imeAction 1. equals and toString route the int fields through helpers from
 * other classes instead of comparing or printing them directly.
 */
package app.ui.compose;

import app.forum.ForumScreensKt;
import app.ui.post.ChatComposablesKt;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions();
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions() {
        this.capitalization = 0;
        this.autoCorrect = true;
        this.keyboardType = 1;
        this.imeAction = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (!ChatComposablesKt.intsEqual(this.capitalization, keyboardOptions.capitalization)) {
            return false;
        }
        if (this.autoCorrect != keyboardOptions.autoCorrect) {
            return false;
        }
        if (!ForumScreensKt.isSameInt(this.keyboardType, keyboardOptions.keyboardType)) {
            return false;
        }
        if (!G0.m_2.a(this.imeAction, keyboardOptions.imeAction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((((this.capitalization * 31) + (this.autoCorrect ? 1231 : 1237)) * 31) + this.keyboardType) * 31) + this.imeAction) * 31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + ChatComposablesKt.describeSplitMode(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + ForumScreensKt.inputTypeName(this.keyboardType) + ", imeAction=" + G0.m_2.b(this.imeAction) + ", platformImeOptions=null)";
    }
}
