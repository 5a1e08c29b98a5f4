// Names SocialActionTask gives Compose UI's popup window (its Popup SideEffect lambda, R8-merged
// into that class): WindowLayout = PopupLayout (Q0.r_2), WindowOptions = PopupProperties (Q0.v_2).
package app.window

typealias WindowLayout = Q0.r_2

typealias WindowOptions = Q0.v_2
