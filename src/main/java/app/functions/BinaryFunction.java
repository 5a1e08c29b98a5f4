package app.functions;

import kotlin.Function;

/**
 * Two-argument function type. The preference edit blocks implement it as (prefs, continuation).
 */
public interface BinaryFunction extends Function {
   Object invoke(Object a1, Object a2);
}
