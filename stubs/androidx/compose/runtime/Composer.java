// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose): a plain composer that runs
// composable code as written. Groups are kept in a tree keyed by their key (and data key for
// movable groups) and position; each group keeps its remembered values (slots) in order across
// passes, and its layout node if it is a node group. Every pass recomposes everything
// (shouldExecute is always true). Groups that are not entered again in a pass leave the
// composition: their remembered RememberObservers are forgotten (effects cancelled or disposed).
// runtime.Composer, runtime.ComposeContext and u0.q_2 extend this class.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Composer is an interface whose implementation keeps a slot table and records changes
 * to apply later; here one concrete class builds the groups, slots and nodes itself while the
 * content runs.
 */
public class Composer {
    /** What rememberedValue gives for a slot that holds nothing yet. */
    public static final Object Empty = new u0.t0_2("Empty");

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    private static Composer current;

    /** True while the current group is new in this pass: it has no slots, groups or node yet. */
    public boolean inserting;
    /** Hash of the group keys on the path from the root to the current group. */
    public long currentCompositeKeyHash;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ScopeUpdateScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final PersistentCompositionLocalMap locals;
        int child;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, long hash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    @SuppressWarnings("rawtypes")
    private final Applier applier;
    private final PersistentCompositionLocalMap rootLocals;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<int[]> nodeCounts = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Frame frame;
    private PersistentCompositionLocalMap locals;
    private boolean composed;

    public Composer(Applier<?> applier, PersistentCompositionLocalMap rootLocals) {
        this.applier = applier;
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
    }

    /** The composer running composable code now; Kotlin composables reach it as currentComposer. */
    public static Composer current() {
        if (current == null) {
            throw new IllegalStateException("Composable code runs only inside a composition");
        }
        return current;
    }

    /**
     * Runs one pass of the content, then forgets what left the composition, tells new remembered
     * values they were remembered and runs the side effects.
     */
    public void compose(Function2<? super Composer, ? super Integer, ?> content) {
        Composer outer = current;
        current = this;
        frames.clear();
        nodeCounts.clear();
        locals = rootLocals;
        frame = new Frame(root, !composed, 0L, rootLocals);
        setFrameState(frame.inserting, 0L);
        nodeCounts.push(new int[1]);
        try {
            content.invoke(this, 0);
            endFrame();
            applier.removeFrom(nodeCounts.pop()[0]);
            composed = true;
        } finally {
            current = outer;
        }
        dispatchEffects();
    }

    /** Takes the whole content out of the composition (its effects are cancelled or disposed). */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        composed = false;
        dispatchEffects();
    }

    /** Whole-pass state: subclasses that read these fields under other names keep them equal. */
    protected void setFrameState(boolean inserting, long compositeKeyHash) {
        this.inserting = inserting;
        this.currentCompositeKeyHash = compositeKeyHash;
    }

    // Groups

    private void startGroup(int key, Object dataKey) {
        Frame parent = frame;
        List<Group> kids = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < kids.size(); i++) {
            Group candidate = kids.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                if (i != parent.child) {
                    kids.remove(i);
                    kids.add(parent.child, candidate);
                }
                group = candidate;
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
            kids.add(parent.child, group);
        }
        parent.child++;
        frames.push(parent);
        long hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(group, parent.inserting || isNew, hash, locals);
        setFrameState(frame.inserting, hash);
    }

    private void endGroup() {
        endFrame();
        locals = frame.locals;
        frame = frames.pop();
        setFrameState(frame.inserting, frame.hash);
    }

    /** Groups and slots of the current group that were not reached in this pass leave it. */
    private void endFrame() {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (remembering.remove(observer)) {
                observer.onAbandoned();
            } else {
                forgetting.add(observer);
            }
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new u0.p1_2();
        }
        return this;
    }

    /** Ends the restart group; the caller attaches its restart lambda to the returned scope. */
    public ScopeUpdateScope endRestartGroup() {
        // The scope is never null here, because startRestartGroup always makes one; Compose's
        // endRestartGroup gives null when the group read no state and cannot be restarted.
        ScopeUpdateScope scope = frame.group.scope;
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** A group found again by its data key wherever it moved among its siblings (key(){}). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Every pass recomposes everything, so composable bodies always run. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the current group's slots, groups and nodes as they are and leaves it. */
    public void skipToGroupEnd() {
        Group group = frame.group;
        for (int i = frame.child; i < group.children.size(); i++) {
            reinsertNodes(group.children.get(i));
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
    }

    private void reinsertNodes(Group group) {
        if (group.node != null) {
            applier.insertTopDown(nodeCounts.peek()[0]++, group.node);
            return;
        }
        for (Group child : group.children) {
            reinsertNodes(child);
        }
    }

    // Slots

    public Object rememberedValue() {
        Frame f = frame;
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return Empty;
    }

    /** Puts value in the slot just read, or in the next slot when nothing was read before it. */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        int index = f.lastRead >= 0 && f.lastRead == f.slot - 1 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            forgetSlot(old);
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Runs effect after the pass, once the views show it. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // Nodes

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Function0<?> factory) {
        Object node = factory.invoke();
        frame.group.node = node;
        enterNode(node);
    }

    public void useNode() {
        enterNode(frame.group.node);
    }

    @SuppressWarnings("unchecked")
    private void enterNode(Object node) {
        // The node is inserted into the applier and entered during the pass itself; Compose
        // records node inserts and plays them on the applier only after composition ends.
        applier.insertTopDown(nodeCounts.peek()[0]++, node);
        applier.down(node);
        nodeCounts.push(new int[1]);
    }

    public void endNode() {
        applier.removeFrom(nodeCounts.pop()[0]);
        applier.up();
        endGroup();
    }

    /** Sets a property of the current node: block(node, value). */
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, ?> block) {
        // Runs block on the applier's current node at once; in Compose, apply records the change
        // and runs it with the other recorded changes after the pass.
        block.invoke((T) applier.getCurrent(), value);
    }

    // Composition locals

    public Object consume(CompositionLocal<?> key) {
        return locals.get(key);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void startProvider(ProvidedValue<?> value) {
        startGroup(PROVIDER_KEY, null);
        locals = locals.putValue(value.getCompositionLocal(), value.getValue());
    }

    public void endProvider() {
        endGroup();
    }
}
