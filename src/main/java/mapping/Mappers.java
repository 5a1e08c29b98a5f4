package mapping;

import app.functions.UnaryFunction;

/**
 * Shared one-argument mappers. identity hands its argument back unchanged (ValueTransformer's
 * no-arg form uses it, so it returns the converted value itself).
 */
public final class Mappers {
    private Mappers() {}

    public static final UnaryFunction identity = value -> value;
}
