// Stand-in for Compose's PlatformParagraphStyle (platform-specific style options, passed through as is).
package M0;

public final class u_2 {
}
