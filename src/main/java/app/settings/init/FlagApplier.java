/*
 * One-argument lambda that casts its argument to j_2 and passes it, together with the captured
 * boolean, to the a method of q_2.A. It returns Unit.
 */
package app.settings.init;


import app.functions.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import y0.j_2;
import y0.q_2;
import y0.s;
import y0.t_2;

public final class FlagApplier extends Lambda<Object> implements UnaryFunction {
   /**
    * Set once at construction and passed unchanged on every invoke.
    */
   public final boolean enabled;

   public FlagApplier(boolean enabled) {
      super(1);
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object arg) {
      j_2 receiver = (j_2)arg;
      kotlin.reflect.KProperty[] properties = s.a;
      t_2 key = q_2.A;
      kotlin.reflect.KProperty property = s.a[17];
      key.a(receiver, this.enabled);
      return Unit.INSTANCE;
   }
}
