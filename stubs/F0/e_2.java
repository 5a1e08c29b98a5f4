package F0;

/** Stand-in under the code's name F0.e_2: Compose text's FontFamily.Resolver. */
public interface e_2 {}
