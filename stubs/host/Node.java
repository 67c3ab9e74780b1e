// Stand-in for a Compose UI node: one recorded element of the screen, with its text, state and callbacks, for the host to show and use.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the element is: Text, Button, TextField, Switch, Row, Column, Dialog, or a slot name such as label. */
    public String role = "Box";
    /** Its text: a Text's string, a field's value, an icon's description. */
    public String text;
    /** A switch's or a selectable item's state; null when the element has none. */
    public Boolean checked;
    public boolean enabled = true;
    public boolean error;
    /** Runs on a tap. */
    public B3.a_2 onClick;
    /** Gets a field's new text or a switch's new state. */
    public B3.c_2 onChange;

    /** Filled by Screen on each walk of the composition. */
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String role) {
        this.role = role;
    }

    /** Sets the role, text and enabled state afresh for this composition and clears the callbacks. */
    public Node reset(String role, String text) {
        this.role = role;
        this.text = text;
        this.checked = null;
        this.enabled = true;
        this.error = false;
        this.onClick = null;
        this.onChange = null;
        return this;
    }

    /** The texts of this node and all below it, in order, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.text != null && !node.role.equals("TextField")) {
            out.append(node.text).append(' ');
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The first node below this one (or itself) with the role. */
    public Node find(String wantedRole) {
        if (role.equals(wantedRole)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(wantedRole);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(role);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (error) {
            line.append(" (error)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        } else if (onClick != null) {
            line.append(" (tap)");
        }
        return line.toString();
    }
}
