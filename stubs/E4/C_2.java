package E4;

import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.CoroutineScope. */
public interface C_2 extends CoroutineScope {
}
