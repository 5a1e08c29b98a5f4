package compose;

/**
 * Compose's MutableState under the code's name compose.MutableState: the same type as L.Y_2. The
 * runtime stand-in's state class (L.g0_2, which mutableStateOf returns) implements it, so a state
 * cast to either name is the same object.
 */
public interface MutableState<T> extends L.Y_2<T> {
}
