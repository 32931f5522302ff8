package app.focus.ui2;

/** What MainComposables.ScreenModelContent draws; its callers hand it on and read nothing from it. */
public final class ScreenModel {
}
