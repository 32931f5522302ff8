package h4;

import kotlin.Unit;

/** Stands for kotlin.Unit: {@code a} is Unit.INSTANCE. */
public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {}
}
