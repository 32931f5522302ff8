/*
 * Click action that passes a fixed activity class, chosen by kind, to the shared
 * ActivityNavigator: 0 for focus-mode setup, 1 for statistics, 2 for achievements, and any other
 * value for the help centre.
 */
package app.focus.ui2;

import com.example.mindvault.ui.AchievementsActivity;
import com.example.mindvault.ui.FocusModeSetupActivity;
import com.example.mindvault.ui.HelpCenterActivity;
import com.example.mindvault.ui.StatisticsActivity;

import kotlin.Unit;

public final class NavigationAction implements u4.a_2 {
    public final int kind;
    /**
     * Each kind uses the same navigator, and each c() call makes exactly one invoke with a class
     * literal.
     */
    public final ActivityNavigator navigator;
    public NavigationAction(ActivityNavigator navigator, int kind) {this.kind = kind; this.navigator = navigator;}

    @Override
    public final Object c() {
        switch (kind) {
            case 0: navigator.invoke(FocusModeSetupActivity.class); break;
            case 1: navigator.invoke(StatisticsActivity.class); break;
            case 2: navigator.invoke(AchievementsActivity.class); break;
            default: navigator.invoke(HelpCenterActivity.class); break;
        }
        return Unit.INSTANCE;
    }
}
