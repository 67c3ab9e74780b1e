// Stand-in for androidx.core's FontsContractCompat.FontInfo: the font file, its weight (c) and whether it is italic (d).
package m1;

import android.net.Uri;

public final class g {
    public final Uri a;
    public final int c;
    public final boolean d;

    public g(Uri uri, int weight, boolean italic) {
        a = uri;
        c = weight;
        d = italic;
    }
}
