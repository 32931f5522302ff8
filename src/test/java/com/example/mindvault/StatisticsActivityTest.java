/*
 * Checks the statistics screen's tabs against focus minutes and app usage recorded on the phone
 * helper, mostly by reading the dumped screen text. show records the days and opens a tab; has
 * asserts each expected piece appears and prints the whole screen on failure. The heatmap is read
 * from the background colours of its layout nodes instead, each cell matched against the legend's
 * five swatches.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The statistics screen on a tall phone (every card of a tab on screen). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp-xhdpi")
public class StatisticsActivityTest {
    static {
        // The heatmap's cells are read by their background modifiers' colours.
        InspectableValueKt.setDebugInspectorInfoEnabled(true);
    }

    /** Records MINUTES for today, yesterday, ... and opens the statistics on TAB. */
    private static String show(Phone phone, String tab, long... minutes) {
        // Index 0 is today, so minutes 150, 300, 45 record 150 today, 300 yesterday and 45 the day
        // before.
        for (int day = 0; day < minutes.length; day++) phone.focus(day, minutes[day]);
        Activity stats = phone.start(phone.intentFor("StatisticsActivity", Map.of()));
        Screen.click(stats, tab);
        // A one-second wait lets the tab switch finish before the dump.
        phone.waitFor(1);
        return Screen.dump(stats);
    }

    private static void has(String screen, String... parts) {
        for (String part : parts) assertTrue(part + " in\n" + screen, screen.contains(part));
    }

    @Test
    public void recordedFocusAndUsageShowOnEachTab() {
        Phone phone = new Phone();
        phone.install("com.instagram.android", "Instagram");
        phone.usage("com.instagram.android", 90);
        // 150 min today is level 1; three days in a row; score 150/240*40 + 25 (no interruptions) + 3/7*10.
        has(show(phone, "Home", 150, 300, 45), "Today's Focus\n150m\n1\n", "3d\nStreak", "Screen Time Today",
                "1h 30m\nSocial Media", "Focus Score\n54/100");
        // No new minutes here: the week holds the 150, 300 and 45 recorded above, 495 minutes or
        // 8h 15m.
        has(show(phone, "Weekly"), "Weekly Focus Time", "This Week's Focus\n8h 15m");
        // 1h 10m fits the 495 minutes spread over seven days, about 70.7 a day.
        has(show(phone, "Profile"), "8h 15m\nWeekly Focus", "1h 10m\nDaily Average", "30-Day Focus Heatmap");
    }

    @Test
    public void withoutDataTheCardsSayEmpty() {
        Phone phone = new Phone();
        has(show(phone, "Weekly"), "No focus data this week");
        has(show(phone, "Profile"), "Getting Started\nComplete focus sessions to see insights");
        // With nothing recorded only the 25 for no interruptions remains, so the score is 25.
        has(show(phone, "Home"), "Today's Focus\n0m\n0\n", "Focus Score\n25/100");
    }

    @Test
    public void scoreAndLevelFollowTodaysMinutesAndTheStreak() {
        Phone phone = new Phone();
        // Levels step every 120 minutes: 119 gives 0, 120 gives 1, and 599 still gives 4.
        has(show(phone, "Home", 119), "Today's Focus\n119m\n0\n");
        has(show(phone, "Home", 120), "Today's Focus\n120m\n1\n");
        has(show(phone, "Home", 599), "Today's Focus\n599m\n4\n");
        // Focus time counts up to 240 min (40), the streak up to 7 days (10).
        has(show(phone, "Home", 600, 1, 1, 1, 1, 1, 1, 1, 1, 1), "Today's Focus\n600m\n5\n", "Focus Score\n75/100");
    }

    @Test
    public void insightsAppearAtTheirThresholds() {
        Phone phone = new Phone();
        has(show(phone, "Profile", 59, 59), "Getting Started");
        has(show(phone, "Profile", 60, 60, 60), "Solid Session", "Streak On!");
        has(show(phone, "Profile", 120, 60, 60, 60, 60, 60, 60), "Great Focus Today!", "Strong Week", "Personal Record");
    }

    @Test
    public void heatmapLevelsFollowEachDaysMinutes() {
        // Today first: 29 and 30, 119 and 120, 179 and 180, 299 and 300 minutes, then a day with none.
        assertEquals(List.of(0, 1, 1, 2, 2, 3, 3, 4, 0), heatmap(new Phone(), 29, 30, 119, 120, 179, 180, 299, 300).subList(0, 9));
    }

    /** Each day's heatmap level, today first: its cell's colour against the legend's five (levels 0 to 4). */
    private static List<Integer> heatmap(Phone phone, long... minutes) {
        show(phone, "Profile", minutes);
        // Finds the heatmap's title and climbs two layout levels to the node whose subtree holds
        // both the day cells and the legend.
        for (SemanticsNode n : Screen.nodes(phone.current())) {
            if (!Screen.text(n).equals("30-Day Focus Heatmap")) continue;
            List<String> colors = new ArrayList<>();
            backgrounds((LayoutNode) n.getLayoutInfo().getParentInfo().getParentInfo(), colors);
            // The legend's five swatches are the last backgrounds in the walk, so all before them
            // are day cells; a colour missing from the legend gives -1.
            List<String> legend = colors.subList(colors.size() - 5, colors.size());
            List<Integer> levels = new ArrayList<>();
            for (String c : colors.subList(0, colors.size() - 5)) levels.add(legend.indexOf(c));
            return levels;
        }
        throw new AssertionError("no heatmap");
    }

    private static void backgrounds(LayoutNode node, List<String> out) {
        for (ModifierInfo info : node.getModifierInfo()) {
            if (info.getModifier() instanceof InspectableValue) {
                InspectableValue m = (InspectableValue) info.getModifier();
                // With debug inspector info on, the background modifier reports its name and its
                // colour as the value, compared here as a string.
                if ("background".equals(m.getNameFallback())) out.add(String.valueOf(m.getValueOverride()));
            }
        }
        // Depth-first, each node's modifiers before its children, so the collected order follows
        // the tree.
        for (LayoutNode child : node.getChildren$ui_release()) backgrounds(child, out);
    }
}
