// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose): a float state without
// boxing (floatValue in Kotlin).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
