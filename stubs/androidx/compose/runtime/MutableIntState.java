// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose): an int state without
// boxing (intValue in Kotlin).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
