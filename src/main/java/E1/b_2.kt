package E1

/**
 * Corner sizes (dp) and one shape, under the R8 name the Java code reads them by.
 * a: small clips (the editor's 44/38/92 thumbnails, choice items); b: fields, buttons and dialogs;
 * c: the editor's panels; d: the chat input; e: a shape for the thumbnails' remove-button background.
 */
object b_2 {
    @JvmField val a: Float = 8f
    @JvmField val b: Float = 12f
    @JvmField val c: Float = 16f
    @JvmField val d: Float = 24f
    @JvmField val e: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape
}
