/*
 * Removes from a DataStore preferences snapshot every key whose name starts with a given prefix
 * followed by an underscore. It runs as a two-argument suspend lambda: create copies the prefix
 * into a fresh instance bound to the MutablePreferences, and invoke chains create with
 * invokeSuspend. invokeSuspend works in two passes, first collecting the matching keys and then
 * removing them.
 */
package app.cache.prefs;

import kotlin.text.StringsKt;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.functions.BinaryFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class ClearPrefixedKeys extends SuspendLambda implements BinaryFunction {
   public Object prefs;
   public final String prefix;

   public ClearPrefixedKeys(String prefix, Continuation completion) {
      super(2, completion);
      this.prefix = prefix;
   }

   @Override
   public final Continuation create(Object prefs, Continuation<?> completion) {
      ClearPrefixedKeys action = new ClearPrefixedKeys(this.prefix, completion);
      action.prefs = prefs;
      return action;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((ClearPrefixedKeys)this.create((MutablePreferences)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      final MutablePreferences prefs = (MutablePreferences)this.prefs;
      final Iterable keys = prefs.asMap().keySet();
      // Keys are collected first so the preferences are not modified while iterating them.
      Collection matching = (Collection)(new ArrayList());

      for (final Object element : keys) {
         final Preferences.Key it = (Preferences.Key)element;
         // Matching is case-sensitive and needs the underscore. With prefix "feed", a key named
         // "feed_items" is removed, but "feeds" and a bare "feed" are kept.
         final boolean matches = StringsKt.startsWith(it.getName(), this.prefix + "_", false);
         if (matches) {
            matching.add(element);
         }
      }

      final Iterator iterator = ((List)matching).iterator();

      while (iterator.hasNext()) {
         // Removal happens only after the scan has finished, so the key set is never changed while
         // it is being walked.
         prefs.remove((Preferences.Key)iterator.next());
      }

      return Unit.INSTANCE;
   }
}
