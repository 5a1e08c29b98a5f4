/*
 * Kotlin one-argument function type with an Object parameter and an Object result.
 */
package app.functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
   Object invoke(Object a1);
}
