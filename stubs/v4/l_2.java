package v4;

import kotlin.jvm.internal.Lambda;

/** Stands for kotlin.jvm.internal.Lambda (the base class of a Kotlin lambda, with its arity). */
public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
