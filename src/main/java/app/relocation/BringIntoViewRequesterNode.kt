package app.relocation

/**
 * Node that registers itself with its [BringIntoViewRequesterRegistry] while attached.
 */
internal class BringIntoViewRequesterNode(
    var requester: BringIntoViewRequesterRegistry
) : BringIntoViewNode() {

    override fun onAttach() {
        requester.requesters.run {
            // Remove first so this node is registered only once.
            remove(this@BringIntoViewRequesterNode)
            // add appends, so a node that is attached again moves to the end of the list.
            add(this@BringIntoViewRequesterNode)
        }
    }

    override fun onDetach() {
        // Once detached, the node no longer receives propagated requests.
        requester.requesters.remove(this@BringIntoViewRequesterNode)
    }
}
