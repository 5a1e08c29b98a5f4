/*
 * Writes the username string under SessionManager.tokenKey and, when a UserDto is given, also
 * writes its id, name and avatar under SessionManager's user keys. It runs as a two-argument
 * suspend lambda: create binds a copy that carries both values to the MutablePreferences, and
 * invoke runs invokeSuspend on that copy.
 */
package app.user.store;

import androidx.datastore.preferences.core.MutablePreferences;

import app.functions.BinaryFunction;

import cn.galsatro.app.data.remote.UserDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import X1.b_2;

public final class SaveUserAction extends SuspendLambda implements BinaryFunction {
   public Object prefs;
   public final String username;
   public final UserDto user;

   public SaveUserAction(String username, UserDto user, Continuation completion) {
      super(2, completion);
      this.username = username;
      this.user = user;
   }

   @Override
   public final Continuation create(Object prefs, Continuation<?> completion) {
      SaveUserAction action = new SaveUserAction(this.username, this.user, completion);
      action.prefs = prefs;
      return action;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((SaveUserAction)this.create((MutablePreferences)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b_2.Z(result);
      final MutablePreferences prefs = (MutablePreferences)this.prefs;
      // Written even when user is null. Such a call replaces the stored token but leaves any
      // earlier id, name and avatar entries in place.
      prefs.set(SessionManager.tokenKey, this.username);
      final UserDto u = this.user;
      if (u != null) {
         prefs.set(SessionManager.userIdKey, Long.valueOf(u.getId()));
         final String name = u.getName();
         // A null name or avatar is stored as an empty string, so with a user present both keys
         // are set on every call; a user whose name is null leaves userNameKey holding "".
         prefs.set(SessionManager.userNameKey, name == null ? "" : name);
         final String avatar = u.getAvatar();
         prefs.set(SessionManager.userAvatarKey, avatar != null ? avatar : "");
      }

      return Unit.INSTANCE;
   }
}
