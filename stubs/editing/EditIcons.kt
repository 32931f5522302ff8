// Stands for material-icons' `_edit` backing field of Icons.Filled.Edit (the code builds the icon on
// first use and keeps it here).
package editing

object EditIcons {
    /** Icons.Filled.Edit's backing field */
    @JvmField var edit: vectors.VectorIcon? = null
}
