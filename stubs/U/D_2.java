// Stand-in for Compose's changelist Operations: a stack of operations with their int (h, size i) and object (j_2, size k) arguments; l and m mark the arguments of the top one already written.
package U;

import java.util.ArrayList;
import java.util.Arrays;

public final class D_2 {
    private final ArrayList<E_2> operations = new ArrayList<>();
    public int[] h = new int[16];
    public int i;
    public Object[] j_2 = new Object[16];
    public int k;
    public int l;
    public int m;

    /** push: makes room for the operation's arguments and starts writing them. */
    public void push(E_2 operation) {
        operations.add(operation);
        i += operation.a_3;
        k += operation.b;
        h = Arrays.copyOf(h, Math.max(h.length, i));
        j_2 = Arrays.copyOf(j_2, Math.max(j_2.length, k));
        l = 0;
        m = 0;
    }

    /** The operation pushed last. */
    public E_2 R() {
        return operations.get(operations.size() - 1);
    }
}
