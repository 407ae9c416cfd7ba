// Stand-in for androidx.core: FontsContractCompat.FontInfo under the name w1.FontInfo (result 1: not found).
package w1;

public class FontInfo {
    public int resultCode = 1;
    public android.net.Uri uri;
}
