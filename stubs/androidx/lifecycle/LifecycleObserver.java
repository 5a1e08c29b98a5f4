// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common): a marker.
package androidx.lifecycle;

public interface LifecycleObserver {}
