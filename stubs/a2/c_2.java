// Stand-in for androidx.webkit's ApiFeature: a WebView feature by public name a, supported by the framework (a()) or by the installed WebView (b()); c holds every feature.
package a2;

import java.util.HashSet;
import java.util.Set;

public abstract class c_2 implements f_2 {
    public static final Set<c_2> c = new HashSet<>();
    /** The internal feature names the installed WebView package reports (none on this host). */
    public static final Set<String> webViewFeatures = new HashSet<>();

    public final String a;
    private final String internalName;

    c_2(String publicName, String internalName) {
        a = publicName;
        this.internalName = internalName;
        c.add(this);
    }

    public abstract boolean a();

    public boolean b() {
        return webViewFeatures.contains(internalName);
    }
}
