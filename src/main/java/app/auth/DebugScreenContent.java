/*
 * Draws the debug-node screen body as a two-stage composable lambda selected by kind. The kind-0
 * instance, from the first constructor, takes the scaffold padding and wraps everything in a
 * pull-to-refresh box. It passes a kind-1 copy of itself, built by the second constructor with the
 * same fields, as the box content. On each run the kind-1 instance reads loading, nodesState and
 * errorState and shows exactly one of a centered spinner, an error panel with retry, an empty
 * notice, a no-results notice or a lazy list of node groups. Refresh and retry each remember a
 * LoadAction over the same three states, so a load started from either updates what both stages
 * read.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.store.DebugNodeOverrides;

import java.util.List;

import material.ProgressIndicators;
import material.Texts;

public final class DebugScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the invoke branch: 0 for the padded pull-to-refresh wrapper, 1 for the box content.
     * The first constructor always sets 0 and the second always sets 1.
     */
    public final int kind;
    public final app.connection.NodeRedApi repo;
    public final String token;
    /**
     * Current search text. It is read only to quote it in the no-results message.
     */
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState loading;
    /**
     * Observable list of loaded nodes. Its emptiness, not that of nodes, decides between the
     * spinner, the error panel and the empty notice.
     */
    public final androidx.compose.runtime.MutableState nodesState;
    /**
     * Null means no error. A non-null message produces the error panel only while nodesState is
     * empty.
     */
    public final androidx.compose.runtime.MutableState errorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.debug.ServerConfig config;
    /**
     * List that is actually rendered. It is consulted only once nodesState is non-empty; if it is
     * empty there, the no-results notice is shown.
     */
    public final List nodes;
    public final DebugNodeOverrides filter;
    public final app.connection.ServerConnection settings;
    /**
     * pendingIds and switchError are handed to the node list content but are not keys of its
     * remembered slot, so replacing these state objects alone does not rebuild that content.
     */
    public final androidx.compose.runtime.MutableState pendingIds;
    public final androidx.compose.runtime.MutableState switchError;

    /**
     * Builds the kind-0 wrapper. Both constructors take the same types in a different order, and
     * that order is what selects which one runs.
     */
    public DebugScreenContent(kotlinx.coroutines.CoroutineScope scope, app.connection.NodeRedApi repo, String token, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState nodesState, androidx.compose.runtime.MutableState errorState, app.debug.ServerConfig config, List nodes, DebugNodeOverrides filter, app.connection.ServerConnection settings, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState pendingIds, androidx.compose.runtime.MutableState switchError) {
        this.kind = 0;
        this.scope = scope;
        this.repo = repo;
        this.token = token;
        this.loading = loading;
        this.nodesState = nodesState;
        this.errorState = errorState;
        this.config = config;
        this.nodes = nodes;
        this.filter = filter;
        this.settings = settings;
        this.query = query;
        this.pendingIds = pendingIds;
        this.switchError = switchError;
    }

    /**
     * Builds the kind-1 content. The kind-0 branch calls it with every field of the outer
     * instance, so both stages share the same state objects.
     */
    public DebugScreenContent(kotlinx.coroutines.CoroutineScope scope, app.connection.NodeRedApi repo, String token, app.debug.ServerConfig config, List nodes, DebugNodeOverrides filter, app.connection.ServerConnection settings, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState nodesState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState pendingIds, androidx.compose.runtime.MutableState switchError) {
        this.kind = 1;
        this.scope = scope;
        this.repo = repo;
        this.token = token;
        this.config = config;
        this.nodes = nodes;
        this.filter = filter;
        this.settings = settings;
        this.loading = loading;
        this.nodesState = nodesState;
        this.errorState = errorState;
        this.query = query;
        this.pendingIds = pendingIds;
        this.switchError = switchError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // If the caller left bits 1–2 of changed unset, the padding is compared here: 4
                // records a change, 2 records none. For example, changed = 0 with unchanged
                // padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // shouldExecute gets bit 0 and whether changed & 19 differs from 18. A value of 18
                // arises only when the padding reads unchanged (2), bit 16 is set and bit 0 is
                // clear.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    androidx.compose.runtime.MutableState loadingState = this.loading;
                    // The pull indicator spins only when a load runs over nodes already shown. For
                    // example, loading true with 5 nodes gives true, but with 0 nodes gives false,
                    // and the kind-1 branch shows its centered spinner instead.
                    boolean refreshing = (Boolean) loadingState.getValue() && !((List) this.nodesState.getValue()).isEmpty();

                    kotlinx.coroutines.CoroutineScope scopeLocal = this.scope;
                    boolean leftChanged = composer.changedInstance(scopeLocal);
                    app.connection.NodeRedApi repoLocal = this.repo;
                    boolean repoChanged = composer.changedInstance(repoLocal);
                    String tokenLocal = this.token;
                    boolean serverChanged = composer.changed(tokenLocal);
                    Object actionSlot = composer.rememberedValue();
                    androidx.compose.runtime.MutableState nodesHolder = this.nodesState;
                    androidx.compose.runtime.MutableState errorLocal = this.errorState;

                    // The refresh action is rebuilt only when scope, repo (both compared by
                    // identity) or token change. The three states come from the build that
                    // created it.
                    if ((leftChanged | repoChanged | serverChanged) || actionSlot == androidx.compose.runtime.Composer.Empty) {
                        LoadAction actionCompose = new LoadAction(scopeLocal, repoLocal, tokenLocal, loadingState, nodesHolder, errorLocal, 0);
                        composer.updateRememberedValue(actionCompose);
                        actionSlot = actionCompose;
                    }
                    // The cast holds because this slot only ever receives a LoadAction: Empty is
                    // always replaced before this line.
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) actionSlot;

                    // Each pass builds a fresh kind-1 instance that carries every current field
                    // and is passed as the content of the pull-to-refresh box.
                    pulltorefresh.PullToRefresh.box(refreshing, onRefresh,
                            PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding),
                            null, null, null,
                            composable.ComposableLambdaKt.rememberComposableLambda(557339443, new DebugScreenContent(this.scope, this.repo, this.token, this.config, this.nodes, this.filter, this.settings, this.loading, this.nodesState, this.errorState, this.query, this.pendingIds, this.switchError), composer),
                            composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Receives the scope of the pull-to-refresh box. The scope is not used beyond the
                // null check.
                BoxScope boxScope = (BoxScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Same skip rule as kind 0, but with mask 17: the check is false only when changed
                // & 17 equals 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.runtime.MutableState loadingState = this.loading;
                    androidx.compose.runtime.MutableState outerNodesState = this.nodesState;
                    androidx.compose.runtime.MutableState errorLocalState = this.errorState;
                    
                    // Initial load: loading, no nodes and no error. If an error is present, the
                    // error panel is shown instead, even while a retry is loading.
                    boolean exploding = (Boolean) loadingState.getValue() && ((List) outerNodesState.getValue()).isEmpty() 
                        && ((String) errorLocalState.getValue())==null;

                    if(exploding){
                        // Each branch opens its own group with a distinct key, so switching from
                        // one screen to another replaces the content rather than reusing the
                        // previous branch's slots.
                        composer.startReplaceableGroup(-1267704103);
                        FillElement viewModifier = SizeKt.FillWholeMaxSize;
                        androidx.compose.ui.layout.MeasurePolicy boxProps = layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                        // The composite key hash is folded to an int and compared with the
                        // remembered value below.
                        int recomposeKey = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier centered = ui.ComposedModifiers.materialize(viewModifier, composer);

                        node.NodeFactory layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();

                        // A new layout node is created only while inserting. On recomposition the
                        // existing node is reused and only its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }

                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxProps, composer);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap, composer);
                        // This call runs on first insertion or when the key differs from the
                        // remembered one. Otherwise the node keeps its earlier key.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), recomposeKey)) {
                            b1.c_2.s(recomposeKey, composer, recomposeKey, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
                        }

                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, centered, composer);

                        // A column centered horizontally inside the centered box stacks the
                        // spinner, a 12-unit spacer and the label.
                        androidx.compose.ui.Alignment.Horizontal contentAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
                        androidx.compose.foundation.layout.ColumnMeasurePolicy centerProps = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, contentAlignment, composer, 48);
                        int keyCenter = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap comps2 = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier centerModifier = ui.ComposedModifiers.materialize(androidx.compose.ui.Modifier.Companion, composer);

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }

                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, centerProps, composer);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, comps2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyCenter)) {
                            b1.c_2.s(keyCenter, composer, keyCenter, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
                        }

                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, centerModifier, composer);

                        // Progress indicator and label
                        ProgressIndicators.circularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0f, composer, 0, 63);
                        layout.SpacerKt.spacer(SizeKt.height(androidx.compose.ui.Modifier.Companion, 12), composer);

                        Texts.text(
                                "Finding debug nodes…",
                                null, 0L, 0L,
                                null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                null,
                                composer, 6, 0, 262142
                        );
                        composer.endReplaceableGroup(true); // column
                        composer.endReplaceableGroup(true); // box
                        // Closes the branch group opened with the key above, after both nodes have
                        // been closed. If any of the three closes were dropped, the groups opened
                        // above would be unbalanced.
                        composer.endReplaceableGroup(false);
                    }else if(errorLocalState.getValue() != null && ((List) outerNodesState.getValue()).isEmpty()) {
                        // Error with no nodes: shows the message from errorState and a Try again
                        // button. Nodes that are already loaded stay on screen, because this
                        // branch needs nodesState empty.
                        composer.startReplaceableGroup(-1267691956);
                        graphics.ImageVector danger = icons.ErrorIcon.get();
                        String message = (String) errorLocalState.getValue();

                        // Uses the same inputs as the refresh action, but the retry action lives
                        // in its own remembered slot and is built with LoadAction kind 1.
                        boolean inputsChanged =
                            composer.changedInstance(this.scope)
                            | composer.changedInstance(this.repo)
                            | composer.changed(this.token);
                        Object retryHandler = composer.rememberedValue();

                        if (inputsChanged || retryHandler == androidx.compose.runtime.Composer.Empty) {
                            LoadAction action = new LoadAction(
                                this.scope,
                                this.repo,
                                this.token,
                                loadingState, 
                                outerNodesState, 
                                errorLocalState, 1);
                            composer.updateRememberedValue(action);
                            retryHandler = action;
                        }

                        kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) retryHandler;
                        // The pair couples the button label with the remembered retry action. That
                        // action updates the same three states this branch reads, so a successful
                        // retry switches branches.
                        ComposeScreens.emptyState(
                                danger,
                                "Couldn't load flows",
                                message,
                                null,
                                new kotlin.Pair("Try again", retry),
                                composer,
                                48,
                                8
                        );
                        composer.endReplaceableGroup(false);

                    } else if (((List) outerNodesState.getValue()).isEmpty()) {

                        // The load finished without error but found nothing. The subtitle names
                        // the server through config.displayName, and no action button is offered.
                        composer.startReplaceableGroup(-1267684846);

                        String subtitle =
                                "The deployed flows on "
                                        + this.config.displayName()
                                        + " don't contain any debug nodes.";

                        ComposeScreens.emptyState(
                            vectors.EmptyIcon.get(),
                            "No debug nodes",
                            subtitle,
                            null,
                            null,
                            composer,
                            48,
                            24
                        );

                        composer.endReplaceableGroup(false);
                    }else{
                        // nodesState has entries here. If this.nodes is empty, nothing is left to
                        // list, and the message quotes the current query.
                        List allDebugNodes = this.nodes;
                        if (allDebugNodes.isEmpty()) {
                            composer.startReplaceableGroup(-1267677595);
                            ComposeScreens.emptyState(symbols.SearchIcon.get(), "No results",
                            "No debug nodes match “" + (String) this.query.getValue() + "”.",
                            null,
                            null,
                            composer, 48, 24);
                        composer.endReplaceableGroup(false);
                    }else{
                        // Non-empty nodes: a full-size lazy column whose items come from a
                        // remembered NodeGroupsContent.
                        composer.startReplaceableGroup(-1267672830);
                        FillElement fillSize = SizeKt.FillWholeMaxSize;

                        // The list content is rebuilt when any of these keys change. nodes,
                        // settings, scope and repo compare by identity; filter, config and
                        // token compare by equality. errorState, pendingIds and switchError are
                        // not keys and are captured from the build that created it.
                        boolean deps0 =
                            composer.changedInstance(this.nodes)
                            | composer.changed(this.filter)
                            | composer.changed(this.config)
                            | composer.changedInstance(this.settings)
                            | composer.changedInstance(this.scope)
                            | composer.changedInstance(this.repo)
                            | composer.changed(this.token);
                        Object threadData = composer.rememberedValue();

                        // The content is built on first use or when any key has changed. Otherwise
                        // the earlier NodeGroupsContent and the states it captured are reused.
                        if (deps0 || threadData == androidx.compose.runtime.Composer.Empty) {
                            NodeGroupsContent fresh = new NodeGroupsContent(
                                    this.nodes,
                                    (u0.x0_2) this.errorState,
                                    this.filter,
                                    this.config,
                                    this.settings,
                                    this.scope,
                                    this.repo,
                                    this.token,
                                    (u0.x0_2) this.pendingIds,
                                    (u0.x0_2) this.switchError
                            );
                            composer.updateRememberedValue(fresh);
                            threadData = fresh;
                        }

                        // The remembered NodeGroupsContent is passed as the list's content
                        // function.
                        lists.LazyLists.lazyColumn(
                                6,
                                510,
                                null,
                                fillSize,
                                (kotlin.jvm.functions.Function1) threadData,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                null,
                                false
                        );

                        composer.endReplaceableGroup(false);
                    }
                    }
                } else {
                    // Skipped: the previously drawn branch is kept untouched.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
