package app.focus.ui3

/** The achievement notifications switch's callback (FocusToggleAction kind 1). */
typealias AchievementCallback = (Boolean) -> Unit
