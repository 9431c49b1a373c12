// Stand-in for androidx.compose.runtime.Composer under the made-up name runtime.ComposeContext.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class ComposeContext extends Composer {
    public ComposeContext(Applier<?> applier, PersistentCompositionLocalMap rootLocals) {
        super(applier, rootLocals);
    }
}
