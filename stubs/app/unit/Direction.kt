// The name SocialActionTask gives Compose UI's LayoutDirection (M0.l_2).
package app.unit

typealias Direction = M0.l_2
