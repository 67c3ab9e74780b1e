// Stand-in for androidx.webkit's WebViewFeatureInternal: the feature registry; loading the class registers every feature in c_2.c.
package a2;

/**
 * Registers only some of androidx.webkit's features; the WEBVIEW_ONLY level keeps a() false on
 * every API level, as for the library's NoFramework features.
 */
public final class m_2 {
    private static final int WEBVIEW_ONLY = Integer.MAX_VALUE;
    public static final b_2 a = new b_2("VISUAL_STATE_CALLBACK", "VISUAL_STATE_CALLBACK", 23);

    static {
        new b_2("OFF_SCREEN_PRERASTER", "OFF_SCREEN_PRERASTER", 23);
        new b_2("DISABLED_ACTION_MODE_MENU_ITEMS", "DISABLED_ACTION_MODE_MENU_ITEMS", 24);
        new b_2("SAFE_BROWSING_ENABLE", "SAFE_BROWSING_ENABLE", 26);
        new b_2("START_SAFE_BROWSING", "START_SAFE_BROWSING", 27);
        new b_2("SAFE_BROWSING_ALLOWLIST", "SAFE_BROWSING_ALLOWLIST", 27);
        new b_2("SAFE_BROWSING_ALLOWLIST", "SAFE_BROWSING_WHITELIST", 27);
        new b_2("FORCE_DARK", "FORCE_DARK", 29);
        new b_2("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING", 33);
        new b_2("PROXY_OVERRIDE", "PROXY_OVERRIDE:3", WEBVIEW_ONLY);
        new b_2("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1", WEBVIEW_ONLY);
    }

    private m_2() {
    }
}
