/*
 * Wraps a CloudScanClient and offers a static helper that scans a single file path through
 * CleanerUtils.findEicarFiles.
 */
package app.packages;

import app.cleaner.CleanerUtils;
import app.tasks.DuplicateFileCard;
import cloudscan.CloudScanClient;

import java.io.File;
import java.util.List;

public final class FileScanner {

  public final CloudScanClient source;
  public int cursor;
  public int limit;

  public FileScanner(CloudScanClient client) {
    this.source = client;
  }

  public static List listEntries(File file) {
    // The file's path goes in as a one-element list, with null as the first argument.
    return CleanerUtils.findEicarFiles(null, DuplicateFileCard.singletonListOf(file.getPath()));
  }
}
