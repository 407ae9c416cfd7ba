package app.bigfile.state

/** What the big-file screen asks its view model to do. */
sealed interface BigFileEvent

/** Deletes the selected files. */
object DeleteClickEvent : BigFileEvent

/** Scans again. */
object RefreshEvent : BigFileEvent

/** The stop button was clicked while scanning. */
object StopClickEvent : BigFileEvent

/** Selects every file of one type, or none when all are selected. */
class SelectToggleEvent(@JvmField val category: FileType) : BigFileEvent

/** Selects or unselects one file. */
class SelectSingleEvent(@JvmField val item: BigFileItem, @JvmField val category: FileType) : BigFileEvent
