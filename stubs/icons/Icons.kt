// Stand for androidx.compose.material.icons names of the ui2/ui3 files (each icon a j0.f_2 holding
// the real ImageVector): BackIcons.backIcon() = Icons.AutoMirrored.Filled.ArrowBack;
// IconSet.person() = Icons.Filled.Person, IconSet.contactIcon() = Icons.Filled.Email (the support
// screen's contact header; which icon it was is not known, Email is the core icon for the e-mail
// contact the screen offers); ArrowDownIconCache.icon = the `_keyboardArrowDown` backing field of
// Icons.Filled.KeyboardArrowDown, IconCache.workspacePremium = `_workspacePremium` of
// Icons.Filled.WorkspacePremium (the code builds each icon on first use and keeps it there).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Person

object BackIcons {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    @JvmStatic fun backIcon(): j0.f_2 = j0.f_2.of(Icons.AutoMirrored.Filled.ArrowBack)
}

object IconSet {
    /** Icons.Filled.Person */
    @JvmStatic fun person(): j0.f_2 = j0.f_2.of(Icons.Filled.Person)

    /** Icons.Filled.Email */
    @JvmStatic fun contactIcon(): j0.f_2 = j0.f_2.of(Icons.Filled.Email)
}

object ArrowDownIconCache {
    /** Icons.Filled.KeyboardArrowDown's backing field */
    @JvmField var icon: vector.VectorImage? = null
}

object IconCache {
    /** Icons.Filled.WorkspacePremium's backing field */
    @JvmField var workspacePremium: vector.VectorIcon? = null
}
