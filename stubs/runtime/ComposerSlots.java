package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion under an invented name: its Empty slot value. */
public final class ComposerSlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();


    private ComposerSlots() {}
}
