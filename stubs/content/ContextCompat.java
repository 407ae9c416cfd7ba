// Stand-in for androidx.core: ContextCompat (another name).
package content;

public final class ContextCompat extends androidx.core.content.ContextCompat {
}
