// Stand-in for Compose's PathNode: one command of a vector path, written as its SVG letter and numbers.
package s0;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (float arg : args) {
            out.append(' ').append(arg);
        }
        return out.toString();
    }
}
