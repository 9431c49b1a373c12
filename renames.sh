#!/bin/bash
# Renames of issue 24 (first half), rerunnable from the worktree root.
set -e

# app.layout.a_2: the line of BytesView's hex dump that starts at an offset.
if [ -f src/main/java/app/layout/a_2.java ]; then git mv src/main/java/app/layout/a_2.java src/main/java/app/layout/HexDumpLine.java; fi
sed -i 's/\ba_2\b/HexDumpLine/g; s/The app.s hex-dump lambda under the shrunk name HexDumpLine (id 26)/The hex-dump lambda of DebugValueViews.BytesView (id 26)/' src/main/java/app/layout/HexDumpLine.java
grep -rlE 'app\.layout\.a_2\b' src stubs | xargs -r sed -i -E 's/\bapp\.layout\.a_2\b/app.layout.HexDumpLine/g'

# app.layout.v_2: the restart lambda of DebugValueViews.BytesView.
if [ -f src/main/java/app/layout/v_2.java ]; then git mv src/main/java/app/layout/v_2.java src/main/java/app/layout/BytesViewRestart.java; fi
sed -i 's/\bv_2\b/BytesViewRestart/g; s/The app.s restart lambda under the shrunk name BytesViewRestart (id 21)/The restart lambda of DebugValueViews.BytesView (id 21)/' src/main/java/app/layout/BytesViewRestart.java
grep -rlE 'app\.layout\.v_2\b' src stubs | xargs -r sed -i -E 's/\bapp\.layout\.v_2\b/app.layout.BytesViewRestart/g'

# app.layout.ServersModel: what a text field's drag gestures report (onDown/onUp/onStart/onDrag/onStop/onCancel).
if [ -f src/main/java/app/layout/ServersModel.java ]; then git mv src/main/java/app/layout/ServersModel.java src/main/java/app/layout/TextDragObserver.java; fi
grep -rlw 'ServersModel' src stubs | xargs -r sed -i 's/\bServersModel\b/TextDragObserver/g'

# app.layout.ServerTask: one of the two gesture loops that report to a TextDragObserver.
if [ -f src/main/java/app/layout/ServerTask.kt ]; then git mv src/main/java/app/layout/ServerTask.kt src/main/java/app/layout/TextDragGestureLoop.kt; fi
grep -rlw 'ServerTask' src stubs | xargs -r sed -i 's/\bServerTask\b/TextDragGestureLoop/g'

# app.layout.FormBuilder only extended app.common.PreferenceStore (the debug-node override store's interface) and
# added nothing: its users name app.common.PreferenceStore.
if [ -f src/main/java/app/layout/FormBuilder.java ]; then git rm -q src/main/java/app/layout/FormBuilder.java; fi
sed -i 's/^import app\.layout\.FormBuilder;$/import app.common.PreferenceStore;/' src/main/java/app/auth/RefreshAction.java src/main/java/app/auth/ServerListItem.java
sed -i 's/^\( \* The other names of this store (foundation\.FilterState, a0\.q3_2,\) app\.layout\.FormBuilder,$/\1/' src/main/java/app/store/DebugNodeOverrides.java
grep -rlE '\bapp\.layout\.FormBuilder\b' src stubs | xargs -r sed -i -E 's/\bapp\.layout\.FormBuilder\b/app.common.PreferenceStore/g'
grep -rlw 'FormBuilder' src/main/java/app/auth | xargs -r sed -i 's/\bFormBuilder\b/PreferenceStore/g'
