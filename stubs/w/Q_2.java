// Stand-in for Compose's Orientation.
package w;

public enum Q_2 {
    Vertical
}
