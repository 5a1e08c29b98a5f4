package app.editor;

import snapshots.Input;
import snapshots.Output;
import snapshots.Registry;
import snapshots.TrackedValue;

import mapping.Mappers;

import core.Unit;
import app.functions.UnaryFunction;
import z2.ArityLambda;

public final class ValueTransformer extends ArityLambda implements UnaryFunction {
    public final int kind;
    public final UnaryFunction delegate;

    /**
     * The no-arg form is kind 3 with the identity mapper, so invoke returns the millisecond value
     * itself.
     */
    public ValueTransformer() {
        super(1);
        this.kind = 3;
        this.delegate = Mappers.identity;
    }

    /**
     * The delegate runs outside the lock. Only the replacement of openIds with the set returned by
     * add is guarded.
     */
    private final Object registerOutput(Object obj) {
        Input input = (Input) obj;
        Output output = (Output) this.delegate.invoke(input);
        synchronized (Registry.lock) {
            Registry.openIds = Registry.openIds.add(output.getId());
        }
        return output;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    // Strings longer than 80 characters are dropped silently. Exactly 80 passes.
                    if (str.length() <= 80) {
                        this.delegate.invoke(str);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str2 = (String) obj;
                    // Strings longer than 30 characters are dropped silently. Exactly 30 passes.
                    if (str2.length() <= 30) {
                        this.delegate.invoke(str2);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long value = ((Number) obj).longValue();
                    // Zero and negative values never reach the delegate.
                    if (value > 0L) {
                        Long boxed = value;
                        this.delegate.invoke(boxed);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // nanoseconds to milliseconds
                    Long millis = ((Number) obj).longValue() / 1000000L;
                    // Integer division truncates. For example, 2,500,000 ns gives 2 ms, and
                    // anything under 1,000,000 gives 0.
                    return this.delegate.invoke(millis);
                }
            case 4:
                {
                    Input input = (Input) obj;
                    int id;
                    synchronized (Registry.lock) {
                        // The id is read and incremented under the lock, so concurrent calls never
                        // share an id.
                        id = Registry.nextId++;
                    }
                    UnaryFunction function = this.delegate;
                    return new TrackedValue(id, input, function);
                }
            case 5:
                return registerOutput(obj);
            default:
                {
                    Long boxed = ((Number) obj).longValue();
                    return this.delegate.invoke(boxed);
                }
        }
    }

    public ValueTransformer(int i, UnaryFunction function) {
        super(1);
        this.kind = i;
        this.delegate = function;
    }
}
