package com.torteren.clean.azt.domain.model

import duplicates.DuplicateFileType

/** A duplicate-scan category: its icon, title and description, and the file type it scans. */
data class DuplicateFileTypeModel(val icon: Int, val title: Int, val desc: Int, val type: DuplicateFileType)
