/*
 * Records the current time for a cache entry by storing System.currentTimeMillis() as a decimal
 * string under the key prefix_suffix_ts. With prefix "checkin" and suffix "list", the timestamp
 * key is "checkin_list_ts", next to the "checkin_list" key that SaveJsonValueAction writes. Since
 * it also starts with "checkin_", ClearPrefixedKeys removes it along with the value. It runs as a
 * two-argument suspend lambda: create binds a copy to the MutablePreferences, and invoke runs it.
 */
package app.cache.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.functions.BinaryFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class SaveTimestampAction extends SuspendLambda implements BinaryFunction {
   public Object prefs;
   public final String prefix;
   public final String suffix;

   public SaveTimestampAction(String prefix, String suffix, Continuation completion) {
      super(2, completion);
      this.prefix = prefix;
      this.suffix = suffix;
   }

   @Override
   public final Continuation create(Object prefs, Continuation<?> completion) {
      SaveTimestampAction action = new SaveTimestampAction(this.prefix, this.suffix, completion);
      action.prefs = prefs;
      return action;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((SaveTimestampAction)this.create((MutablePreferences)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((MutablePreferences)this.prefs).set(PreferencesKeys.stringKey(this.prefix + "_" + this.suffix + "_ts"), String.valueOf(System.currentTimeMillis()));
      return Unit.INSTANCE;
   }
}
