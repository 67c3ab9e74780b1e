// Stand-in for Compose's DelegatingNode: y is the head of its delegates' chain (linked by p).
package D0;

public class n_2 extends f0.p_2 {
    public f0.p_2 y;
}
