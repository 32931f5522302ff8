// Stands for the rect provider of a bring-into-view request, () -> Rect? (a Function0).
package O4

interface e : () -> c0.d_2?
