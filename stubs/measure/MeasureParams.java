package measure;

/** Stand-in under the code's name measure.MeasureParams: the node whose reads a MeasureRunner observes (Compose UI's snapshot-observer target). */
public interface MeasureParams {
}
