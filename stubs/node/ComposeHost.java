package node;

/**
 * Stand-in under an invented name (node.ComposeHost): a node whose owner keeps a selection state
 * holder; only getOwner().getStateHolder() is read (ActionInvokeLambda's selection branch).
 */
public interface ComposeHost {
    Owner getOwner();

    interface Owner {
        measure.StateHolder getStateHolder();
    }
}
