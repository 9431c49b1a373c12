/*
 * Callback for text drag gestures. TextDragGestureLoop calls onDown then onUp, or onStart, then
 * onDrag repeatedly, then onStop or onCancel.
 */
package app.layout;

/**
 * What a text field's drag gestures report (the handle and selection drags): positions and deltas are two floats
 * packed in a long.
 */
public interface TextDragObserver {
    void onDown(long position);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
