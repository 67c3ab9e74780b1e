// Stand-in for the device's screen and touch: composes an Activity's content, shows it as indented text, and taps, types and toggles by text.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import T.p_2;
import T.y_2;

public final class Screen {
    /** The screen of the Activity that set its content last. */
    public static Screen current;

    private final p_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    private Screen(Activity activity, Map<y_2, Object> locals) {
        Map<y_2, Object> all = new HashMap<>(locals);
        all.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        all.put(AndroidCompositionLocals_androidKt.b, activity);
        all.put(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        this.composer = new p_2(T.i0_2.a.plus(all), this::schedule);
    }

    /** setContent: composes the content (a Function2 of composer and changed flags) as the Activity's screen. */
    public static Screen setContent(Activity activity, Map<y_2, Object> locals, B3.e_2 content) {
        Screen screen = new Screen(activity, locals);
        current = screen;
        screen.composer.compose(content);
        screen.settle();
        return screen;
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::settle);
        }
    }

    /** Recomposes every invalid scope. */
    public void settle() {
        scheduled = false;
        composer.recompose();
    }

    /** The recorded nodes as a forest, each with its children. */
    public List<Node> nodes() {
        List<Node> roots = new ArrayList<>();
        List<Node> seen = new ArrayList<>();
        p_2.walk(composer.root, (parent, child) -> {
            Node node = (Node) child;
            node.children.clear();
            node.parent = (Node) parent;
            seen.add(node);
        }, null);
        for (Node node : seen) {
            if (node.parent == null) {
                roots.add(node);
            } else {
                node.parent.children.add(node);
            }
        }
        return roots;
    }

    /** The screen as indented lines. */
    public String show() {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes()) {
            print(node, 0, out);
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        boolean plain = node.text == null && node.onClick == null && node.checked == null
                && (node.role.equals("Box") || node.role.equals("Column") || node.role.equals("Row"));
        if (!plain) {
            out.append("  ".repeat(depth)).append(node).append('\n');
        }
        for (Node child : node.children) {
            print(child, plain ? depth : depth + 1, out);
        }
    }

    private List<Node> all() {
        List<Node> list = new ArrayList<>();
        for (Node root : nodes()) {
            addAll(root, list);
        }
        return list;
    }

    private static void addAll(Node node, List<Node> list) {
        list.add(node);
        for (Node child : node.children) {
            addAll(child, list);
        }
    }

    /** The first node whose text is the given one, or else the first whose text contains it. */
    public Node byText(String text) {
        List<Node> list = all();
        for (Node node : list) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        for (Node node : list) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        throw new IllegalArgumentException("No element shows \"" + text + "\"");
    }

    /** Taps the element that shows the text: the nearest enabled element with a tap action at or above it. */
    public void tap(String text) {
        Node node = byText(text);
        for (Node n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                n.onClick.a();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing to tap at \"" + text + "\"");
    }

    /** Types into the text field whose label shows the text, replacing its value. */
    public void type(String label, String value) {
        type(label, 1, value);
    }

    /** Types into the n-th (from 1) text field whose label is the text, or else whose label contains it. */
    public void type(String label, int nth, String value) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        for (Node node : all()) {
            if (node.role.equals("TextField") && node.onChange != null) {
                Node labelNode = node.find("label");
                String shown = labelNode == null ? "" : labelNode.allText();
                if (shown.equals(label)) {
                    exact.add(node);
                } else if (shown.contains(label)) {
                    partial.add(node);
                }
            }
        }
        List<Node> fields = exact.isEmpty() ? partial : exact;
        if (nth < 1 || fields.size() < nth) {
            throw new IllegalArgumentException("No field labelled \"" + label + "\"" + (nth > 1 ? " #" + nth : ""));
        }
        fields.get(nth - 1).onChange.g(value);
        settle();
    }

    /** Toggles the switch or check box that shows or stands beside the text. */
    public void toggle(String text) {
        Node node = byText(text);
        for (Node n = node; n != null; n = n.parent) {
            Node target = n.checked != null && n.onChange != null ? n : null;
            for (Node child : n.children) {
                if (target == null && child.checked != null && child.onChange != null) {
                    target = child;
                }
            }
            if (target != null) {
                target.onChange.g(!target.checked);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("No switch at \"" + text + "\"");
    }
}
