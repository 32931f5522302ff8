package app.prefs;

/** The compatibility settings under the name ActionLambda reads them by: util.AppCompatibilityManager's store. */
public final class AppPrefs extends util.AppCompatibilityManager {
}
