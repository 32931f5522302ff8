// Stands for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content
// (the app casts it to t.I_2): the real one, held (S.a_2 wraps it with padding()).
package t

import K.Holder
import androidx.compose.foundation.layout.PaddingValues

interface I_2 : PaddingValues, Holder

private data class PaddingHolder(override val held: PaddingValues) : I_2, PaddingValues by held

fun padding(values: PaddingValues): I_2 = values as? I_2 ?: PaddingHolder(values)
