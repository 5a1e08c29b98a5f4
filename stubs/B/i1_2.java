package B;

/** Stand-in under an R8 name (B.i1_2): SaveableStateRegistry: keeps value providers by key. */
public interface i1_2 {
    U.i_2 registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider);
}
