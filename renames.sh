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
