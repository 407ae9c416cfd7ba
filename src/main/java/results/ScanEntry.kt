package results

import apps.ScanItem

/** One malware result of the antivirus scan: the app or file and what was found. */
class ScanEntry(@JvmField val item: ScanItem, @JvmField val status: String)
