// Stand-in for Compose's PlatformSpanStyle (platform-specific style options, passed through as is).
package M0;

public final class v_2 {
}
