package P2;

/**
 * Stand-in under an R8 name: the type that the lazy-layout restart branch of app.ui2.ComposeInvoker
 * (its default kind, calling v.b_2.c) casts the item provider to. Nothing else names it and nothing
 * implements it here; its real identity is not known (P2 otherwise holds kotlinx.coroutines.internal).
 */
public interface i_2 {
}
