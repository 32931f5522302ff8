/*
 * Static table that gives each FocusType ordinal a case number: 1 for STUDY_TIME, 2 for REST_TIME
 * and 0 for any other constant.
 */
package app.data;

import com.example.mindvault.model.FocusType;

public abstract class FocusTypeIndexMap {
    public static final int[] $SwitchMap$com$example$mindvault$model$FocusType;

    static {
        int[] map = new int[FocusType.values().length];
        // If a constant is missing, NoSuchFieldError is swallowed and its slot stays 0.
        try {
            map[FocusType.STUDY_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FocusType.REST_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$mindvault$model$FocusType = map;
    }
}
