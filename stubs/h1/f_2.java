// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (passed through as is).
package h1;

public final class f_2 {
}
