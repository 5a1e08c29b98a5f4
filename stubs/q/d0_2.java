package q;

/** Stand-in under the code's name q.d0_2: Compose foundation's IndicationInstance (it draws nothing here). */
public interface d0_2 {
}
