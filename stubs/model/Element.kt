// Stand-in for Jetpack Compose ui: a modifier element (nothing is bound here).
package model

open class Element
