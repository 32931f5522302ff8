// Stand for foundation's text selection parts that SelectionGestures takes (each holds the real
// one): p_2 = ClicksCounter, MouseSelectionObserver = the observer of a mouse selection.
package B1

import K.Holder

class p_2(override val held: Any) : Holder

class MouseSelectionObserver(override val held: Any) : Holder
