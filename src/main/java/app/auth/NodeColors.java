/*
 * Holds three colour values as final long fields that are set once in the constructor and never
 * change afterwards.
 */
package app.auth;

/**
 * Colours of a message row: the "node: …" label, the title of an error or warning message
 * (marked) and of any other message (normal).
 */
public final class NodeColors {
    public final long nodeLabel;
    public final long marked;
    public final long normal;

    public NodeColors(long nodeLabel, long marked, long normal) {
        this.nodeLabel = nodeLabel;
        this.marked = marked;
        this.normal = normal;
    }
}
