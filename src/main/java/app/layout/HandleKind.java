/*
 * Three constants whose ordinals follow declaration order: Cursor 0, SelectionStart 1,
 * SelectionEnd 2.
 */
package app.layout;

/**
 * Which selection handle a handle is: the cursor's, or the start or end of a selection.
 */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
