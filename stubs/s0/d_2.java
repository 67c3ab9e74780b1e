// Stand-in for Compose's ImageVector.Builder: collects filled paths under a name and builds the ImageVector.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();
    private final List<m0.S_2> fills = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill = fill) with the other settings at their defaults. */
    public static d_2 a(d_2 builder, List nodes, m0.S_2 fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
        builder.fills.add(fill);
        return builder;
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
