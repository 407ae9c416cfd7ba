package app.sections

import android.graphics.drawable.Drawable

/** A titled device-info card (device, CPU, battery, network, ...) with its icon and rows. */
data class InfoSection(val title: String, val icon: Drawable?, val items: List<InfoItem>)
