package tree

/** A node of a tree walked depth first: the nodes under it. */
class AppNode(val children: List<AppNode> = emptyList())
