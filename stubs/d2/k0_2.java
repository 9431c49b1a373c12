// Stand-in for an R8 lambda group of compose-ui under the shrunk name d2.k0_2 (new d2.k0_2(id, owner)); id 12 is
// InputMethodManagerImpl's lazy input method manager: the one of the owner's (app.layout.AppStateHolder kind 10)
// view's context.
package d2;

import android.content.Context;
import android.view.View;

public final class k0_2 implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final app.layout.AppStateHolder owner;

    public k0_2(int id, app.layout.AppStateHolder owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
