// Stand-in for the shrunk name of kotlin.text.MatcherMatchResult's groups collection (MatcherMatchResult$groups$1,
// inside an R8 lambda group: kind, then the match result it belongs to). The files only make it; it keeps the kind
// and its match result.
package n5;

public final class e_2 {
    public final int kind;
    public final Object matchResult;

    public e_2(int kind, Object matchResult) {
        this.kind = kind;
        this.matchResult = matchResult;
    }
}
