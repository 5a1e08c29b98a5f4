package measure;

/** Stand-in under an invented name (measure.MeasuredItem): a lazy list's measured item (LazyListMeasuredItem); nothing of it is read here. */
public final class MeasuredItem {
}
