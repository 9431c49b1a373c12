#!/bin/bash
# Renames of issue 22 (part wt-i22c), rerunnable from the worktree root.
set -e
cd "$(dirname "$0")"
# app.auth's restart lambdas and Boolean state action of the value tree (the unqualified names only;
# u0.x0_2, u0.m2_2, u0.n2_2 and g2.m2_2 are other classes and stay).
ren() {
    old=$1 new=$2
    [ -f src/main/java/app/auth/$old.java ] && git mv src/main/java/app/auth/$old.java src/main/java/app/auth/$new.java
    grep -rlP "(?<![.\w])$old\b" src/main/java/app/auth src/test 2>/dev/null | while read -r f; do
        grep -qE "^import [a-z0-9.]+\.$old;" "$f" && continue
        OLD=$old NEW=$new perl -pi -e 's/(?<![.\w\$])$ENV{OLD}\b/$ENV{NEW}/g' "$f"
    done
}
ren l2_2 RangeItemsRestart
ren n2_2 ChunkedItemsRestart
ren m2_2 PropertyNodeRestart
ren x0_2 BooleanStateAction
# The typealias app.auth.Flow (a second name of app.debug.ServerConfig) goes; its users name ServerConfig.
if [ -f src/main/java/app/auth/Flow.kt ]; then
    git rm -q src/main/java/app/auth/Flow.kt
    for f in src/main/java/app/auth/FlowListItem.kt src/main/java/ui/lazy/ContentBuilder.kt; do
        [ -f "$f" ] || continue
        perl -ni -e 'print unless /^import app\.auth\.Flow$/' "$f"
        perl -pi -e 's/(?<![.\w])Flow\b(?![.\w(])/ServerConfig/g' "$f"
        grep -q '^import app.debug.ServerConfig$' "$f" || perl -pi -e 's/^(import app\.connection\.ServerConnection)$/$1\nimport app.debug.ServerConfig/' "$f"
    done
fi
# The server list's row: class HeaderItem -> ServerRowItem, its drawing ComposeScreens.showHeaderSection ->
# showServerRow, and the Kotlin function FlowListItem (file FlowListItem.kt) -> ServerRow.
[ -f src/main/java/app/auth/HeaderItem.java ] && git mv src/main/java/app/auth/HeaderItem.java src/main/java/app/auth/ServerRowItem.java
[ -f src/main/java/app/auth/FlowListItem.kt ] && git mv src/main/java/app/auth/FlowListItem.kt src/main/java/app/auth/ServerRow.kt
grep -rlE '\b(HeaderItem|showHeaderSection|FlowListItem)\b' src | xargs -r sed -i -E 's/\bHeaderItem\b/ServerRowItem/g; s/\bshowHeaderSection\b/showServerRow/g; s/\bFlowListItem\b/ServerRow/g'
# ServerRow's parameters: flow -> server, flows -> servers, onFlowClick -> onOpen, onNodeClick -> onEdit, state -> toDelete
# (in its file and as the named arguments of its one call, in ui/lazy/ContentBuilder.kt).
perl -pi -e 's/\bflow: /server: /; s/\bflows: /servers: /; s/\bonFlowClick: /onOpen: /; s/\bonNodeClick: /onEdit: /; s/\bstate: MutableState/toDelete: MutableState/; s/\bonFlowClick\(it/onOpen(it/; s/\bonNodeClick\(it/onEdit(it/; s/ServerRowItem\(flows, connection, flows,/ServerRowItem(servers, connection, servers,/; s/state as u0\.x0_2/toDelete as u0.x0_2/; s/flows\.indexOf\(flow\)/servers.indexOf(server)/; s/ServerRowItem draws flow, found by its place in flows/ServerRowItem draws server, found by its place in servers/' src/main/java/app/auth/ServerRow.kt
perl -pi -e 's/^(\s+)flow = flow,/$1server = flow,/; s/^(\s+)flows = items,/$1servers = items,/; s/^(\s+)onFlowClick = onFlowClick,/$1onOpen = onFlowClick,/; s/^(\s+)onNodeClick = onNodeClick,/$1onEdit = onNodeClick,/; s/^(\s+)state = state,/$1toDelete = state,/' src/main/java/ui/lazy/ContentBuilder.kt
# Classes named for something else: ConnectionSection (a value label's content) -> ValueLabelContent,
# DebugToast (a count label) -> CountLabel, LongClickAction (a row's click) -> RowClickAction;
# DebugTheme.shapes (the CompositionLocal of the DebugColors) -> DebugTheme.LocalDebugColors.
[ -f src/main/java/app/auth/ConnectionSection.java ] && git mv src/main/java/app/auth/ConnectionSection.java src/main/java/app/auth/ValueLabelContent.java
[ -f src/main/java/app/auth/DebugToast.java ] && git mv src/main/java/app/auth/DebugToast.java src/main/java/app/auth/CountLabel.java
[ -f src/main/java/app/auth/LongClickAction.java ] && git mv src/main/java/app/auth/LongClickAction.java src/main/java/app/auth/RowClickAction.java
grep -rlE '\b(ConnectionSection|DebugToast|LongClickAction)\b|DebugTheme\.shapes\b' src | xargs -r sed -i -E 's/\bConnectionSection\b/ValueLabelContent/g; s/\bDebugToast\b/CountLabel/g; s/\bLongClickAction\b/RowClickAction/g; s/\bDebugTheme\.shapes\b/DebugTheme.LocalDebugColors/g'
sed -i -E 's/^public static final u0\.n2_2 shapes;/public static final u0.n2_2 LocalDebugColors;/; s/^    shapes = new u0\.n2_2\(/    LocalDebugColors = new u0.n2_2(/; s/u0\.b_2\.a\(shapes\.a\(/u0.b_2.a(LocalDebugColors.a(/' src/main/java/app/auth/DebugTheme.java
