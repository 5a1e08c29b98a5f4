package app.ui2

import androidx.compose.runtime.MutableState

private suspend fun PostListLoader(
    titleState: MutableState<String>,
    contentState: MutableState<String>,
    tagsState: MutableState<String>,
    statusState: MutableState<String>,
    coverState: MutableState<String>,
    authorState: MutableState<String>
) {
    // The title text is passed as the query q, and the other states go through unchanged.
    scopeOptions(
        contentState = contentState,
        tagsState = tagsState,
        statusState = statusState,
        coverState = coverState,
        authorState = authorState,
        q = titleState.value
    )
}
