@file:JvmName("StateLoaders")
@file:Suppress("UNCHECKED_CAST")

package app.forum

import androidx.compose.runtime.MutableState

/*
 * loadPoints and loadUserList for callers that hold their states typed or star-projected
 * (FormSubmitter, PasswordSubmitAction): the same loaders, the states handed on as they are.
 */

suspend fun loadPoints(
  loading: MutableState<*>, error: MutableState<*>, errorKind: MutableState<*>,
  points: MutableState<*>, level: MutableState<*>, detail: MutableState<*>
) = loadPoints(
  loading as L.Y_2<Any?>, error as L.Y_2<Any?>, errorKind as L.Y_2<Any?>,
  points as L.Y_2<Any?>, level as L.Y_2<Any?>, detail as L.Y_2<Any?>
)

suspend fun loadUserList(
  userId: Long, tab: app.ui2.UserListTab, loading: MutableState<*>, error: MutableState<*>,
  users: MutableState<*>, errorKind: MutableState<*>
) = loadUserList(
  userId, tab, loading as L.Y_2<Any?>, error as L.Y_2<Any?>, users as L.Y_2<Any?>,
  errorKind as L.Y_2<Any?>
)
