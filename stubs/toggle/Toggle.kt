// Stand-in for Jetpack Compose foundation: a toggle's selected state and its draw node (nothing is drawn).
package toggle

class ToggleModel(val selected: S.Z_2)

open class ToggleDrawNode
