package V4;

/** Stands for kotlin.jvm.functions.Function0 under another name: an app's click callback (invoke). */
public interface l_2 extends kotlin.jvm.functions.Function0<Object> {
}
