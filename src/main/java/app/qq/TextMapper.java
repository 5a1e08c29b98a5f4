/*
 * Function1 with two behaviours picked by kind: BLANK_TO_NULL drops null or blank strings, and
 * HEX_BYTE prints a number's low byte as two lowercase hex digits.
 */
package app.qq;

import java.util.Arrays;

public final class TextMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final TextMapper BLANK_TO_NULL = new TextMapper(1, 0);
    public static final TextMapper HEX_BYTE = new TextMapper(1, 1);
    public final int kind;

    public TextMapper(int i, int i5) {
        super(i);
        this.kind = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // null, or a blank string, maps to null; any other string passes
                // through.
                return (str == null || !!kotlin.text.StringsKt.isBlank(str)) ? null : str;
            default:
                // Narrowing to byte keeps the low 8 bits, so 255 prints ff and 10 prints 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{(byte) ((Number) obj).intValue()}, 1));
        }
    }
}
