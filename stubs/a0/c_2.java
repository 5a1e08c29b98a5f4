package a0;

/** Stand-in under the code's name a0.c_2: Compose's CacheDrawScope; field a holds its parameters. */
public final class c_2 {
    public final a_2 a = new a_2();
}
