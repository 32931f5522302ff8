/*
 * Draws the settings-area screens: notifications, security, developer settings, statistics and
 * profile. Each screen keeps its inputs in remembered state created here. It passes those state
 * objects, the context and shared preferences to handler classes from app.focus.ui2 and ui3 that
 * run its clicks and activity results, so the handlers receive the very objects the screen draws
 * from. Titles, back icons and fixed card content are composable lambdas built once at file level
 * and drawn through barScreen, with gradientPage behind the statistics and profile screens. Flows
 * from the stats and auth singletons reach the UI through collectAsState or through heldState.
 */
@file:JvmName("SettingsScreensUi")

package screens

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.focus.ui2.PermissionSetupActions
import app.focus.ui2.UsageAccessCallbacks
import app.focus.ui3.ActionLambda
import app.focus.ui3.FocusScreenLambdas
import app.focus.ui3.NotificationsLambdaCache
import app.focus.ui3.StatsPageContent
import app.focus.ui3.PasswordSaveAction
import app.focus.ui3.PendingToggleHandler
import app.focus.ui3.SettingsListContent
import app.focus.ui3.SettingsPageLambda
import app.focus.ui3.StateUpdateLambda
import app.picker.PasswordStore
import app.screens.barScreen
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The settings pages' titles and back icons (SettingsPageLambda), and the developer page's card
// and button content (FocusScreenLambdas), as the composable lambdas the library draws.
private val securityTitle = S.a_2(-1_216_338_705, SettingsPageLambda.securityTitleLambda, false)
/**
 * These are top-level vals, so each wrapper is built once when the file class initializes and is
 * then shared by every call of the screens below.
 */
private val securityBack = S.a_2(604_118_932, SettingsPageLambda.securityBackLambda, false)
private val statisticsTitle = S.a_2(-322_701_586, SettingsPageLambda.statisticsTitleLambda, false)
private val statisticsBack = S.a_2(1_874_520_037, SettingsPageLambda.statisticsBackLambda, false)
private val profileTitle = S.a_2(-1_702_265_319, SettingsPageLambda.profileTitleLambda, false)
private val profileBack = S.a_2(926_447_180, SettingsPageLambda.profileBackLambda, false)
private val cosmicCard = S.a_2(-459_810_288, FocusScreenLambdas.cosmicBlackholeCardLambda, false)
private val guestCard = S.a_2(-2_081_377_420, app.focus.ui3.AccountActionLambda.guestCard, false)
private val signOutLabel = S.a_2(-1_118_020_407, app.focus.ui3.AccountActionLambda.signOutButton, false)
private val upgradeLabel = S.a_2(1_963_374_312, app.focus.ui3.AccountActionLambda.upgradeButton, false)
private val proBadge = S.a_2(-744_802_395, app.focus.ui3.AccountActionLambda.proCard, false)
private val developerTitle = S.a_2(-1_588_304_951, SettingsPageLambda.developerAccessTitleLambda, false)
private val developerPage = S.a_2(2_040_116_382, SettingsPageLambda.developerAccessBodyLambda, false)
private val developerBack = S.a_2(-653_771_208, SettingsPageLambda.statisticsBackLambda, false)
private val resetDecksLabel = S.a_2(1_390_755_541, FocusScreenLambdas.resetQuoteDecksButtonLambda, false)

/**
 * Only MODE_ALLOWED counts: a default or ignored mode for the usage-stats op reads as not granted.
 * The check uses this app's own uid and package.
 */
private fun Context.usageAccessGranted(): Boolean =
    (getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName) == AppOpsManager.MODE_ALLOWED

/** The settings pages' background, as SettingsPageLambda's gradient box draws it for Notifications and Security. */
@Composable
private fun gradientPage(content: @Composable () -> Unit) = Box(
    Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color(0xFF100F1C), Color(0xFF2C2A4A), Color(0xFF4A4678)))),
) { content() }

/**
 * The unchecked cast lets a launcher of any input type be passed on; the input it is later
 * launched with must still match what its contract expects at run time.
 */
@Suppress("UNCHECKED_CAST")
private fun launcher(real: ActivityResultLauncher<*>) = d.e(real as ActivityResultLauncher<Any>)

/** A flow's value as the app's state holder, kept up to date while the page is shown. */
@Composable
private fun heldState(flow: StateFlow<*>): K.Z_2<Any?> {
    // Seeded with the flow's current value, so the first frame has data before collection starts;
    // keyed on the flow, so a new flow gets a fresh holder.
    val state = remember(flow) { K.Z_2(mutableStateOf<Any?>(flow.value)) }
    // Collects for as long as the page is composed; the collection is cancelled when the page
    // leaves, or restarted for a different flow.
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** Notifications: the Notification Hub list with its three switches, daily motivation and the quote card. */
@Composable
fun notificationsBody() {
    val context = LocalContext.current
    // Opened once per screen visit; the flags below take their starting values from it, so a key
    // that was never written reads as false.
    val prefs = remember { context.getSharedPreferences("mindvault_prefs", Context.MODE_PRIVATE) }
    fun flag(key: String) = K.Z_2(mutableStateOf(prefs.getBoolean(key, false)))
    val achievementEnabled = remember { flag("achievement") }
    val focusEnabled = remember { flag("focus") }
    val motivationEnabled = remember { flag("motivation") }
    val dailyMotivationEnabled = remember { flag("daily_motivation") }
    // Starts null; it and the switch flags are handed to PendingToggleHandler, which handles the
    // notification permission result.
    val pendingToggle = remember { K.Z_2(mutableStateOf<String?>(null)) }
    val pendingDailyMotivation = remember { K.Z_2(mutableStateOf(false)) }
    // Read once at composition; after that, only the code handed this holder
    // (UsageAccessCallbacks, PermissionSetupActions, SettingsListContent) can change what the
    // screen shows.
    val usageAccessGranted = remember { K.Z_2(mutableStateOf(context.usageAccessGranted())) }
    // The quote card shows the day's quote, the one the daily motivation work posts.
    val todayQuote = remember { com.example.mindvault.notifications.DailyMotivationWorker.todayQuote(context) }
    @Suppress("UNCHECKED_CAST")
    val notificationLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        PendingToggleHandler(context, pendingToggle, achievementEnabled, prefs, focusEnabled, motivationEnabled) as (Boolean) -> Unit,
    )
    // Declared before dailyNotificationLauncher, whose result handler takes this launcher as an
    // argument; the two can't be swapped.
    @Suppress("UNCHECKED_CAST")
    val dailyUsageLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        UsageAccessCallbacks(context, usageAccessGranted, pendingDailyMotivation, dailyMotivationEnabled, prefs) as (androidx.activity.result.ActivityResult) -> Unit,
    )
    @Suppress("UNCHECKED_CAST")
    val dailyNotificationLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        PermissionSetupActions(context, dailyUsageLauncher, usageAccessGranted, dailyMotivationEnabled, prefs, pendingDailyMotivation) as (Boolean) -> Unit,
    )
    barScreen(NotificationsLambdaCache.title, NotificationsLambdaCache.back) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp)) {
            // Every state holder, the preferences, today's quote and all three launchers go to
            // SettingsListContent, which is invoked with this LazyColumn's scope.
            SettingsListContent(
                achievementEnabled, context, launcher(notificationLauncher), prefs, pendingToggle, focusEnabled,
                motivationEnabled, dailyMotivationEnabled, launcher(dailyNotificationLauncher), launcher(dailyUsageLauncher),
                pendingDailyMotivation, usageAccessGranted, todayQuote,
            ).invoke(u.g_2.of(this))
        }
    }
}

/** Security: the app password form (current password while one is set, new, confirm) and Save. */
@Composable
fun securityBody() {
    val context = LocalContext.current
    // Whether a stored hash exists is checked once; it decides whether Current Password is shown,
    // and the same holder goes to PasswordSaveAction.
    val isPasswordSet = remember { K.Z_2(mutableStateOf(PasswordStore.prefs.contains("app_password_hash"))) }
    val currentPassword = remember { K.Z_2(mutableStateOf("")) }
    val newPassword = remember { K.Z_2(mutableStateOf("")) }
    val confirmPassword = remember { K.Z_2(mutableStateOf("")) }
    // Every field is single-line and masked, with a password keyboard; typing goes through
    // StateUpdateLambda with the field's state and kind number.
    @Composable
    fun field(label: String, state: K.Z_2<String>, kind: Int) = OutlinedTextField(
        state.value, StateUpdateLambda(state, kind) as (String) -> Unit, Modifier.fillMaxWidth(),
        label = { Text(label) }, singleLine = true, visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
    barScreen(securityTitle, securityBack) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), Arrangement.spacedBy(16.dp)) {
            if (isPasswordSet.value) field("Current Password", currentPassword, 12)
            field("New Password", newPassword, 13)
            field("Confirm Password", confirmPassword, 14)
            // The save handler gets all three text holders and isPasswordSet; nothing is checked
            // on this screen before the click.
            Button(PasswordSaveAction(context, isPasswordSet, newPassword, confirmPassword, currentPassword) as () -> Unit, Modifier.fillMaxWidth()) {
                Text("Save Password")
            }
        }
    }
}

/** Developer settings: the Cosmic Blackhole UI card and Reset All Quote Decks. */
@Composable
fun developerAccessBody() {
    val context = LocalContext.current
    // The quote-deck preferences, kept separate from the preferences file used by
    // notificationsBody.
    val quoteDecks = remember { context.getSharedPreferences("mindvault_quote_decks", Context.MODE_PRIVATE) }
    // A counter starting at 0, given with kind 1 to ActionLambda together with the deck
    // preferences for the reset button.
    val deckStatsRefresh = remember { K.d0_2(mutableIntStateOf(0)) }
    Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.spacedBy(16.dp)) {
        Card(Modifier.fillMaxWidth()) { cosmicCard.invoke(this, currentComposer, 0) }
        OutlinedButton(ActionLambda(quoteDecks, context, deckStatsRefresh, 1) as () -> Unit, Modifier.fillMaxWidth()) {
            resetDecksLabel.invoke(this, currentComposer, 0)
        }
    }
}

/** Statistics: one tab and one page per section (home, weekly, user). */
@Composable
fun statisticsBody() {
    // Three pages, one for each tab label below: 0 Home, 1 Weekly, 2 Profile.
    val pagerState = rememberPagerState { 3 }
    val scope = rememberCoroutineScope()
    // By what each page's items read: today's FocusStats, the WeeklyStats, the week's DailyStats.
    val dailyStats = heldState(stats.FocusStatsHolder.todayStats)
    val userStats = heldState(stats.FocusStatsHolder.weeklyStats)
    val weeklyStats = heldState(stats.FocusStatsHolder.weekSummary)
    // The home page's goal card (FocusLambda tag 7) reads the signed-in user's weekly goal from this state.
    val screenTimeSummary = remember {
        // Computed once: with no signed-in user, the default UserSettings' weeklyGoalMinutes is
        // used, and a later sign-in does not change it while the page stays composed.
        K.Z_2(mutableStateOf<Any?>(stats.FocusGoal((app.data.AuthRepository.userState.value?.settings ?: app.data.UserSettings()).weeklyGoalMinutes)))
    }
    // Built once and reused for every page; the pager passes the page index, so what each page
    // shows depends only on that index and the four holders.
    val pageContent = remember { S.a_2(-1_090_336_512, StatsPageContent(dailyStats, userStats, weeklyStats, screenTimeSummary), true) }
    gradientPage { barScreen(statisticsTitle, statisticsBack) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The tab highlight follows currentPage, so swiping the pager moves it too; a tap
            // animates the pager to that page in this screen's scope.
            TabRow(pagerState.currentPage, containerColor = Color.Transparent) {
                listOf("Home", "Weekly", "Profile").forEachIndexed { page, label ->
                    Tab(pagerState.currentPage == page, { scope.launch { pagerState.animateScrollToPage(page) } }, text = { Text(label) })
                }
            }
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { page -> pageContent.invoke(this, page, currentComposer, 0) }
        }
    } }
}

/**
 * Profile: the user's card with Sign Out and Upgrade Now (a purchase: nothing here buys it) or the
 * PRO badge, or the guest card with Sign In; and the settings card whose rows open each settings screen.
 */
@Composable
fun profileBody() {
    val context = LocalContext.current
    // Collected, so signing in or out while this page is up switches between the guest card and
    // the user's card.
    val user = app.data.AuthRepository.userState.collectAsState().value
    // Initializes the stats holder and reads the week summary once; the streaks below are not
    // refreshed while the page stays up, and a null summary shows 0 for both.
    val week = remember { stats.FocusStatsHolder.init(context); stats.FocusStatsHolder.weekSummary.value }
    val developerDialog = remember { K.Z_2(mutableStateOf(false)) }
    // The settings card's content is given developerDialog, the flag that shows the dialog below.
    val settingsCard = remember { S.a_2(1_538_092_713, app.focus.ui3.SettingsCardContent(context, developerDialog), true) }
    gradientPage { barScreen(profileTitle, profileBack) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(16.dp)) {
            if (user == null) Card(Modifier.fillMaxWidth()) { guestCard.invoke(this, currentComposer, 0) }
            else {
                widgets.profileCard(user, week?.currentStreak ?: 0, week?.longestStreak ?: 0)
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(16.dp)) {
                    Button({ app.data.AuthManager.INSTANCE.signOut(context) }, Modifier.weight(1f)) { signOutLabel.invoke(this, currentComposer, 0) }
                    // PREMIUM users see the PRO badge; every other mode gets the Upgrade button.
                    if (user.mode == app.data.AuthMode.PREMIUM) Card { proBadge.invoke(this, currentComposer, 0) }
                    else Button({}, Modifier.weight(1f)) { upgradeLabel.invoke(this, currentComposer, 0) }
                }
            }
            Card(Modifier.fillMaxWidth()) { settingsCard.invoke(this, currentComposer, 0) }
        }
    } }
    // The Developer Testing row's dialog: the developer password field and Cancel. What the password
    // is checked against is not in the code, so the dialog does only what its buttons do: close.
    val passwordInput = remember { K.Z_2(mutableStateOf("")) }
    // The field's text holder is remembered outside the if below, so it lives as long as this
    // page, not just while the dialog is open.
    val passwordField = remember { S.a_2(-318_466_145, app.focus.ui2.DeveloperPasswordContent(passwordInput, 3), true) }
    // Dismissing (back or a tap outside) and the confirm button both go to DialogDismissActions
    // with the same holders, told apart by kind 0 and 1.
    if (developerDialog.value) AlertDialog(
        app.focus.ui3.DialogDismissActions(developerDialog, passwordInput, 0) as () -> Unit,
        confirmButton = {
            TextButton(app.focus.ui3.DialogDismissActions(developerDialog, passwordInput, 1) as () -> Unit) {
                app.focus.ui3.SetupComposables.setupLabel.invoke(this, currentComposer, 0)
            }
        },
        title = { app.focus.ui3.ListComposables.listHeader.invoke(currentComposer, 0) },
        text = { passwordField.invoke(currentComposer, 0) },
        containerColor = Color(0xFF1A1A2E),
    )
}

/** Developer settings: the "Developer Access" bar over the page (SettingsPageLambda 8: DeveloperAccessBody). */
@Composable
fun developerScreen() = barScreen(developerTitle, developerBack) { padding ->
    Box(Modifier.padding(padding)) { developerPage.invoke(currentComposer, 0) }
}
