package compose;

/** Stands for androidx.compose.runtime.Composer.Companion under an invented name: its Empty slot value. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;

    private ComposerEmpty() {}
}
