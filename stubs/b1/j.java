// Stand-in for an R8-merged androidx.core lambda class (kind 12: TypefaceCompatBaseImpl's font-info style extractor, made and not used).
package b1;

public final class j {
    public j(int kind) {
    }
}
