package screens;

import android.content.Context;
import android.provider.Settings;

import runtime.Composer;

/**
 * The permission screen's sections, in the shapes their callers call (the bodies are in
 * SectionScreens.kt), and whether the app's accessibility service is on.
 */
public final class PermissionScreens {
    private PermissionScreens() {}

    /** Whether an accessibility service of this app is among the enabled ones. */
    public static boolean isAccessibilityEnabled(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // The setting is null when no service is enabled, which gives false. Matching the package
        // name plus "/" keeps a package whose name only starts with this one from matching.
        return services != null && services.contains(context.getPackageName() + "/");
    }

    public static void SectionHeader(int changed, Composer composer) { SectionScreens.SectionHeader(composer, changed); }

    public static void SectionBody(int changed, Composer composer) { SectionScreens.SectionBody(composer, changed); }

    public static void SectionList(int changed, Composer composer) { SectionScreens.SectionList(composer, changed); }

    public static void SectionHint(int changed, Composer composer) { SectionScreens.SectionHint(composer, changed); }

    public static void SectionFooter(int changed, Composer composer) { SectionScreens.SectionFooter(composer, changed); }
}
