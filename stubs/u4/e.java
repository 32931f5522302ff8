package u4;

import kotlin.jvm.functions.Function2;

/** Stands for kotlin.jvm.functions.Function2. */
public interface e extends Function2<Object, Object, Object> {
}
