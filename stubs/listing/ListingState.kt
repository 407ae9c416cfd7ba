// Stand-in for library code R8 merged into app.task.DispatchLambda: a listing's state over its content source (the items it is given).
package listing

import content.ContentSource

class ListingState(@JvmField val source: ContentSource, @JvmField val items: List<Any?>)
