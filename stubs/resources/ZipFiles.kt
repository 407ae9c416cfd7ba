// Stand-in for okio: ResourceFileSystem, the zip end-of-central-directory record, its entries and their reading (okio.internal.ZipFilesKt).
package resources

import java.io.File
import java.io.IOException
import storage.BufferedSource
import storage.FileSystem
import storage.Path

class ResourceFileSystem(@JvmField val classLoader: ClassLoader, @JvmField val systemFileSystem: FileSystem) {
    companion object {
        @JvmField
        val ROOT = Path(File("/"))
    }
}

class EocdRecord(val commentByteCount: Int, val entryCount: Long, val centralDirectoryOffset: Long)

class ZipEntry(val canonicalPath: Path, val offset: Long)

object ZipFiles {
    fun hex(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central directory header (signature 0x02014b50): its name and local header offset. */
    fun readEntry(source: BufferedSource): ZipEntry {
        val signature = source.readIntLe()
        if (signature != 33639248) throw IOException("bad zip: expected " + hex(33639248) + " but was " + hex(signature))
        // Flags, method, CRC and sizes go unread here; okio reads them, rejects encrypted entries
        // and also reads zip64 extra fields.
        source.skip(24L)
        val nameSize = source.readShortLe().toInt() and 0xffff
        val extraSize = source.readShortLe().toInt() and 0xffff
        val commentSize = source.readShortLe().toInt() and 0xffff
        source.skip(8L)
        val offset = source.readIntLe().toLong() and 0xffffffffL
        val name = source.readUtf8(nameSize.toLong())
        source.skip((extraSize + commentSize).toLong())
        return ZipEntry(Path(File("/", name)), offset)
    }

    fun buildIndex(entries: List<ZipEntry>): Map<Path, ZipEntry> = entries.associateBy { it.canonicalPath }
}
