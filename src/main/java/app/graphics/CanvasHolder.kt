/*
 * Keeps one shared platform canvas and unwraps a Compose canvas into its platform canvas through
 * internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.Canvas

object CanvasHolder {
    val sharedCanvas = android.graphics.Canvas()
    fun asAndroidCanvas(canvas: Canvas): android.graphics.Canvas {
        return (canvas as androidx.compose.ui.graphics.AndroidCanvas).internalCanvas
    }
}
