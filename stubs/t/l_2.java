package t;

/** Stand-in under the code's name t.l_2: Compose foundation's InteractionSource (t.m_2, the mutable one, is one). */
public interface l_2 {
}
