package results;

/** Stands for kotlin.Unit under another name: {@code INSTANCE} is Unit.INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
