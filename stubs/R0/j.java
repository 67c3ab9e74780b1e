// Stand-in for Compose's FontSynthesis: a is 0 none, 1 all, 2 weight, 3 style.
package R0;

public final class j {
    public final int a;

    public j(int value) {
        a = value;
    }
}
