package app.scan2

import android.content.Context
import android.os.Environment
import java.io.File
import scan.ScanKind

/** The top-level entries of shared storage, where the full scan starts its walk; the app scan walks no files. */
fun ScanViewModel.collectFiles(context: Context): List<File> =
    if (scanMode == ScanKind.MalwareScan) emptyList() else Environment.getExternalStorageDirectory().listFiles()?.toList() ?: emptyList()
