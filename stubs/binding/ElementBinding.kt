// Stand-in for Jetpack Compose ui: a modifier element's binding (nothing is bound here).
package binding

class ElementBinding
