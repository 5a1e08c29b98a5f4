/*
 * Stateless one-argument lambda that casts its argument to j_2, calls its b method with q_2.e and
 * Unit, and returns Unit.
 */
package app.settings.init;


import app.functions.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import y0.j_2;
import y0.q_2;
import y0.s;
import y0.t_2;

public final class SettingsInitializer extends Lambda<Object> implements UnaryFunction {
   /**
    * A single shared instance suffices because the lambda captures no state.
    */
   public static final SettingsInitializer INSTANCE = new SettingsInitializer(1);

   public SettingsInitializer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object arg) {
      j_2 receiver = (j_2)arg;
      kotlin.reflect.KProperty[] properties = s.a;
      t_2 key = q_2.e;
      receiver.b(key, Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
