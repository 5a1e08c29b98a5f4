package app.functions;

import kotlin.Function;

/**
 * Three-argument function type. Its arguments and result are untyped Objects.
 */
public interface TernaryFunction extends Function {
   Object invoke(Object a1, Object a2, Object a3);
}
