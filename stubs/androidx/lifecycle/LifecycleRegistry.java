// Stand-in for lifecycle-runtime's LifecycleRegistry: the Lifecycle that an owner drives.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** The registry that an owner drives. */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override public State getCurrentState() {
        return state;
    }

    /**
     * The library brings a new observer up to the current state with events; this stub sends none.
     */
    @Override public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, event);
        }
    }
}
