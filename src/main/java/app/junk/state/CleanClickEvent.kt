package app.junk.state

/**
 * Event asking to delete the selected junk.
 */
object CleanClickEvent : JunkEvent()
