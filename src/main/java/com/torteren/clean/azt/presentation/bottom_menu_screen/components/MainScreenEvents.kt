/*
 * Main screen events; SelectPage carries the requested page as an Int.
 */
package com.torteren.clean.azt.presentation.bottom_menu_screen.components

import androidx.annotation.Keep

sealed class MainScreenEvents() {
	@Keep
	data class SelectPage(val page: Int) : MainScreenEvents()
}
