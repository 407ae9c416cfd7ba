package com.torteren.clean.azt.domain.model

import screen.Screen

/** A feature tile: its icon, title and description, and the screen it opens. */
data class FeatureModel(val icon: Int, val title: Int, val desc: Int, val routes: Screen)
