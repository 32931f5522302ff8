// Stands for material-icons' `_developerMode` backing field of Icons.Filled.DeveloperMode (the code
// builds the icon on first use and keeps it here).
package devtools

object DeveloperIcons {
    /** Icons.Filled.DeveloperMode's backing field */
    @JvmField var developerMode: vectors.VectorIcon? = null
}
