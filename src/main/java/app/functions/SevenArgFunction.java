/*
 * Kotlin function taking two Floats, two t_2 values, two more Floats, an Object and an Integer.
 */
package app.functions;

import d0.t_2;

import kotlin.Function;

public interface SevenArgFunction extends Function {
   Object invoke(Float a1, t_2 a2, t_2 a3, Float a4, Float a5, Object a6, Integer a7);
}
