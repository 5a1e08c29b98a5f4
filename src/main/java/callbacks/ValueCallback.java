package callbacks;

/**
 * A one-argument callback (RangeEditorRecomposer's value callback, handed on to
 * components.Components.RangeEditor). Written from that caller, which stores it in a Function1 field.
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
