// Stand-in for androidx.core's FontsContractCompat.FontInfo: a font file's weight (c) and whether it is italic (d).
package m1;

import android.net.Uri;

public final class g {
    public final int c;
    public final boolean d;

    public g(Uri uri, int weight, boolean italic) {
        c = weight;
        d = italic;
    }
}
