// Stand-in for Compose's FontWeight (weight 1..1000; nothing is drawn here, so it is not kept); m is Normal (400).
package R0;

public final class k_2 {
    public static final k_2 m = new k_2(400);

    public k_2(int weight) {
    }
}
