package app.scan2

import android.content.Context
import android.os.Environment
import java.io.File

/** The top-level entries of shared storage, where the full scan starts its walk. */
fun ScanViewModel.collectFiles(context: Context): List<File> =
    Environment.getExternalStorageDirectory().listFiles()?.toList() ?: emptyList()
