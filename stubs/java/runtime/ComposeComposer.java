// Stand-in for the Compose runtime's Composer (also named U.q_2 and runtime.ComposeContext in the code): runs composition, keeps remembered values and groups by key and position across recompositions, records the emitted nodes and recomposes when a state it handed out is written.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.LayoutNode;

public class ComposeComposer {
    private static final ThreadLocal<ComposeComposer> composing = new ThreadLocal<>();

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table: its key, remembered values, child groups, node and restart scope. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        U.s0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** The group being written and the one of the last composition at the same place. */
    private static final class Frame {
        final Group group;
        final Group old;
        final long hash;
        U.n0_2 locals;
        int child;
        int slot;

        Frame(Group group, Group old, long hash, U.n0_2 locals) {
            this.group = group;
            this.old = old;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** A mutableStateOf state: a write of another value recomposes the composers that read it. */
    public static final class State<T> implements U.Y_2, U.h0_2 {
        private volatile T value;
        private final Set<ComposeComposer> readers = new CopyOnWriteArraySet<>();

        public State(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            // Reads are tracked only on a thread composing through this class, and a reader is
            // never removed, so a composer keeps being invalidated by a state it no longer reads;
            // Compose tracks reads per snapshot and per composition.
            ComposeComposer reader = composing.get();
            if (reader != null) {
                readers.add(reader);
            }
            return value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = (T) value;
            for (ComposeComposer reader : readers) {
                reader.invalidate();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    /** True while recomposing a group whose inputs did not change; this stand-in recomposes everything. */
    public boolean skipping;
    /** The root of the emitted nodes. */
    public final LayoutNode root = new LayoutNode();
    /** Number of compositions done. */
    public int compositions;

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private Group table;
    private Function2<Object, Object, Object> content;
    private U.n0_2 rootLocals = U.n0_2.EMPTY;
    private boolean scheduled;
    private Handler handler;

    public ComposeComposer() {
        root.kind = "Root";
    }

    /** Composes content in an activity or other context, as the platform's setContent does: its view is a root owner (the activity's content view), and its locals are the context, that view, density, layout direction, window size, font resolver and clipboard. */
    public void setContent(android.content.Context context, Object content) {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ui.platform.RootOwner view = new ui.platform.RootOwner(context);
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).setContentView(view);
        }
        U.n0_2 locals = U.n0_2.EMPTY
                .plus(J0.P_2.b, context)
                .plus(J0.P_2.f, view)
                .plus(J0.p0_2.h, new f1.c_2() {
                    @Override
                    public float b() {
                        return metrics.density;
                    }
                })
                .plus(J0.p0_2.n, configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? f1.m_2.Rtl : f1.m_2.Ltr)
                .plus(J0.p0_2.t, new J0.D0_2(metrics.widthPixels, metrics.heightPixels, metrics.density))
                .plus(J0.p0_2.k, new X0.e_2())
                .plus(J0.p0_2.clipboard, new ui.platform.ClipboardHolder(context));
        setContent(locals, content);
    }

    /** Composes content with the given root composition locals, and again on every invalidation. */
    @SuppressWarnings("unchecked")
    public void setContent(U.n0_2 locals, Object content) {
        this.rootLocals = locals;
        this.content = (Function2<Object, Object, Object>) content;
        compose();
    }

    /** Runs one composition of the whole content against the slot table of the last one. */
    public void compose() {
        Group old = table;
        Group fresh = new Group(0);
        ComposeComposer outer = composing.get();
        composing.set(this);
        try {
            frames.push(new Frame(fresh, old, 0, rootLocals));
            S = old == null;
            T = 0;
            root.children.clear();
            nodes.push(root);
            content.invoke(this, 0);
        } finally {
            frames.clear();
            nodes.clear();
            composing.set(outer);
        }
        table = fresh;
        compositions++;
        Set<Object> kept = remembered(fresh);
        if (old != null) {
            for (Object value : remembered(old)) {
                if (!kept.contains(value)) {
                    ((Remembered) value).onForgotten();
                }
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        if (table != null) {
            for (Object value : remembered(table)) {
                ((Remembered) value).onForgotten();
            }
            table = null;
        }
        content = null;
        root.children.clear();
    }

    private static Set<Object> remembered(Group group) {
        Set<Object> found = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Group> todo = new ArrayDeque<>();
        todo.push(group);
        while (!todo.isEmpty()) {
            Group next = todo.pop();
            for (Object slot : next.slots) {
                if (slot instanceof Remembered) {
                    found.add(slot);
                }
            }
            next.children.forEach(todo::push);
        }
        return found;
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || content == null) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (content != null) {
                compose();
            }
        });
    }

    /** Runs a block once the current composition is applied (SideEffect, effects' start). */
    public void afterApply(Runnable effect) {
        afterApply.add(effect);
    }

    private Frame top() {
        return frames.peek();
    }

    // Groups

    private void start(int key) {
        Frame parent = top();
        Group old = null;
        if (parent.old != null) {
            for (int i = parent.child; i < parent.old.children.size(); i++) {
                if (parent.old.children.get(i).key == key) {
                    old = parent.old.children.get(i);
                    parent.child = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key);
        parent.group.children.add(group);
        long hash = Long.rotateLeft(T, 3) ^ key;
        frames.push(new Frame(group, old, hash, parent.locals));
        T = hash;
        S = old == null;
    }

    private void endGroup() {
        frames.pop();
        Frame parent = top();
        T = parent.hash;
        S = parent.old == null;
    }

    public void W(int key) {
        start(key);
    }

    /** startMovableGroup/startReusableGroup: a group told apart by its data key too (key(index) { }). */
    public void S(int key, int kind, Object dataKey, Object data) {
        // The data key is folded into the group key, so matching stays in order: for items
        // reordered from A, B to B, A, B matches old index 1, the search for A then starts at
        // index 2 and finds nothing, so A loses its remembered values, whereas Compose's movable
        // groups keep state when reordered; two data keys with the same hash also share a group
        // key.
        start(31 * key + Objects.hashCode(dataKey));
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    /** startRestartGroup: a group with a recompose scope. */
    public ComposeComposer Y(int key) {
        start(key);
        Frame frame = top();
        frame.group.scope = frame.old != null && frame.old.scope != null ? frame.old.scope : new U.s0_2();
        return this;
    }

    /** endRestartGroup: the group's recompose scope, for its restart block. */
    public U.s0_2 r() {
        U.s0_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** end: closes a node group (true) or a plain group (false). */
    public void p(boolean node) {
        if (node) {
            nodes.pop();
        }
        endGroup();
    }

    public void end(boolean node) {
        p(node);
    }

    /** startDefaults */
    public void T() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** defaultsInvalid */
    public boolean y() {
        return false;
    }

    /** startProviders: a group whose composition locals are the given map. */
    public void startProviders(U.n0_2 locals) {
        start(201);
        top().locals = locals;
    }

    public void endProviders() {
        endGroup();
    }

    // Nodes

    public void a0() {
        start(125);
    }

    public void startReusableNode() {
        a0();
    }

    /**
     * The factory runs and the node is attached at once, whereas Compose records the insert and
     * applies it through its Applier after composition.
     */
    public void k(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0<?>) factory).invoke();
        top().group.node = node;
        attach(node);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void k0() {
        LayoutNode node = top().old.node;
        top().group.node = node;
        attach(node);
    }

    public void useNode() {
        k0();
    }

    private void attach(LayoutNode node) {
        nodes.peek().children.add(node);
        node.children.clear();
        nodes.push(node);
    }

    /** The node of the current node group. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Applies a node update (Updater.set and friends) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(nodes.peek(), value);
        } else {
            ((Function1<Object, Object>) block).invoke(nodes.peek());
        }
    }

    /** Starts a node group with a node of the given kind, created once and reused; close it with p(true). */
    public LayoutNode startNode(String kind) {
        a0();
        if (S) {
            LayoutNode node = new LayoutNode();
            node.kind = kind;
            top().group.node = node;
            attach(node);
        } else {
            k0();
        }
        LayoutNode node = nodes.peek();
        node.props.clear();
        node.modifier = null;
        return node;
    }

    // Slots

    /** rememberedValue: the value at the next slot, or the empty marker. */
    public Object L() {
        Frame frame = top();
        Object value = frame.old != null && frame.slot < frame.old.slots.size() ? frame.old.slots.get(frame.slot) : U.l.a;
        frame.slot++;
        frame.group.slots.add(value);
        return value;
    }

    /** updateRememberedValue: stores a value at the slot just read. */
    public void h0(Object value) {
        ArrayList<Object> slots = top().group.slots;
        slots.set(slots.size() - 1, value);
        if (value instanceof Remembered) {
            afterApply(((Remembered) value)::onRemembered);
        }
    }

    public Object rememberedValue() {
        return L();
    }

    public Object readSlot() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void writeSlot(Object value) {
        h0(value);
    }

    /** changed: compares the value with the one at the next slot and stores it. */
    public boolean f(Object value) {
        if (Objects.equals(L(), value)) {
            return false;
        }
        h0(value);
        return true;
    }

    /** changedInstance: like f, by identity. */
    public boolean h(Object value) {
        if (L() == value) {
            return false;
        }
        h0(value);
        return true;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // Skipping

    /** shouldExecute: a restartable group runs when its parameters changed or it may not be skipped. */
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** skipToGroupEnd: keeps the rest of the group as the last composition left it. */
    public void R() {
        Frame frame = top();
        if (frame.old == null) {
            return;
        }
        for (int i = frame.slot; i < frame.old.slots.size(); i++) {
            frame.group.slots.add(frame.old.slots.get(i));
        }
        frame.slot = frame.old.slots.size();
        for (int i = frame.child; i < frame.old.children.size(); i++) {
            Group kept = frame.old.children.get(i);
            frame.group.children.add(kept);
            reattach(kept);
        }
        frame.child = frame.old.children.size();
    }

    private void reattach(Group group) {
        if (group.node != null) {
            nodes.peek().children.add(group.node);
        } else {
            group.children.forEach(this::reattach);
        }
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipGroup() {
        R();
    }

    // Composition locals

    /** consume: the local's value provided here, or its default. */
    public Object j(U.V0_2 local) {
        return top().locals.get(local);
    }

    public Object consume(U.V0_2 local) {
        return j(local);
    }

    public Object readLocal(U.V0_2 local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public U.n0_2 l() {
        return top().locals;
    }

    public U.n0_2 currentLocals() {
        return l();
    }

    public boolean getInserting() {
        return S;
    }

    public long getCompoundKeyHash() {
        return T;
    }
}
