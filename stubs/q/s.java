package q;

/**
 * Stand-in under the code's name q.s for androidx.compose.foundation.BorderStroke (a card's border,
 * as app.editor.ScreenContentLambda2 hands it to J.h0_2.c, Card). No member of it is read here.
 */
public final class s {
}
