// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name e1.a0_2 (made with its
// onChangedExecutor); e() = start. This engine has no snapshots: states recompose the content on write, so a started
// observer only records that it is started.
package e1;

public final class a0_2 {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    public boolean started;

    public a0_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
        started = true;
    }
}
