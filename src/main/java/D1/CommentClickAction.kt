package D1

/** CommentCard's click, handed to Modifier.clickable. */
typealias CommentClickAction = Function0<Any?>
