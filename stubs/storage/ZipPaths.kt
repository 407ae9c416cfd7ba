// Stand-in for okio: FileSystem, Path, FileHandle, Source, BufferedSource and ZipFileSystem under the name storage (reads files through java.io).
package storage

import java.io.Closeable
import java.io.File
import java.io.RandomAccessFile

class Path(@JvmField val file: File)

open class FileSystem {
    fun openReadOnly(path: Path): FileHandle = FileHandle(RandomAccessFile(path.file, "r"))
}

class FileHandle(private val file: RandomAccessFile) : Closeable {
    fun size(): Long = file.length()

    fun source(offset: Long): Source = Source(file, offset)

    override fun close() = file.close()
}

/** Reads the handle's file from its offset on; closing it leaves the handle open. */
class Source(@JvmField val file: RandomAccessFile, @JvmField var position: Long)

class BufferedSource(private val source: Source) : Closeable {
    private fun readByte(): Int {
        source.file.seek(source.position)
        val b = source.file.read()
        if (b == -1) throw java.io.EOFException()
        source.position++
        return b
    }

    fun readShortLe(): Short = (readByte() or (readByte() shl 8)).toShort()

    fun readIntLe(): Int = readByte() or (readByte() shl 8) or (readByte() shl 16) or (readByte() shl 24)

    fun readLongLe(): Long = (readIntLe().toLong() and 0xffffffffL) or (readIntLe().toLong() shl 32)

    /**
     * Skipping past the end throws nothing here; okio's skip throws EOFException.
     */
    fun skip(byteCount: Long) {
        source.position += byteCount
    }

    fun readUtf8(byteCount: Long): String {
        val bytes = ByteArray(byteCount.toInt())
        source.file.seek(source.position)
        source.file.readFully(bytes)
        source.position += byteCount
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Closes nothing, where okio closes the underlying source.
     */
    override fun close() {
    }
}

/** A zip archive's entries by path, over the file system it was read from. */
class ZipFileSystem(val zipPath: Path, val fileSystem: FileSystem, val entries: Map<Path, Any>) : FileSystem()
