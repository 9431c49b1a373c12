/*
 * Runs one of three suspend bodies chosen by kind, as a coroutine built on a5.j_2. e asks m for a
 * new instance bound to the completion, then runs its o step with Unit. m copies scope, value and
 * value2 into that instance, and o does the work. Kind 0 launches two gesture loops, kind 1 passes
 * on back-stack entries the navigator lacks, and kind 2 acts once on the last used server name if
 * that server is still found.
 */
package app.layout;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ServersCoroutine extends a5.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Not final because a kind 0 instance receives its scope in m, from the coroutine receiver,
     * after construction.
     */
    public Object scope;
    public final Object value;
    public final Object value2;

    public ServersCoroutine(Object scope, Object value, Object value2, y4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
        y4.c_2 completion = (y4.c_2) second;
        switch (kind) {
            case 0:
                // Only kind 0 returns what o returns, which is the Job of the second launch; kinds
                // 1 and 2 return Unit.
                return ((ServersCoroutine) m(coroutineScope, completion)).o(kotlin.Unit.INSTANCE);
            case 1:
                {
                    ServersCoroutine coroutine = (ServersCoroutine) m(coroutineScope, completion);
                    coroutine.o(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ServersCoroutine coroutine = (ServersCoroutine) m(coroutineScope, completion);
                    coroutine.o(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    @Override
    public final y4.c_2 m(Object receiver, y4.c_2 completion) {
        switch (kind) {
            case 0:
                {
                    ServersCoroutine coroutine = new ServersCoroutine((z1.v_2) value, (TextDragObserver) value2, completion);
                    coroutine.scope = receiver;
                    return coroutine;
                }
            case 1:
                // Kinds 1 and 2 copy this instance's scope instead of taking the receiver.
                return new ServersCoroutine((u0.x0_2) this.scope, (e4.p_2) value, (e1.u_2) value2, completion, 1);
            default:
                return new ServersCoroutine((app.session.DebugSessionDeps) this.scope, (u0.x0_2) value, (d4.b0_2) value2, completion, 2);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (kind) {
            case 0:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    z1.v_2 source = (z1.v_2) this.value;
                    TextDragObserver model = (TextDragObserver) this.value2;
                    // Both loops start UNDISPATCHED, so each runs in the current thread until its
                    // first suspension before the next launch. They share source and model and
                    // differ only in their last argument.
                    BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new TextDragGestureLoop(source, model, null, 1));
                    return BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new TextDragGestureLoop(source, model, null, 2));
                }
            case 1:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    Iterable backstackEntries = (Set) ((u0.x0_2) this.scope).getValue();
                    d4.i0_2 navigator = (e4.p_2) this.value;
                    e1.u_2 exclude = (e1.u_2) this.value2;
                    for (d4.k_2 entry : (Iterable<d4.k_2>) backstackEntries) {
                        // An entry is passed to navigator.b().c only when it is absent both from
                        // the list read through navigator.b() and from exclude.
                        if (!((List) navigator.b().e.d.getValue()).contains(entry) && !exclude.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AppStateHolder holder = (AppStateHolder) ((app.session.DebugSessionDeps) this.scope).appState;
                    kotlin.ResultKt.throwOnFailure(result);
                    u0.x0_2 restored = (u0.x0_2) this.value;
                    // The flag is set to TRUE before the preference is read, so the lookup runs at
                    // most once while the flag stays true, even when no name is found.
                    if (!(Boolean) restored.getValue()) {
                        restored.setValue(Boolean.TRUE);
                        SharedPreferences preferences = (SharedPreferences) holder.secondary;
                        String lastUsed = null;
                        String stored = preferences.getString("servers.lastUsed", null);
                        if (stored != null) {
                            // A stored name is used only when holder.findServer returns non-null
                            // for it.
                            if (holder.findServer(stored) != null) {
                                lastUsed = stored;
                            }
                            if (lastUsed != null) {
                                // The route is debug/ plus the name, so a stored name alpha gives
                                // debug/alpha, passed with the controller held in value2.
                                d4.b0_2.a((d4.b0_2) this.value2, "debug/".concat(lastUsed));
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 0 instance; scope stays null here until m sets it.
     */
    public ServersCoroutine(z1.v_2 source, TextDragObserver model, y4.c_2 completion) {
        super(2, completion);
        kind = 0;
        value = source;
        value2 = model;
    }
}
