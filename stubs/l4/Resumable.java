package l4;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.Continuation under another name (l4.d_2). */
public interface Resumable extends Continuation<Object> {
}
