// Stand-in for Compose's PlatformTextStyle (platform-specific style options, passed through as is).
package M0;

public final class w_2 {
}
