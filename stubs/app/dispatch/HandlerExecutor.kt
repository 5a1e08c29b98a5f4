// Stand-in for Compose UI's AndroidUiDispatcher's handler side, under the name that the app code
// (MultiLambda) gives it: the main-thread Handler its frame callbacks are posted to.
package app.dispatch

class HandlerExecutor(@JvmField val handler: android.os.Handler)
