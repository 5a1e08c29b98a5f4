package units;

/** Stand-in under the code's name units.MeasureBlock: the block a MeasureRunner runs while observing its reads. */
public interface MeasureBlock extends kotlin.jvm.functions.Function0<Object> {
}
