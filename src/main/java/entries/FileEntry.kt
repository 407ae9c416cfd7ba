package entries

/** A file the signature scan flagged: the scan SDK's result item. */
typealias FileEntry = results.ThreatItem
