// Stand-in for a shrunk merge of androidx.compose.runtime.saveable's RememberSaveableKt and
// ListSaverKt under the name d1.k_2: e(inputs, init, composer, changed) = rememberSaveable(inputs,
// init) with the auto saver; b(save, restore) = listSaver(save, restore).
package d1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /**
     * Composer and changed go unused here; Compose's compiled rememberSaveable reads both.
     */
    @SuppressWarnings("unchecked")
    public static Object e(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, RememberSaveableKt.autoSaver(), null, init);
    }

    @SuppressWarnings("unchecked")
    public static Saver b(Function2 save, Function1 restore) {
        return RememberSaveableKt.listSaver(save, restore);
    }
}
