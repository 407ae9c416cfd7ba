// Stand-in for androidx core: InputContentInfoCompat's implementation interface.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
    Object getInputContentInfo();

    ClipDescription getDescription();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
