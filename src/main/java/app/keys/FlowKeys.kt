package app.keys

/** Keys of the debug-node override store. */
object FlowKeys {
    /** The store's key for the debug node with the given id. */
    @JvmStatic
    fun of(nodeId: String): String = "node.$nodeId"
}
