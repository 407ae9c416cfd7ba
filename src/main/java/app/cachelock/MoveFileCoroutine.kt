/*
 * Copies one file to a destination path through NIO channels, asks the media scanner to rescan
 * both paths, and passes the source to AppLog.record only when both files exist afterwards. The
 * locker and general photo and video directories are ensured on every call, before the source is
 * checked.
 */
package app.cachelock

import android.content.Context
import android.media.MediaScannerConnection
import android.util.Log
import app.log.AppLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

private const val TAG = "vaultdev_lock"

/** Copies [sourceFile] to [destinationPath], rescans both paths, then hands the source to [AppLog.record]. */
internal class MoveFileCoroutine(
    private val sourceFile: File,
    private val destinationPath: String, private val holder: MileZaRepository,
    private val context: Context,
) {
    suspend fun run() {
        Log.d(TAG, "Path Source: ${sourceFile.path}")
        Log.d(TAG, "Path Destination: $destinationPath")
        holder.paths.apply {
            ensureLockerPhotosDir()
            ensureLockerVideosDir()
            ensureGeneralPhotosDir()
            ensureGeneralVideosDir()
        }
        // A missing source returns silently, so the caller gets no signal that nothing was copied.
        if (!sourceFile.exists()) return
        val destination = File(destinationPath)
        if (destination.exists().not()) {
            destination.createNewFile()
        }

        val fileInputStream = FileInputStream(sourceFile)
        val inChannel = fileInputStream.channel
        // FileOutputStream without append truncates an existing destination, so the copy always
        // starts from an empty file.
        val fileOutputStream = FileOutputStream(destination)
        val outChannel = fileOutputStream.channel
        var bytesTransferred = 0L
        val totalSize = inChannel.size()
        // transferFrom may move fewer bytes than asked, so the loop resumes at bytesTransferred;
        // for example, a 10 MB source copied as 8 MB and then 2 MB stops at 10 MB.
        while (bytesTransferred < totalSize) {
            bytesTransferred += outChannel.transferFrom(
                inChannel,
                bytesTransferred,
                totalSize - bytesTransferred
            )
        }
        inChannel.close()
        outChannel.close()

        try {
            // Any exception from the scan request is swallowed, so the AppLog.record step below
            // still runs.
            MediaScannerConnection.scanFile(
                context, arrayOf<String>(sourceFile.absolutePath, destinationPath), null, null
            )
        } catch (e: Exception) {
        }
        if (destination.exists() && sourceFile.exists()) {

            try {
                AppLog.record(context, sourceFile)
            } catch (throwable: Throwable) {
                Result.failure<Unit>(throwable)
            }

        } else {
            Log.d(TAG, "moveFile: ")
        }
    }
}
