/*
 * Builds a table once at class load, indexed by FocusType ordinal, that gives STUDY_TIME the case
 * number 1 and REST_TIME the case number 2; every other constant reads 0.
 */
package app.focus.ui3;

import com.example.mindvault.model.FocusType;

// Ordinal lookup table used by switches over FocusType
public abstract class FocusTypeMapping {
    public static final int[] $SwitchMap$com$example$mindvault$model$FocusType;

    static {
        int[] mapping = new int[FocusType.values().length];
        // If the enum at run time lacks this constant, the NoSuchFieldError is swallowed and that
        // slot stays 0.
        try {
            mapping[FocusType.STUDY_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[FocusType.REST_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$example$mindvault$model$FocusType = mapping;
    }
}
