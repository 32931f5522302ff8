// Our own helper for the shape names: RoundedCornerShape(percent) under the app's shape name (z.d_2).
package z

import androidx.compose.foundation.shape.RoundedCornerShape

fun percent(percent: Int): d_2 = d_2(RoundedCornerShape(percent))
