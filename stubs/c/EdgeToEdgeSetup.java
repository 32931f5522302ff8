package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stands for androidx.activity.EdgeToEdge. */
public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {}

    public static void enable(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
