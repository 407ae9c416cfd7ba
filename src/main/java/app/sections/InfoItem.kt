package app.sections

/** One labelled value row of a device-info section. */
data class InfoItem(val title: String, val value: String)
