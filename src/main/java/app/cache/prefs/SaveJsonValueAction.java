/*
 * Serializes a value to JSON with CheckinRepository's shared Gson and stores the text in DataStore
 * preferences under the string key prefix_suffix. It runs as a two-argument suspend lambda: create
 * binds a copy that carries the prefix, suffix and value to the MutablePreferences, and invoke
 * runs invokeSuspend on that copy.
 */
package app.cache.prefs;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.functions.BinaryFunction;

import java.io.IOException;
import java.io.StringWriter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

public final class SaveJsonValueAction extends SuspendLambda implements BinaryFunction {
   public Object prefs;
   public final String prefix;
   public final String suffix;
   public final Object value;

   public SaveJsonValueAction(String prefix, String suffix, Object value, Continuation completion) {
      super(2, completion);
      this.prefix = prefix;
      this.suffix = suffix;
      this.value = value;
   }

   @Override
   public final Continuation create(Object prefs, Continuation<?> completion) {
      SaveJsonValueAction action = new SaveJsonValueAction(this.prefix, this.suffix, this.value, completion);
      action.prefs = prefs;
      return action;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((SaveJsonValueAction)this.create((MutablePreferences)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      final MutablePreferences prefs = (MutablePreferences)this.prefs;
      final CheckinRepository repository = CheckinRepository.INSTANCE;
      // With prefix "checkin" and suffix "list" the key is "checkin_list". Because it starts with
      // "checkin_", ClearPrefixedKeys given the prefix "checkin" removes it.
      final Preferences.Key key = PreferencesKeys.stringKey(this.prefix + "_" + this.suffix);
      final Gson gson = CheckinRepository.GSON;
      // Throws NullPointerException here if the shared Gson is null, before anything is written.
      gson.getClass();
      final Object src = this.value;
      final String result1;
      if (src == null) {
         // A null value is written as a JSON null.
         final StringWriter stringWriter = new StringWriter();

         try {
            gson.toJson(JsonNull.INSTANCE, gson.newJsonWriter(stringWriter));
         } catch (IOException e) {
            // Writer failures are rethrown unchecked as JsonIOException, so nothing is stored for
            // that call.
            throw new JsonIOException(e);
         }

         result1 = stringWriter.toString();
      } else {
         // The value's runtime class drives serialization, so Gson receives no generic type
         // arguments of the value.
         final Class entryType = src.getClass();
         final StringWriter stringWriter = new StringWriter();

         try {
            gson.toJson(src, entryType, gson.newJsonWriter(stringWriter));
         } catch (IOException e) {
            throw new JsonIOException(e);
         }

         result1 = stringWriter.toString();
      }

      // Throws if the serialized text is null rather than storing a null string.
      Intrinsics.checkNotNullExpressionValue(result1, "toJson(...)");
      prefs.set(key, result1);
      return Unit.INSTANCE;
   }
}
