#!/bin/bash
# Renames of issue 22 (app.auth, second half), rerunnable from the worktree root.
set -e

# secrets.PreferenceStore only extended app.prefs.PreferenceStore: its users name the fuller interface.
sed -i 's/app\.prefs\.PreferenceStore, secrets\.PreferenceStore and/app.prefs.PreferenceStore and/' src/main/java/app/storage/PreferenceStore.java
if [ -e src/main/java/secrets/PreferenceStore.java ]; then git rm -qf src/main/java/secrets/PreferenceStore.java; fi
grep -rlE '\bsecrets\.PreferenceStore\b' src stubs | xargs -r sed -i -E 's/\bsecrets\.PreferenceStore\b/app.prefs.PreferenceStore/g'

# debuglog.MessageStore, app.messages.MessageViewModel and app.model.SelectionModel only extended the
# message store app.store.ServerStore: their users name ServerStore.
for f in src/main/java/debuglog/MessageStore.java src/main/java/app/messages/MessageViewModel.java src/main/java/app/model/SelectionModel.java; do
    if [ -e "$f" ]; then git rm -qf "$f"; fi
done
sed -i -E 's/^ \* screens know it as app\.model\.SelectionModel, app\.messages\.MessageViewModel, debuglog\.MessageStore$/ * app makes one a4.g_2, its shrunk name, which extends it./; /^ \* and a4\.g_2, which extend it in that order; the app makes one a4\.g_2\.$/d' src/main/java/app/store/ServerStore.java
grep -rlE '\b(debuglog\.MessageStore|app\.messages\.MessageViewModel|app\.model\.SelectionModel)\b' src stubs | xargs -r sed -i -E 's/\b(debuglog\.MessageStore|app\.messages\.MessageViewModel|app\.model\.SelectionModel)\b/app.store.ServerStore/g'
grep -rlE '\b(MessageViewModel|SelectionModel)\b' src stubs | xargs -r sed -i -E 's/\b(MessageViewModel|SelectionModel)\b/ServerStore/g'
true
