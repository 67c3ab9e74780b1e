// Stand-in for Compose's ImageVector: a named vector icon made of filled paths.
package s0;

import java.util.List;

public final class e_2 {
    public final String name;
    /** Each path's nodes; fills holds the fill of the path at the same index. */
    public final List<List<PathNode>> paths;
    public final List<m0.S_2> fills;

    e_2(String name, List<List<PathNode>> paths, List<m0.S_2> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }
}
