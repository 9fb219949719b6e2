// Stand-in for Compose ui's Modifier.Node: a node of the modifier chain.
package ui.platform

open class BaseRootNode
