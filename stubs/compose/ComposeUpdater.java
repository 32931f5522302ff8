package compose;

/** Stands for Compose runtime functions under an invented name: the same ones as runtime.ComposeUpdater. */
public final class ComposeUpdater extends runtime.ComposeUpdater {
    private ComposeUpdater() {}
}
