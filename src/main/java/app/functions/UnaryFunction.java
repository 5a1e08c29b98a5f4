package app.functions;

import kotlin.Function;

/**
 * One-argument function type, implemented by SettingsInitializer and FlagApplier.
 */
public interface UnaryFunction extends Function {
   Object invoke(Object a1);
}
