/*
 * Kotlin three-argument function type with Object parameters and an Object result.
 */
package app.functions;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
   Object invoke(Object a1, Object a2, Object a3);
}
