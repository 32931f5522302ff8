// Stands for androidx.compose.ui.geometry.Offset boxed (a value class: a long): new c_2(packed),
// a = the packed value.
package c0

class c_2(@JvmField val a: Long)
