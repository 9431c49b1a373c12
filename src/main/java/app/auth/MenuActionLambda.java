/*
 * Supplies the small pieces of menu and toolbar content, each a single text label or a single
 * icon, that a host calls as a two-argument function with a composer and an integer of flags. One
 * class serves many call sites: the int fixed at construction picks one switch branch, and each
 * invoke call renders only that branch. Every branch first asks the composer whether to run, using
 * the two lowest bits of the flags. It then either emits its content or calls skipToGroupEnd. Four
 * branches build outlined vector icons from path commands on first use and keep the result in a
 * static field on another class, so later calls with that index from any instance reuse it.
 */
package app.auth;

import java.util.ArrayList;

import material.IconElements;
import material.MenuSizes;
import material.TextElements;

/**
 * Implements Kotlin's Function2 in raw form, so invoke takes and returns Object. Callers get Unit
 * back, and the useful effect is what gets emitted into the composer passed in.
 */
public final class MenuActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of invoke. It is set once in the constructor and never changed, so one
     * instance always renders the same element. Values 0 to 28 have their own case; any other int,
     * negative ones included, falls to the default branch and draws the trailing icon.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index is not rejected; it is routed to the
     * default branch when invoke runs.
     */
    public MenuActionLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a runtime.ComposeContext and the second a boxed Integer of flags.
     * Otherwise the casts throw ClassCastException, and a null second argument throws
     * NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The field is final, so this local equals this.index for the whole call and the switch
        // tests a plain int.
        int action = this.index;
        // Always false and never reassigned, so `(intValue & 3) != 2 ? true : z` reduces to
        // `(intValue & 3) != 2`. Cases 4, 9, 10 and 21 write that comparison directly and behave
        // the same.
        boolean z = false;
        // Case numbers run from 0 to 28 with no gaps. The default branch already renders one icon,
        // so a new element needs its own new case number.
        switch (action) {
            case 0: {
                // The cast and the unboxing are repeated inside every case, default included. Each
                // index therefore applies the same two conversions to its arguments, whichever
                // branch runs.
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                // Only the two lowest bits of this value are read below.
                int intValue = (Integer) changedArg;
                // The composer gets two values from the flags: bit 0, and whether the low two bits
                // differ from 2. Worked: flags 2 (binary 10) gives 0 and false; flags 3 gives 1
                // and true; flags 0 gives 0 and true. The label is emitted only when shouldExecute
                // returns true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Only the string literal varies between text branches. The run of nulls and
                    // zeros and the trailing 6, 0, 262142 are identical in every TextElements.text
                    // call in this class, so a new label case can copy this line and change only
                    // the string.
                    TextElements.text("JSON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When shouldExecute returns false, the branch emits nothing and calls
                    // skipToGroupEnd instead. Each branch makes exactly one of the two calls on
                    // every path.
                    composer.skipToGroupEnd();
                }
                // Every case returns on its own, so nothing falls through from one case into the
                // next even though this is a switch.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Same shape as case 0 with a different string. Cases 0, 1, 6, 8, 12, 14, 15,
                    // 18, 20, 22, 25 and 28 differ only in the label they pass.
                    TextElements.text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Passes null as the second argument, as most icon branches do. Only cases 3,
                    // 5, 17, 19 and 23 pass a text there. Case 24 makes this exact same call.
                    IconElements.icon(icons.BaseIcons.menuIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Cases 3 and 23 draw the same backIcon. They differ only in the text passed
                    // second: "Back" here and "Close search" there.
                    IconElements.icon(icons.BaseIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                // Same test as the other cases, written without the ternary.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Build the vector icon on first use and cache it
                    vector.VectorImage icon = vectors.ListIcons.cachedLink;
                    if (icon == null) {
                        // Every coordinate below falls between 0 and 24, the range given by the
                        // four 24.0f arguments.
                        vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // One fill serves all three subpaths, because they are collected in a
                        // single PathNodeBuilder and added through one addPath call.
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(graphics.ColorValues.black);
                        vector.PathNodeBuilder path = new vector.PathNodeBuilder(0);
                        // First subpath, traced: start at (17,7), left 4 to (13,7), down 2 to
                        // (13,9), right 4 to (17,9). A curve ending 3 right and 3 down reaches
                        // (20,12), and a mirrored curve reaches (17,15). Then left 4 to (13,15),
                        // down 2 to (13,17), right 4 to (17,17), and curves through (22,12) back
                        // to (17,7), where close ends it.
                        path.moveTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        // Second subpath, traced as the left-hand counterpart: from (11,15) to
                        // (7,15), round through (4,12) to (7,9), right to (11,9), up to (11,7),
                        // left to (7,7). It then curves out through (2,12) to (7,17), goes right
                        // to (11,17) and up 2 to (11,15).
                        path.moveTo(11.0f, 15.0f);
                        path.lineTo(7.0f, 15.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // Third subpath, traced: the rectangle with corners (8,11) and (16,13),
                        // which lies between the two outlines above.
                        path.moveTo(8.0f, 11.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(8.0f, 13.0f);
                        path.close();
                        // path.nodes is handed over only after the last close(), so all three
                        // subpaths are included. build() follows, and the result is stored before
                        // it is drawn.
                        vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Because the icon is stored before it is drawn, the next call for index
                        // 4, from this or any other instance, finds a non-null field at the null
                        // check.
                        vectors.ListIcons.cachedLink = icon;
                    }
                    // Runs for both a cached icon and one just built, through the same local
                    // variable.
                    IconElements.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The icon comes from glyphs.FilterIcons, with "Filter messages" passed as the
                    // second argument.
                    IconElements.icon(glyphs.FilterIcons.filterIcon(), "Filter messages", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Debug nodes…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconElements.icon(vectors.ListIcons.sortIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Newest first", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Build the vector icon on first use and cache it
                    vector.VectorImage icon = vectors.NodeIcons.cachedSwapVert;
                    if (icon == null) {
                        vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(graphics.ColorValues.black);
                        vector.PathNodeBuilder path = new vector.PathNodeBuilder(0);
                        // Downward arrow, traced: from (16,17.01) up to (16,10), left 2 to
                        // (14,10), down 7.01 to (14,17.01), left 3 to (11,17.01), diagonally to
                        // the tip (15,21). It then goes 4 right and 3.99 up to (19,17.01) and left
                        // 3 back to the start.
                        path.moveTo(16.0f, 17.01f);
                        path.lineTo(16.0f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.01f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(15.0f, 21.0f);
                        path.lineToRelative(4.0f, -3.99f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        // Upward arrow, traced: from the tip (9,3) out to (5,6.99), right 3 to
                        // (8,6.99), down to (8,14), right 2 to (10,14), up to (10,6.99), right 3
                        // to (13,6.99), and back to the tip.
                        path.moveTo(9.0f, 3.0f);
                        path.lineTo(5.0f, 6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(8.0f, 14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(10.0f, 6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.close();
                        path.moveTo(16.0f, 17.01f);
                        path.lineTo(16.0f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.01f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(15.0f, 21.0f);
                        path.lineToRelative(4.0f, -3.99f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(9.0f, 3.0f);
                        path.lineTo(5.0f, 6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(8.0f, 14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(10.0f, 6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.close();
                        // One addPath call with one fill takes every subpath collected in this
                        // builder.
                        vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        vectors.NodeIcons.cachedSwapVert = icon;
                    }
                    IconElements.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Build the vector icon on first use and cache it
                    vector.VectorImage icon = assets.BoxIcons.cachedInventory2;
                    if (icon == null) {
                        vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The color is read once into a local and reused for both SolidColor
                        // fills, so both paths share one black value.
                        long black = graphics.ColorValues.black;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                        vector.PathNodeBuilder path = new vector.PathNodeBuilder(0);
                        // Outer shape, traced: from (20,2) across to (4,2), rounded to (2,4), down
                        // to (2,7.01), curving to (3,8.7), down to (3,20), round to (5,22). Then
                        // right 14 to (19,22), round to (21,20), up to (21,8.7), curving to
                        // (22,7.01), up to (22,4), and round back to (20,2).
                        path.moveTo(20.0f, 2.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        // Commands named Relative move from the current point; the other forms
                        // take absolute coordinates. The trace above depends on keeping these two
                        // kinds apart when editing.
                        path.verticalLineToRelative(3.01f);
                        path.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                        path.verticalLineTo(20.0f);
                        path.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(8.7f);
                        path.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                        path.verticalLineTo(4.0f);
                        path.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                        path.close();
                        // Inner rectangle with corners (5,9) and (19,20), drawn as its own
                        // subpath.
                        path.moveTo(19.0f, 20.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Second inner rectangle, with corners (4,4) and (20,7).
                        path.moveTo(20.0f, 7.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                        // A separate fill object for the second path, made from the same black
                        // local.
                        androidx.compose.ui.graphics.SolidColor secondFill = new androidx.compose.ui.graphics.SolidColor(black);
                        // This path is built as a raw list of PathNode objects instead of through
                        // PathNodeBuilder. Capacity 32 only sizes the list, which holds five nodes
                        // here. Traced: MoveTo (9,12), right 6 to (15,12), down 2 to (15,14), left
                        // 6 to (9,14), then Close, giving a 6 by 2 bar.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 12.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(6.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-6.0f));
                        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        // Added after the outer shape, so the builder receives the two paths in
                        // that order. build() runs only after both have been added.
                        vector.VectorImageBuilder.addPath(builder, nodes, secondFill);
                        icon = builder.build();
                        // Stored before drawing, so the next call for index 10 skips the
                        // construction above.
                        assets.BoxIcons.cachedInventory2 = icon;
                    }
                    IconElements.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconElements.icon(vectors.NodeIcons.nodeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Clear all from this node", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconElements.icon(vectors.ListIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Filter node, topic or value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Clear all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconElements.icon(vectors.ListIcons.clearIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Cases 16 and 17 draw the same clearIcon. Case 17 also passes "Clear all",
                    // the same text that case 15 shows as a label.
                    IconElements.icon(vectors.ListIcons.clearIcon(), "Clear all", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Keep messages", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Unlike the other icon calls, the fourth argument is not 0L but the iconTint
                    // of the ThemeColors that the composer returns for
                    // material.ThemeLocals.colors. The last argument is 4 here instead of 12. The
                    // cast throws ClassCastException if the consumed value is not a ThemeColors.
                    IconElements.icon(icons.BaseIcons.optionsIcon(), "Message options", null, ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Build the vector icon on first use and cache it
                    vector.VectorImage icon = icons.BaseIcons.cachedInfo;
                    if (icon == null) {
                        vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(graphics.ColorValues.black);
                        vector.PathNodeBuilder path = new vector.PathNodeBuilder(0);
                        // Two small rectangles come first: corners (11,7) to (13,9), then (11,11)
                        // to (13,17).
                        path.moveTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        // Outer ring approximating a circle of radius 10 about (12,12). From the
                        // top point (12,2), a curve reaches (2,12), then mirrored curves reach
                        // (12,22), (22,12) and back to (12,2).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Inner ring of radius 8, traced: from the bottom point (12,20) through
                        // (4,12), (12,4) and (20,12), back to (12,20).
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // All four subpaths go to the builder in one addPath call with one fill.
                        vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        icons.BaseIcons.cachedInfo = icon;
                    }
                    IconElements.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Copy value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconElements.icon(icons.BaseIcons.backIcon(), "Close search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Identical to the call in case 2: menuIcon with a null second argument.
                    IconElements.icon(icons.BaseIcons.menuIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Copy JSON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconElements.icon(assets.BoxIcons.boxIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The only call here that passes a third argument, built by
                    // androidx.compose.foundation.layout.c_2.h from Modifier.Companion and
                    // MenuSizes.iconSize. Its last argument is 8 rather than 12.
                    IconElements.icon(vectors.NodeIcons.smallIcon(), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.Modifier.Companion, MenuSizes.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextElements.text("Copy path", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles index 29 and every value outside 0 to 28, negatives included. It draws
            // vectors.ListIcons.trailingIcon() with a null second argument.
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconElements.icon(vectors.ListIcons.trailingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
