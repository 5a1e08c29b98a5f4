/*
 * Acts as a two-argument function whose meaning is picked by mode, and reads value and isSending
 * differently for each mode. Modes 0 and 1 take a composer and an int of change bits and emit UI.
 * Mode 0 shows a message's content with an optional in-flight row. Mode 1 shows a check-in control
 * with either progress or a label chosen from a CheckinStatusDto. Mode 2 and every other mode take
 * a CharSequence and a start index, and return the next delimiter match as a Pair of index and
 * match length, or null when nothing matches.
 */
package app.ui2;

import theme.ColorTokens;
import app.theme.Dimens;
import cn.galsatro.app.data.remote.CheckinStatusDto;
import cn.galsatro.app.data.remote.MessageDto;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Each instance is fixed to one mode when it is constructed. invoke casts its arguments and value
 * to the types that mode expects, so pairing a mode with the wrong value type fails with
 * ClassCastException when the function is called.
 */
public final class ChatLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects message UI, 1 check-in UI and 2 char delimiters; any other number falls through to
     * the string-delimiter search.
     */
    public final int mode;
    /**
     * Holds a MessageDto, a CheckinStatusDto (which may be null), a char array or a List of
     * Strings, depending on mode.
     */
    public final Object value;
    /**
     * Reused across modes: it is the sending flag in mode 0, the progress flag in mode 1, and the
     * ignore-case flag in both delimiter modes.
     */
    public final boolean isSending;

    public ChatLambda(int mode, Object value, boolean isSending) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.isSending = isSending;
    }

    /**
     * Shortcut for the check-in mode: mode is always 1, and the flag comes first here, unlike the
     * order in the general constructor.
     */
    public ChatLambda(boolean z, CheckinStatusDto dto) {
        super(2);
        this.mode = 1;
        this.isSending = z;
        this.value = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Pair stringDelimiter;
        kotlin.Pair charDelimiter;
        switch (this.mode) {
            case 0:
                // Message content, followed by a "sending" indicator row while the message is in flight.
                boolean sending = this.isSending;
                Object message = this.value;
                L.p_2 composer = (L.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed = 2, changed & 11 is 2, so when composer.B() also returns true the
                // body is replaced by composer.P() and nothing below runs. Any other bit pattern
                // always emits the content, e.g. changed = 3, because 3 & 11 = 3.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X.i_2 modifier = X.i_2.b;
                    X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10, 6);
                    composer.U(-483455358);
                    // The three setter functions fetched for this column are reused unchanged for
                    // the nested row further down.
                    q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
                    T.a_2 materializer = q0.V_2.i(paddedModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = s0.i_2.e;
                    L.q_2.R(composer, columnPolicy, measurePolicySetter);
                    kotlin.jvm.functions.Function2 localMapSetter = s0.i_2.d;
                    L.q_2.R(composer, localMap, localMapSetter);
                    kotlin.jvm.functions.Function2 keyHashSetter = s0.i_2.f;
                    // The hash is written when composer.O is true or when composer.K() holds a
                    // different value, so an unchanged hash is not written again on later passes.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        d0.q_2.z(hash, composer, hash, keyHashSetter);
                    }
                    d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                    // The message text is emitted whether or not the message is sending; value
                    // must be a MessageDto in this mode.
                    app.ui.checkin.CheckinComponents.SubtitleText(((MessageDto) message).getContent(), null, composer, 0, 2);
                    composer.U(-1378148169);
                    // A spacer and a row with the indicator and label follow the text only while
                    // sending. The row's closing call must stay inside this branch so it pairs
                    // with the row opened here.
                    if (sending) {
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.spacing));
                        composer.U(693286680);
                        q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, X.a_2.h, composer);
                        composer.U(-1323940314);
                        int hash2 = composer.P;
                        L.k0_2 localMap2 = composer.p();
                        T.a_2 materializer2 = q0.V_2.i(modifier);
                        if (!(composer.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.q_2.R(composer, rowPolicy, measurePolicySetter);
                        L.q_2.R(composer, localMap2, localMapSetter);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hash2))) {
                            d0.q_2.z(hash2, composer, hash2, keyHashSetter);
                        }
                        d0.q_2.A(0, materializer2, new L.A0_2(composer), composer, 2058660585);
                        J.g1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 9), ColorTokens.primary, 1, 0L, 0, composer, 438, 24);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        J.O2_2.b("发送中", null, ColorTokens.primary, H.c_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        d0.q_2.D(composer, false, true, false, false);
                    }
                    // This call and composer.t(false) run in both outcomes of the sending check,
                    // after any row-closing call, and pair with the column and groups opened
                    // before the text.
                    d0.q_2.D(composer, false, false, true, false);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Check-in action: progress while loading, otherwise a label for the current check-in state.
                boolean showProgress = this.isSending;
                Object status = this.value;
                L.p_2 composer2 = (L.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else if (showProgress) {
                    composer2.U(-691752970);
                    J.g1_2.a(androidx.compose.foundation.layout.c_2.i(X.i_2.b, 16), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.t(false);
                } else {
                    CheckinStatusDto checkinStatusDto = (CheckinStatusDto) status;
                    // A null status is treated like an unchecked one, so the first label shows
                    // until a status whose getChecked() returns true arrives.
                    if (checkinStatusDto == null || !checkinStatusDto.getChecked()) {
                        composer2.U(-691598993);
                        J.O2_2.b("签到", null, ((J.W_2) composer2.m(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer2.m(J.R2_2.a)).m, composer2, 6, 0, 65530);
                        J.t0_2.b(B2.a_2.k0(), null, null, ((J.W_2) composer2.m(J.Y_2.a)).a, composer2, 48, 4);
                        composer2.t(false);
                    } else {
                        // Uses the same colour, style and icon as the unchecked branch; only the
                        // text and the group key differ.
                        composer2.U(-691341631);
                        J.O2_2.b("日历", null, ((J.W_2) composer2.m(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer2.m(J.R2_2.a)).m, composer2, 6, 0, 65530);
                        J.t0_2.b(B2.a_2.k0(), null, null, ((J.W_2) composer2.m(J.Y_2.a)).a, composer2, 48, 4);
                        composer2.t(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Next occurrence of any of the delimiter chars, paired with its length.
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                // The char array and ignore-case flag come from value and isSending; a negative
                // result from the helper is read as no match.
                int charIndex = I2.i_2.e0(sequence, (char[]) this.value, startIndex, this.isSending);
                // A single char always has length 1, so a hit at index 5 becomes (5, 1).
                charDelimiter = charIndex < 0 ? null : new kotlin.Pair(Integer.valueOf(charIndex), 1);
                return charDelimiter;
            default:
                // Next occurrence of any of the delimiter strings, paired with its length.
                CharSequence sequence2 = (CharSequence) obj;
                int startIndex2 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence2, "$this$$receiver");
                stringDelimiter = null;
                List strings = (List) this.value;
                boolean ignoreCase = this.isSending;
                kotlin.Pair match;
                search:
                {
                    // Fast path for exactly one case-sensitive delimiter: it runs a direct search
                    // from startIndex2 and pairs the index found with that string.
                    if (!ignoreCase && strings.size() == 1) {
                        int size = strings.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) strings.get(0);
                        int singleIndex = I2.i_2.d0(sequence2, single, startIndex2, false, 4);
                        if (singleIndex >= 0) {
                            match = new kotlin.Pair(Integer.valueOf(singleIndex), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, so startIndex2 = -3 searches from
                        // position 0.
                        startIndex2 = startIndex2 < 0 ? 0 : startIndex2;
                        // IntRange is inclusive, so with length 4 and start 0 the positions 0
                        // through 4 are tried. The step is 1, and a start past the length, e.g. 6,
                        // gives an empty range and a null result.
                        kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(startIndex2, sequence2.length());
                        int step = indices.getStep();
                        int last = indices.getLast();
                        // Strings and other CharSequences go through identical loops that differ
                        // only in the helper used to test a candidate at the current position.
                        if (sequence2 instanceof String) {
                            if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                                while (true) {
                                    String found = null;
                                    // Candidates are tried in list order, and the first one
                                    // accepted at a position wins. With ["ab","abc"] both present
                                    // at index 2, the result is index 2 with "ab", not the longer
                                    // string.
                                    for (Object item : strings) {
                                        String candidate = (String) item;
                                        if (I2.q_2.P(candidate, 0, (String) sequence2, startIndex2, candidate.length(), ignoreCase)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new kotlin.Pair(Integer.valueOf(startIndex2), found);
                                        break search;
                                    }
                                    // Positions advance one at a time up to last. The earliest
                                    // position with any accepted candidate is returned, whatever
                                    // that candidate's place in the list.
                                    if (startIndex2 == last) {
                                        break;
                                    }
                                    startIndex2 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                            while (true) {
                                String found = null;
                                for (Object item : strings) {
                                    String candidate = (String) item;
                                    if (I2.i_2.h0(candidate, 0, sequence2, startIndex2, candidate.length(), ignoreCase)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new kotlin.Pair(Integer.valueOf(startIndex2), found);
                                    break search;
                                }
                                if (startIndex2 == last) {
                                    break;
                                }
                                startIndex2 += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Only the length of the matched string is kept, so a match of "||" at 3 becomes
                // (3, 2), the same shape the char mode returns.
                if (match != null) {
                    stringDelimiter = new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return stringDelimiter;
        }
    }
}
