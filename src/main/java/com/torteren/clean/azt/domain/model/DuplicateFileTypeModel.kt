/*
 * Holds icon, title and description Ints for one duplicate-file category, defaulting to images.
 */
package com.torteren.clean.azt.domain.model

import androidx.annotation.Keep
import app.events.DuplicateFileType

@Keep
data class DuplicateFileTypeModel(
	val icon: Int,
	val title: Int,
	val desc: Int,
	val type: DuplicateFileType = DuplicateFileType.IMAGE
)
