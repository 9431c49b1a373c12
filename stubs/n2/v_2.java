// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name n2.v_2.
package n2;

public final class v_2 {
    /**
     * No merge policy, unlike Compose.
     */
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
