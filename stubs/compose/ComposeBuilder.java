package compose;

/**
 * Stands for androidx.compose.runtime.Composer under another name; the last link of the chain of
 * composer names (see runtime.Composer): the object the app's code is handed.
 */
public class ComposeBuilder extends runtime.UiComposer {
    public ComposeBuilder(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
