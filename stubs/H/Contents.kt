// Our own helper, no library name: the content lambdas that the app hands to a Material3
// composable, as the real composable calls them. The real Card and Button call their content with
// the real ColumnScope / RowScope and the real composer; the app's content casts the scope to its
// names for ColumnScope (t.t_2) and RowScope (t.P_2) and the composer to K.p_2. So the content is
// handed a scope holder under those names and the app's composer (K.p_2.of). Two wrappers of the
// same content are equal, so the real composable still skips when nothing changed.
package H

import K.p_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

object Contents {
    /** Content with no receiver: (Composer, Int). */
    @JvmStatic
    fun plain(content: Any?): ((Composer, Int) -> Unit)? = if (content == null) null else Plain(content)

    /** Content with a RowScope receiver (Button, TextButton). */
    @JvmStatic
    fun row(content: Any?): ((RowScope, Composer, Int) -> Unit)? = if (content == null) null else Row(content)

    /** Content with a ColumnScope receiver (Card). */
    @JvmStatic
    fun column(content: Any?): ((ColumnScope, Composer, Int) -> Unit)? = if (content == null) null else Column(content)
}

private class Plain(val content: Any) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        Handles.invoke(content, p_2.of(composer), changed)
    }

    override fun equals(other: Any?) = other is Plain && other.content == content
    override fun hashCode() = content.hashCode()
}

private class Row(val content: Any) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Handles.invoke(content, RowHolder.of(scope), p_2.of(composer), changed)
    }

    override fun equals(other: Any?) = other is Row && other.content == content
    override fun hashCode() = content.hashCode()
}

private class Column(val content: Any) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        Handles.invoke(content, ColumnHolder.of(scope), p_2.of(composer), changed)
    }

    override fun equals(other: Any?) = other is Column && other.content == content
    override fun hashCode() = content.hashCode()
}

/** The real RowScope under the app's name for it (t.P_2). */
class RowHolder private constructor(override val held: RowScope) : t.P_2, RowScope by held {
    override fun equals(other: Any?) = other is RowHolder && other.held == held
    override fun hashCode() = held.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: RowScope): RowHolder = scope as? RowHolder ?: RowHolder(scope)
    }
}

/** The real ColumnScope under the app's name for it (t.t_2). */
class ColumnHolder private constructor(override val held: ColumnScope) : t.t_2, ColumnScope by held {
    override fun equals(other: Any?) = other is ColumnHolder && other.held == held
    override fun hashCode() = held.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): ColumnHolder = scope as? ColumnHolder ?: ColumnHolder(scope)
    }
}
