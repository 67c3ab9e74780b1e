// Stand-in for Compose's Composer: a slot table kept as a tree of groups matched by key and position, with restart scopes and recomposition in place.
package T;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** One group of the slot table: its key, remembered slots, child groups and, for a node group, its node. */
    public static final class Group {
        public final int key;
        public Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public m0_2 scope;
        public i0_2 locals;
        int slotIndex;
        int childIndex;
        int hash;
        boolean inserting;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** Inserting: true while the current group was created by this pass. */
    public boolean O;
    /** Compound key hash of the current position. */
    public int P;

    public final Group root = new Group(0, null);
    private Group current;
    private boolean pendingRead;
    private i0_2 locals;
    private final ArrayList<m0_2> scopes = new ArrayList<>();
    private final ArrayList<m0_2> invalid = new ArrayList<>();
    private final Runnable scheduler;
    private boolean composing;

    /** The composer whose composition is running on this thread, for state reads. */
    static p_2 active;

    public p_2(i0_2 locals, Runnable scheduler) {
        this.locals = locals;
        this.scheduler = scheduler;
    }

    // ----- groups -----

    private Group start(int key) {
        Group parent = current;
        List<Group> children = parent.children;
        int index = parent.childIndex;
        Group group = null;
        if (index < children.size() && children.get(index).key == key) {
            group = children.get(index);
        } else {
            for (int i = index + 1; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    children.add(index, group);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, parent);
            children.add(index, group);
        }
        parent.childIndex = index + 1;
        group.slotIndex = 0;
        group.childIndex = 0;
        group.inserting = created || parent.inserting;
        current = group;
        O = group.inserting;
        group.hash = 31 * parent.hash + key;
        P = group.hash;
        pendingRead = false;
        return group;
    }

    private void end() {
        Group group = current;
        while (group.children.size() > group.childIndex) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        current = group.parent;
        O = current != null && current.inserting;
        P = current == null ? 0 : current.hash;
        pendingRead = false;
    }

    private void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.group = null;
            invalid.remove(group.scope);
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof Remembered) {
            ((Remembered) slot).forgotten();
        }
    }

    /** Something kept in a slot that wants to know when it is stored and when it is dropped. */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    /** startReplaceGroup. */
    public void R(int key) {
        start(key);
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        start(key);
    }

    /** endGroup / endNode. */
    public void p(boolean node) {
        end();
    }

    /** startRestartGroup: the group gets a recompose scope that state reads subscribe. */
    public p_2 T(int key) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new m0_2(this);
        }
        group.scope.group = group;
        group.locals = locals;
        invalid.remove(group.scope);
        scopes.add(group.scope);
        return this;
    }

    /** endRestartGroup: the caller fills the scope's restart lambda d. */
    public m0_2 s() {
        m0_2 scope = scopes.remove(scopes.size() - 1);
        end();
        return scope;
    }

    /** skipping: this stand-in never skips, so every body runs. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group already holds. */
    public void M() {
        current.slotIndex = current.slots.size();
        current.childIndex = current.children.size();
    }

    // ----- nodes -----

    /** startReusableNode. */
    public void V() {
        start(125);
    }

    /** createNode. */
    public void l(Object factory) {
        current.node = ((B3.a_2) factory).a();
    }

    /** useNode. */
    public void e0() {
    }

    /** Applies a setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        ((B3.e_2) setter).f(current.node, value);
    }

    /** Starts a node group for a UI primitive; the caller composes its content and closes it with p(true). */
    public Object node(int key, B3.a_2 factory) {
        start(key);
        if (current.node == null) {
            current.node = factory.a();
        }
        return current.node;
    }

    // ----- slots -----

    /** rememberedValue: the next slot, or the Empty marker when there is none yet. */
    public Object H() {
        Group group = current;
        Object value;
        if (group.slotIndex < group.slots.size()) {
            value = group.slots.get(group.slotIndex);
        } else {
            group.slots.add(l_2.a);
            value = l_2.a;
        }
        group.slotIndex++;
        pendingRead = true;
        return value;
    }

    /** updateRememberedValue: writes the slot just read, or the next one when none was read. */
    public void b0(Object value) {
        Group group = current;
        Object old;
        if (pendingRead) {
            old = group.slots.set(group.slotIndex - 1, value);
        } else {
            old = group.slotIndex < group.slots.size() ? group.slots.set(group.slotIndex, value) : l_2.a;
            if (old == l_2.a && group.slotIndex >= group.slots.size()) {
                group.slots.add(value);
            }
            group.slotIndex++;
        }
        pendingRead = false;
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) {
                ((Remembered) value).remembered();
            }
        }
    }

    /** changed(Object): compares with equals. */
    public boolean f(Object value) {
        Object old = H();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    // ----- composition locals -----

    /** consume: the value of a composition local at this position. */
    public Object k(Object local) {
        return locals.get((y_2) local);
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return locals;
    }

    /** Composes content with the given locals in force. */
    public void provide(Map<y_2, Object> values, B3.a_2 content) {
        i0_2 saved = locals;
        locals = saved.plus(values);
        try {
            content.a();
        } finally {
            locals = saved;
        }
    }

    // ----- composition and recomposition -----

    /** The innermost restart scope being composed, or null. */
    m0_2 currentScope() {
        return composing && !scopes.isEmpty() ? scopes.get(scopes.size() - 1) : null;
    }

    /** Composes root content for the first time into the root group. */
    public void compose(B3.e_2 content) {
        run(root, () -> content.f(this, 0));
    }

    void invalidate(m0_2 scope) {
        if (scope.group == null || invalid.contains(scope)) {
            return;
        }
        invalid.add(scope);
        if (!composing && scheduler != null) {
            scheduler.run();
        }
    }

    /** Re-runs each invalid scope through its restart lambda in place, outermost first. */
    public void recompose() {
        int rounds = 0;
        while (!invalid.isEmpty()) {
            if (++rounds > 10000) {
                throw new IllegalStateException("Recomposition does not settle");
            }
            m0_2 next = null;
            int depth = Integer.MAX_VALUE;
            for (m0_2 scope : invalid) {
                int d = depth(scope.group);
                if (d < depth) {
                    depth = d;
                    next = scope;
                }
            }
            invalid.remove(next);
            m0_2 target = next;
            while (target != null && target.d == null) {
                target = enclosing(target.group);
            }
            if (target == null || target.group == null) {
                continue;
            }
            Group group = target.group;
            Group parent = group.parent;
            int index = parent.children.indexOf(group);
            B3.e_2 block = target.d;
            i0_2 saved = locals;
            locals = group.locals;
            parent.childIndex = index;
            run(parent, () -> block.f(this, 1));
            locals = saved;
        }
    }

    private void run(Group parent, Runnable body) {
        Group savedCurrent = current;
        boolean savedComposing = composing;
        p_2 savedActive = active;
        current = parent;
        composing = true;
        active = this;
        P = parent.hash;
        O = parent.inserting;
        try {
            body.run();
        } finally {
            current = savedCurrent;
            composing = savedComposing;
            active = savedActive;
        }
    }

    private static int depth(Group group) {
        int d = 0;
        for (Group g = group; g != null; g = g.parent) {
            d++;
        }
        return group == null ? Integer.MAX_VALUE : d;
    }

    private static m0_2 enclosing(Group group) {
        for (Group g = group == null ? null : group.parent; g != null; g = g.parent) {
            if (g.scope != null && g.scope.d != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** All nodes of the tree, each with the nodes below it, in composition order. */
    public static void walk(Group group, java.util.function.BiConsumer<Object, Object> visit, Object parentNode) {
        for (Group child : group.children) {
            Object node = parentNode;
            if (child.node != null) {
                visit.accept(parentNode, child.node);
                node = child.node;
            }
            walk(child, visit, node);
        }
    }
}
