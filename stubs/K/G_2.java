package K;

/** Stands for androidx.compose.runtime.DisposableEffectScope. */
public interface G_2 {
}
