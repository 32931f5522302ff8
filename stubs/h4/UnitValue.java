package h4;

import kotlin.Unit;

/** Stands for kotlin.Unit under another name: {@code INSTANCE} is Unit.INSTANCE. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {}
}
