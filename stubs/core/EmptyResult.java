package core;

/** Stands for kotlin.Unit under another name: {@code INSTANCE} is Unit.INSTANCE. */
public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {}
}
