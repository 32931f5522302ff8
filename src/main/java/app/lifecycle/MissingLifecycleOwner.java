/*
 * Fallback whose c() unconditionally throws IllegalStateException naming the absent
 * LocalLifecycleOwner; Default is the shared instance, built with arity 0.
 */
package app.lifecycle;

import v4.l_2;

public final class MissingLifecycleOwner extends l_2 implements u4.a_2 {
    public static final MissingLifecycleOwner Default = new MissingLifecycleOwner(0);

    @Override
    public final Object c() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }
}
