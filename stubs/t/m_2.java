package t;

/** Stand-in under the code's name t.m_2: Compose foundation's MutableInteractionSource (no interactions are emitted here). */
public final class m_2 implements l_2 {
    public m_2() {}
}
