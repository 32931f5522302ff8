package components

import androidx.compose.runtime.Composable
import statsviews.Header

/** A list section's title. */
@Composable
fun SectionHeader(title: String) = Header(title)
