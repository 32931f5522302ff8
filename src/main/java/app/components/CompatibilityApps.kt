/*
 * Compose pieces of the app compatibility screen: a row for each listed package showing its label
 * and a remove button, and an Add App dialog listing installed apps. addAppDialog remembers two
 * state holders, the app list (empty at first) and a loading flag (true at first), hands them to
 * an AppListLoader, and draws its card through CardContentLambda with the select and dismiss
 * callbacks. addAppDialogBody shows a spinner while the flag is true, one addAppRow per app, and a
 * Cancel button. Each addAppRow gives its own AppListLoader an icon holder that starts empty.
 */
@file:JvmName("CompatibilityApps")

package app.components

import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.graphics.drawable.toBitmap
import app.coroutines.AppListLoader
import app.focus.ui3.CardContentLambda
import app.focus.ui3.FocusScreenLambdas
import app.focus.ui3.ScreenContentSwitch
import screens.AppCompatibilityScreen

// The compatibility screen's fragments as the composable lambdas the library draws.
private val removeAppIcon = S.a_2(-1_437_101_204, ScreenContentSwitch.RemoveAppIcon, false)
private val cancelLabel = S.a_2(-1_182_466_007, FocusScreenLambdas.cancelOutlinedButtonLambda, false)

/** The App Compatibility screen (screens.AppCompatibilityScreenKt) under this name. */
@Composable
fun compatibilityScreen(onBack: () -> Unit, onRequestNotifications: () -> Unit) =
    AppCompatibilityScreen(onBack, onRequestNotifications)

/** One listed app: its name and the Remove App button. */
@Composable
fun compatibilityAppRow(packageName: String, onDelete: () -> Unit) {
    val packageManager = LocalContext.current.packageManager
    // Remembered per package name, so the lookup repeats only when the name changes; for an
    // uninstalled package getApplicationInfo throws and the row shows the package name on both
    // lines.
    val label = remember(packageName) {
        runCatching { packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString() }
            .getOrDefault(packageName)
    }
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) takes the leftover width, keeping the remove button at the row's end.
        Column(Modifier.weight(1f)) {
            Text(label)
            Text(packageName)
        }
        IconButton(onDelete) { removeAppIcon.invoke(currentComposer, 0) }
    }
}

/** The Add App dialog: the phone's apps (AppListLoader), one row each; a row hands its package to onAppSelected. */
@Composable
fun addAppDialog(onDismiss: () -> Unit, onAppSelected: (String) -> Unit) {
    val context = LocalContext.current
    // Remembered without keys, so a recomposition keeps the loaded list and flag instead of
    // starting over.
    val apps = remember { K.Z_2(mutableStateOf<Any?>(emptyList<ApplicationInfo>())) }
    val loading = remember { K.Z_2(mutableStateOf<Any?>(true)) }
    K.d_2.d(currentComposer, Unit, AppListLoader(context, apps, loading, null, 2))
    Dialog(onDismiss) {
        // The select adapter casts its argument to String, so anything else passed to it throws
        // ClassCastException.
        CardContentLambda(u4.c_2<Any?> { onAppSelected(it as String) }, u4.a_2 { onDismiss() }, apps, loading)
            .invoke(K.p_2.of(currentComposer), 0)
    }
}

/** The Add App dialog's card body (CardBody): the apps, one row each, and Cancel; white on the card's dark colour. */
@Composable
fun addAppDialogBody(apps: K.Z_2<Any?>, loading: K.Z_2<Any?>, onAppSelected: (String) -> Unit, onDismiss: () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides Color.White) {
        Column(Modifier.padding(16.dp)) {
            // Compared with true, so a null or non-Boolean value counts as not loading; the list
            // below is drawn either way.
            if (loading.value == true) {
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                items(apps.value as List<ApplicationInfo>) { info ->
                    addAppRow(info, object : V4.l_2 {
                        // Each row's click passes that row's own package name on.
                        override fun invoke(): Any = onAppSelected(info.packageName)
                    })
                }
            }
            TextButton(onDismiss, Modifier.align(Alignment.End)) { cancelLabel.invoke(this, currentComposer, 0) }
        }
    }
}

/** One app of the Add App dialog: its icon (loaded by AppListLoader) and name; a click picks it. */
@Composable
fun addAppRow(appInfo: ApplicationInfo, onClick: V4.l_2?) {
    val packageManager = LocalContext.current.packageManager
    // Starts null, so the row shows only the name until an icon Drawable is stored; keyed by
    // package so a reused row does not keep another app's icon.
    val icon = remember(appInfo.packageName) { K.Z_2(mutableStateOf<Any?>(null)) }
    K.d_2.d(currentComposer, appInfo.packageName, AppListLoader(packageManager, appInfo, icon, null, 3))
    Row(
        Modifier.fillMaxWidth().clickable(onClick != null) { onClick?.invoke() }.padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        (icon.value as Drawable?)?.let { Image(it.toBitmap(96, 96).asImageBitmap(), null, Modifier.size(40.dp)) }
        // Unlike the label in compatibilityAppRow, this one is loaded again on every
        // recomposition.
        Text(appInfo.loadLabel(packageManager).toString())
    }
}
