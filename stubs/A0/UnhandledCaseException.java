package A0;

import kotlin.NoWhenBranchMatchedException;

/** Stands for kotlin.NoWhenBranchMatchedException (a `when` with no matching branch). */
public class UnhandledCaseException extends NoWhenBranchMatchedException {
    public UnhandledCaseException() {
        super();
    }
}
