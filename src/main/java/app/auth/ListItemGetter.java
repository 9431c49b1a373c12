/*
 * For every caseId, invoke reads the element at the given index of the captured list, discards it
 * and returns null, so the three cases behave identically.
 */
package app.auth;

import java.util.List;

public final class ListItemGetter implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final List $homePeers;

    public ListItemGetter(int i, List list) {
        this.caseId = i;
        this.$homePeers = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexArg) {
        switch (this.caseId) {
            case 0:
                // An index outside 0 to size minus one makes List.get throw instead of returning
                // null.
                this.$homePeers.get(((Number) indexArg).intValue());
                return null;
            case 1:
                this.$homePeers.get(((Number) indexArg).intValue());
                return null;
            default:
                this.$homePeers.get(((Number) indexArg).intValue());
                return null;
        }
    }
}
