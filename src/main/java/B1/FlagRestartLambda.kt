package B1

/**
 * Restart block of PostStatusTag (kind 0) and of DefaultSelectionHandle (kind 1): the tree's class
 * for it is app.editor.SwitchableActionLambda, whose constructors (status, modifier, showIcon,
 * changed) and (modifier, direction, isStartHandle, changed) are the two that ForumScreensKt calls.
 */
typealias FlagRestartLambda = app.editor.SwitchableActionLambda
