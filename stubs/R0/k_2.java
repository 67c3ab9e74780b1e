// Stand-in for Compose's FontWeight: weight 1..1000; m is Normal (400).
package R0;

public final class k_2 {
    public static final k_2 m = new k_2(400);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
