// The app's own name (AvatarUploader) for the snackbar host that shows its messages: the stand-in
// J.I1_2 (Material3's SnackbarHostState), as in stubs/app/actions/Actions.kt.
package app.core

typealias ActionContext = J.I1_2
