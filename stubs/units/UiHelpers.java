package units;

/** Stands for Compose helpers under an invented name: the same ones as UnitHelpers. */
public final class UiHelpers extends UnitHelpers {
    private UiHelpers() {}
}
