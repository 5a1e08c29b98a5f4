package measure;

/**
 * Stand-in under the code's name measure.MeasureRunner for Compose UI's snapshot observer
 * (observeReads(target, onChanged, block)). The stand-in recomposes in full on every state write,
 * so there is nothing to observe: run runs the block.
 */
public class MeasureRunner {
    public void run(kotlin.jvm.functions.Function0 onChanged, MeasureParams target, units.MeasureBlock block) {
        block.invoke();
    }
}
