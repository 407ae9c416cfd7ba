// Stand-in for okio: File.toOkioPath() under the name paths.PathConversions.
package paths

import java.io.File
import storage.Path

object PathConversions {
    fun fromFile(file: File): Path = Path(file)
}
