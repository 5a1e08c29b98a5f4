/*
 * Kotlin two-argument function type with Object parameters and an Object result.
 */
package app.functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
   Object invoke(Object a1, Object a2);
}
