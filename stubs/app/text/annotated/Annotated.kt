// The app code's names (MultiLambda) for the AnnotatedString stand-in A0.g_2 and its Range.
package app.text.annotated

typealias AnnotatedText = A0.g_2
typealias AnnotationRange = A0.g_2.Range<Any?>
