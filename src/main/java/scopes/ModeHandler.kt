package scopes

import kotlinx.coroutines.CoroutineScope

/** The scope a theme-mode selector launches its save in. */
interface ModeHandler : CoroutineScope
