package media

/** Shows (true) or hides (false) the photo or video clean screen's dialog asking to leave while it works. */
data class MediaDialogEvent(val show: Boolean)
