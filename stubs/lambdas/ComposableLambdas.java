package lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: the same functions as composables.ComposableLambdas. */
public final class ComposableLambdas extends composables.ComposableLambdas {
    private ComposableLambdas() {}
}
