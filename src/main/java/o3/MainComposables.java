package o3;

import runtime.Composer;
import runtime.MutableState;

import app.focus.ui2.ScreenModel;
import app.focus.ui3.FaqItem;
import app.graphics.ColorBrush;

import u4.ClickAction;

/** The home screen's composables, in the shapes their callers call; the bodies are in HomeScreen.kt. */
public final class MainComposables {
    private MainComposables() {}

    public static void HomeHeader(int changed, Composer composer) { HomeScreen.HomeHeader(composer, changed); }

    public static void HomeStats(int changed, Composer composer) { HomeScreen.HomeStats(composer, changed); }

    public static void HomeTips(int changed, Composer composer) { HomeScreen.HomeTips(composer, changed); }

    public static void HomeActions(int changed, Composer composer) { HomeScreen.HomeActions(composer, changed); }

    public static void HomeFooter(int changed, Composer composer) { HomeScreen.HomeFooter(composer, changed); }

    public static void ActionButton(ui.Modifier modifier, String label, String subtitle, j0.VectorIcon icon, long tint, boolean enabled,
            ColorBrush brush, ClickAction onClick, Composer composer, int changed) {
        HomeScreen.ActionButton(modifier, label, subtitle, icon, tint, enabled, brush, onClick, composer, changed);
    }

    public static void ScreenModelContent(ScreenModel model, Composer composer, int changed) {
        HomeScreen.ScreenModelContent(model, composer, changed);
    }

    public static void ToggleRow(MutableState state, Composer composer, int changed) { HomeScreen.ToggleRow(state, composer, changed); }

    public static void FaqCard(FaqItem faq, K.p_2 composer, int changed) { HomeScreen.FaqCard(faq, composer, changed); }

    public static void ConfirmDialog(boolean show, ClickAction onDismiss, String title, String text, ClickAction onConfirm,
            Composer composer, int changed) {
        HomeScreen.ConfirmDialog(show, onDismiss, title, text, onConfirm, composer, changed);
    }

    public static void PermissionRow(String name, boolean granted, ClickAction onRequest, Composer composer, int changed) {
        HomeScreen.PermissionRow(name, granted, onRequest, composer, changed);
    }
}
