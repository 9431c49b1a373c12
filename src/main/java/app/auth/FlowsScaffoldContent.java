/*
 * Builds the flows screen's top app bar as a composable lambda with two roles chosen by kind. The
 * kind-0 instance lays out the bar with a search title, a navigation icon and search actions, all
 * sharing state and refresh. Its navigation icon is a kind-1 copy built by the second constructor.
 * The kind-1 instance draws an icon button whose click handler is remembered and combines onClick
 * with the two states.
 */
package app.auth;

import material.Widgets;

public final class FlowsScaffoldContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 for the whole app bar, 1 for the navigation button. It is fixed by whichever constructor
     * is used, and both constructors take the same types in a different order.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState refresh;
    public final kotlin.jvm.functions.Function0 onClick;

    public FlowsScaffoldContent(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState refresh, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 0;
        this.state = state;
        this.refresh = refresh;
        this.onClick = onClick;
    }

    public FlowsScaffoldContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState refresh) {
        this.kind = 1;
        this.onClick = onClick;
        this.state = state;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ((Number) changedArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.kind) {
            case 0: {
                // The body runs unless flags & 3 equals 2. In that case skipToGroupEnd keeps the
                // previous bar.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    material.AppBars.topAppBar(
                            composable.ComposableLambdaKt.rememberComposableLambda(654240520,
                                    new foundation.NodesSearchTitle(13, this.state, this.refresh),
                                    composer),
                            null,
                            composable.ComposableLambdaKt.rememberComposableLambda(1181634570,
                                    new FlowsScaffoldContent(this.onClick, this.state, this.refresh),
                                    composer),
                            composable.ComposableLambdaKt.rememberComposableLambda(-654908877,
                                    new widgets.NodesSearchActions(5, this.state, this.refresh),
                                    composer),
                            0.0f, null, null,
                            composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    kotlin.jvm.functions.Function0 action = this.onClick;
                    boolean changed = composer.changed(action);
                    Object existing = composer.rememberedValue();
                    // The click handler is rebuilt only on first use or when onClick compares
                    // unequal. state and refresh come from the build that created it.
                    if (changed || existing == androidx.compose.runtime.Composer.Empty) {
                        existing = new handlers.NodesSearchBack(action, this.state, this.refresh, 4);
                        composer.updateRememberedValue(existing);
                    }

                    // The remembered handler becomes the button's click action, and the shared
                    // iconButtonContent draws the icon.
                    Widgets.iconButton((kotlin.jvm.functions.Function0) existing,
                            null,
                            false,
                            null,
                            null,
                            ComposeScreens.iconButtonContent,
                            composer,
                            1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
