// Stand-in for androidx.activity's ActivityResultRegistryOwner: e() gives its registry.
package f;

public interface f_2 {
    c.k_2 e();
}
