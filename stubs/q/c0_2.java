package q;

/**
 * Stand-in under the code's name q.c0_2: Compose foundation's Indication; a = rememberUpdatedInstance
 * (interactionSource, composer).
 */
public interface c0_2 {
    d0_2 a(t.l_2 interactionSource, L.p_2 composer);
}
