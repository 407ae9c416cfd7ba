// Stand-in for okio's ResourceFileSystem: its filter of the class-path entries it keeps (not .class files).
package classpath

import storage.Path

object ResourcePaths {
    fun keepPath(path: Path): Boolean = !path.file.name.endsWith(".class", ignoreCase = true)
}
