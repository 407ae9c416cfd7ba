/*
 * One junk row: its icon, title, scan status, found JunkItems and JunkType.
 */
package com.torteren.clean.azt.domain.model

import androidx.annotation.Keep
import app.junk.state.JunkStatus
import app.junk.state.JunkType
import model.JunkItem

@Keep
data class JunkRowModel(
	val icon: Int,
	val title: String,
	val status: JunkStatus,
	val list: List<JunkItem>,
	val junkType: JunkType
)
