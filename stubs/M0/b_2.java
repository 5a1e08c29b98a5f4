package M0;

/** Stand-in under the code's name M0.b_2: Compose's Density. */
public interface b_2 {
    float getDensity();
}
