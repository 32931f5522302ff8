package K;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State. */
public interface O0_2<T> extends State<T> {
}
