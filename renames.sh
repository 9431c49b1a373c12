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
