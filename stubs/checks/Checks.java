package checks;

/** Stands for kotlin.jvm.internal.Intrinsics under another name: the same functions as v4.Checks. */
public final class Checks extends v4.Checks {
    private Checks() {}
}
