/*
 * Loads one post into an edit screen's states, converting its HTML body into the editor's plain
 * markup. The loading flag is set before the fetch and cleared after it. On success the title,
 * markup, plate, first topic and tags are filled, and the editor's marks, history and active
 * formats are cleared. On error only errorMessage changes. The converter moves one cursor through
 * the HTML, switching between text runs and tags; tags it does not recognise emit nothing.
 */
package app.ui2

import android.text.Html
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.fetchPost
import app.data.repo.SuccessResult
import app.editor.EditorState
import app.editor.ensureTrailingNewline
import cn.galsatro.app.data.remote.PostDto
import java.util.Locale

public suspend fun loadPostForEdit(
    postId: Long,
    editorState: EditorState,
    loading: MutableState<Boolean>,
    post: MutableState<PostDto?>,
    title: MutableState<String>,
    plateIdState: MutableState<Long?>,
    topic: MutableState<String>,
    tagsState: MutableState<List<String>>,
    errorMessage: MutableState<String>
) {
    // Set before the suspending fetch so the screen can show progress, and reset at the end for
    // any result type.
    loading.value = true
    val result = AppRepository.executeRemote { fetchPost(postId) }
    if (result is SuccessResult<*>) {
        // A null payload leaves the title, body and topic empty, the tags empty and the plate
        // null, and it also sets the no-permission message because canEdit is then not true.
        val postDto: PostDto? = result.data as PostDto?
        post.value = postDto
        title.value = postDto?.title.orEmpty()
        val rawHtml: String = postDto?.content.orEmpty()
        var tag: String = ""
        // A blank body skips conversion, so the editor text stays the empty initial value of tag.
        if (rawHtml.isNotBlank()) {
            // Convert the post's HTML into the editor's markdown-like markup
            val out: StringBuilder = StringBuilder()
            var pos: Int = 0
            val len: Int = rawHtml.length
            while (pos < len) {
                // Text run: copy everything up to the next '<', or to the end of the string when
                // there is none.
                if (rawHtml[pos] != '<') {
                    val nextTag: Int = rawHtml.indexOf('<', pos)
                    var text: String = if (nextTag < 0) rawHtml.substring(startIndex = pos) else rawHtml.substring(startIndex = pos, endIndex = nextTag)
                    // Only runs that contain '&' go through Html.fromHtml, which decodes entities
                    // such as &amp; back into characters.
                    if (text.contains('&')) {
                        text = Html.fromHtml(text).toString()
                    }
                    out.append(text)
                    if (nextTag < 0) {
                        break
                    }
                    pos = nextTag
                } else {
                    val nextTag: Int = rawHtml.indexOf('>', pos)
                    // A '<' with no later '>' is kept as literal text and ends the loop, so a
                    // truncated tag is not dropped.
                    if (nextTag < 0) {
                        var text: String = rawHtml.substring(startIndex = pos)
                        if (text.contains('&')) {
                            text = Html.fromHtml(text).toString()
                        }
                        out.append(text)
                        break
                    }
                    // Example: for <a href="x"> the tag is a href="x", tagName is a and isClosing
                    // is false; for </P> the tagName is p and isClosing is true.
                    val tag: String = rawHtml.substring(pos + 1, nextTag).trim()
                    val tagName: String = tag.removePrefix("/").substringBefore(' ').lowercase(Locale.ROOT)
                    val isClosing: Boolean = tag.startsWith("/")
                    when (tagName) {
                        // Inline formatting tags are dropped
                        "strong", "b", "i", "s", "u", "em", "del", "code", "font", "span" -> {
                        }
                        "a" -> {
                            // Links become {link:href}[text]. An anchor with no usable href keeps
                            // only the brackets around its text.
                            if (!isClosing) {
                                val rawHref: Regex = Regex("""href\s*=\s*["']([^"']*)["']""")
                                val href: String? = rawHref.find(tag)?.groupValues?.get(1)
                                if (href.isNullOrBlank()) {
                                    out.append("[")
                                } else {
                                    out.append("{link:$href}[")
                                }
                            } else {
                                out.append("]")
                            }
                        }
                        "p" -> {
                            // Only an opening <p> starts a fresh line; a closing </p> emits
                            // nothing.
                            if (!isClosing) {
                                out.ensureTrailingNewline()
                            }
                        }
                        "br" -> {
                            // A line break always appends a raw newline, even when out already
                            // ends with one.
                            out.append('\n')
                        }
                        "h2" -> {
                            out.ensureTrailingNewline()
                            out.append("## ")
                        }
                        "h3" -> {
                            out.ensureTrailingNewline()
                            out.append("### ")
                        }
                        "hr" -> {
                            // A horizontal rule is kept as the literal text <hr>.
                            out.ensureTrailingNewline()
                            out.append("<hr>")
                        }
                        "li" -> {
                            out.ensureTrailingNewline()
                        }
                        "img" -> {
                            val rawSource: Regex = Regex("""src\s*=\s*["']([^"']*)["']""")
                            val source: String? = rawSource.find(tag)?.groupValues?.get(1)
                            // Images without a src value are dropped entirely.
                            if (!source.isNullOrBlank()) {
                                out.ensureTrailingNewline()
                                out.append("{img:$source]")
                            }
                        }
                        "blockquote" -> {
                            out.ensureTrailingNewline()
                            out.append("> ")
                        }
                    }
                    // Moves past the '>' so the next pass starts right after the tag.
                    pos = nextTag + 1
                }
            }
            // Leading and trailing newlines are trimmed. One replace pass turns each run of three
            // newlines into two, so a run of four becomes three, because replace does not rescan
            // its own output.
            tag = out.toString().trim('\n').replace("\n\n\n", "\n\n")
        }
        val markdownText: String = tag
        // New text makes the old marks, undo history and active formats meaningless, so they are
        // cleared and the caret is placed at the end of currentText().
        editorState.text.value = markdownText
        editorState.setMarks(emptyList<Any>())
        val length: Int = editorState.currentText().length
        editorState.setSelection(TextRange(length, length))
        editorState.history.value = emptyList<Any>()
        editorState.activeFormats.value = emptyList<Any>()
        // Uses the flat plateId first and falls back to the nested plate's id.
        val plateId: Long? = postDto?.plateId ?: postDto?.plate?.id
        plateIdState.value = plateId
        val topics: List<String>? = postDto?.topics
        // Only the first topic is kept; a null or empty list gives an empty string.
        val firstTopic: String? = topics?.firstOrNull()
        topic.value = firstTopic ?: ""
        val tags: List<String>? = postDto?.tags
        val tagList: List<String> = tags ?: emptyList()
        tagsState.value = tagList
        // A null or false canEdit sets the error, but the fields loaded above stay filled.
        if (postDto?.canEdit != true) {
            errorMessage.value = "你没有权限编辑此内容"
        }
    } else if (result is ErrorResult) {
        errorMessage.value = result.message
    }
    loading.value = false
}
