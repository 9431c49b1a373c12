package foundation;

/** The debug-node override store (app.store.DebugNodeOverrides) under the name the debug nodes screen uses. */
public interface FilterState extends a0.q3_2 {
}
