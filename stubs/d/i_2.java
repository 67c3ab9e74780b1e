// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (made without its holder, see the report).
package d;

public final class i_2 {
}
