#!/bin/bash
# Renames of issue 24 (second half), rerunnable from the worktree root: each step moves the file when it is
# still there and points every reference in src/ and stubs/ at the new name.
cd "$(dirname "$0")" || exit 1
J=src/main/java

# ren PKG OLD NEW: class PKG.OLD becomes PKG.NEW (same package).
ren() {
    local pkg=$1 old=$2 new=$3 dir=${1//.//}
    [ -f "$J/$dir/$old.java" ] && git mv "$J/$dir/$old.java" "$J/$dir/$new.java"
    grep -rlE "\b${pkg//./\\.}\.$old\b" src stubs | xargs -r sed -i -E "s/\b${pkg//./\\.}\.$old\b/$pkg.$new/g"
    sed -i -E "s/(^|[^.A-Za-z0-9_])$old\b/\1$new/g" "$J/$dir/$new.java"
    # Files that import it or sit in its package name it bare.
    grep -rlE "^import ${pkg//./\\.}\.$new;|^package ${pkg//./\\.};" src stubs \
        | xargs -r grep -lE "(^|[^.A-Za-z0-9_])$old\b" \
        | xargs -r sed -i -E "s/(^|[^.A-Za-z0-9_])$old\b/\1$new/g"
}

# The app's small lambda classes, named for what they do.
ren a0 w_2 StateSetter
ren a0 a_2 NodeRowKey
ren a0 j0_2 SignInFailedContent
ren a0 o_2 SelectAllAction
ren a0 b0_2 PresetStateAction
ren f6 l_2 DeleteServerRequest
ren l g0_2 SignOutAction
ren l0 d1_2 CheckedChangeClick
ren o g_2 OptionalClick
ren q0 l_2 PasswordVisibilityButton
ren q0 d_2 ThemedContentRestart
ren q0 h3_2 ExpandableValueHeader
ren q0 a3_2 DefaultValues
ren q0 t2_2 LabeledRowRestart
ren q0 q3_2 MessagesTitle
ren q0 u1_2 DisconnectAction
ren r0 s_2 SignInResultHandler
ren s0 a_2 MessageKey
ren lambdas LambdaGroup HexByte
ren foundation SelectorLambda NodesSearchTitle
ren handlers ActionHandler NodesSearchBack
ren widgets ItemLambda NodesSearchActions

# Second names that only extend the fuller class or interface: callers use the fuller one, the second name goes.
# join OLD NEW: every OLD (qualified) becomes NEW; the file of OLD is removed.
join() {
    local old=$1 new=$2 file=$J/${1//.//}.java
    [ -f "$file" ] && git rm -q "$file"
    grep -rlE "\b${old//./\\.}\b" src stubs | xargs -r sed -i -E "s/\b${old//./\\.}\b/$new/g"
}
S=$J/app/store
# The comments that listed them among the other names.
sed -i -e 's/app\.messages\.MessageViewModel, debuglog\.MessageStore$/app.messages.MessageViewModel/' $S/ServerStore.java
sed -i -e 's/(foundation\.FilterState, a0\.q3_2, app\.layout\.FormBuilder,$/(app.layout.FormBuilder,/' $S/DebugNodeOverrides.java
sed -i -e 's/app\.prefs\.PreferenceStore, secrets\.PreferenceStore and$/app.prefs.PreferenceStore and/' $J/app/storage/PreferenceStore.java
perl -0pi -e 's/ \(a u5\.c_2\)\. f6\.g_2 is its shrunk\n \* name and the class the app makes\. / (a u5.c_2). The app makes one.\n * /' $J/app/session/DebugSessionDeps.java
sed -i -e 's/implements foundation\.FilterState {/implements app.layout.FormBuilder {/' $S/DebugNodeOverrides.java
grep -rl 'import foundation\.FilterState;' src | xargs -r sed -i -e 's/^import foundation\.FilterState;/import app.store.DebugNodeOverrides;/' -e 's/\bFilterState\b/DebugNodeOverrides/g'
join debuglog.MessageStore app.messages.MessageViewModel
join foundation.FilterState app.store.DebugNodeOverrides
join a0.q3_2 app.store.DebugNodeOverrides
join secrets.PreferenceStore app.prefs.PreferenceStore
# f6.g_2 held the server list and the connection a second time (d, f): they are appState and connection.
grep -rlE '\bf6\.g_2\b' src | xargs -r sed -i -E 's/\(\(f6\.g_2\) this\.scope\)\.d\b/((f6.g_2) this.scope).appState/; s/\b(deps|holder)\.d\b/\1.appState/g; s/\bholder\.f\b/holder.connection/g'
join f6.g_2 app.session.DebugSessionDeps

# The message store the app makes (it also serves as emoji2's MetadataRepo through f); k and l delete messages.
ren a4 g_2 MessageStore
sed -i -E 's/\bvoid k\(Set ids\)/void deleteMessages(Set ids)/; s/\bvoid l\(String nodeId\)/void deleteNodeMessages(String nodeId)/' $J/a4/MessageStore.java
U=$J/app/auth/SelectionUpdater.java
sed -i -E 's/\.k\(/.deleteMessages(/g; s/\.l\(/.deleteNodeMessages(/g; s/ through k\./ through deleteMessages./; s/ through l\./ through deleteNodeMessages./; s/element, so k$/element, so deleteMessages/' $U
# Its f is the root node of emoji2's code point trie.
sed -i -E 's/public v3\.t_2 f = /public v3.t_2 rootNode = /; s/ f is the root of its code point trie/ rootNode is the root of its code point trie/' $J/a4/MessageStore.java
grep -rlE '\(\(a4\.MessageStore\) this\.secondary\)\.f\b' src | xargs -r sed -i -E 's/\(\(a4\.MessageStore\) this\.secondary\)\.f\b/((a4.MessageStore) this.secondary).rootNode/g'
sed -i -E 's/\ba4\.g_2\b/a4.MessageStore/g' README.md
