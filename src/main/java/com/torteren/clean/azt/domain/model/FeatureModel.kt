/*
 * Pairs icon, title and description Ints with a target Screen, defaulting to MenuScreen.
 */
package com.torteren.clean.azt.domain.model

import androidx.annotation.Keep
import screen.Screen

@Keep
data class FeatureModel(
	val icon: Int,
	val title: Int,
	val desc: Int,
	val routes: Screen = Screen.MenuScreen
)
