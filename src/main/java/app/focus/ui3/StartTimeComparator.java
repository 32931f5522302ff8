/*
 * Orders TimeSlot objects by their start times through n0.c_2.j; arguments of any other type throw
 * ClassCastException.
 */
package app.focus.ui3;

import com.example.mindvault.model.TimeSlot;

import java.util.Comparator;

public final class StartTimeComparator implements Comparator {
    public final int caseIndex;

    public StartTimeComparator(int i) {
        this.caseIndex = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both branches run the same comparison, so caseIndex does not change the ordering.
        switch (this.caseIndex) {
            case 0:
                return n0.c_2.j(((TimeSlot) first).getStartTime(), ((TimeSlot) second).getStartTime());
            default:
                return n0.c_2.j(((TimeSlot) first).getStartTime(), ((TimeSlot) second).getStartTime());
        }
    }
}
