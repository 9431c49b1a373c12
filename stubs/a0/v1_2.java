// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name a0.v1_2: the default-argument
// constructor (keyboardType, imeAction, mask); a set bit 2 / 3 keeps the default keyboard type / IME action.
package a0;

public final class v1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public v1_2(int keyboardType, int imeAction, int mask) {
        super((mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? 0 : imeAction);
    }
}
