package callbacks;

/**
 * A no-argument click callback: TopBarContent's navigation-icon click and RangeEditorRecomposer's two
 * actions (handed on to components.Components.RangeEditor). Written from those callers, which store
 * it in Function0 fields, cast it back and pass it on.
 */
public interface ClickLambda extends kotlin.jvm.functions.Function0<Object> {
}
