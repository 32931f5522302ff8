/*
 * The main method runs the nested Session test through JUnit, prints each failure's trace to
 * standard error and exits with 0 on success, 1 otherwise. Session echoes each input line, passes
 * it to act, then prints the phone's log and the current screen; most actions settle or wait
 * afterwards so the UI has reacted before the dump.
 */
package com.example.mindvault;

import android.app.Activity;
import com.example.mindvault.ui.SplashActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app in Robolectric as a phone would. Launches the launcher activity, prints
 * the screen, then takes one action a line from standard input and prints the screen after each
 * (the README lists the actions).
 */
public final class Start {
    /**
     * Session needs the Robolectric runner to set up the Android environment, so it is run through
     * JUnitCore rather than called directly.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * A fixed 360 by 640 dp xhdpi display makes each session lay out its screens at the same size.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static final class Session {
        private Phone phone;

        @Test
        public void run() throws Exception {
            phone = new Phone();
            phone.start(SplashActivity.class);
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            // readLine gives null at end of input, which ends the session as quit does; blank
            // lines are skipped without echo or print.
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                if (line.equals("quit")) break;
                // A failing action prints its exception and the loop goes on, so one bad line does
                // not end the session; with START_TRACE set the stack trace is printed too.
                try {
                    act(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                    if (System.getenv("START_TRACE") != null) e.printStackTrace();
                }
                print();
            }
        }

        private void act(String line) throws Exception {
            // Only the first word is split off, so rest keeps inner spaces, as in click Save
            // Password.
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            Activity a = phone.current();
            switch (words[0]) {
                case "click":
                    Screen.click(a, rest);
                    phone.settle();
                    break;
                case "tap":
                    Screen.tap(a, rest);
                    phone.settle();
                    break;
                case "type": {
                    // Both label and text may hold spaces, so splitLabel decides where the label
                    // ends.
                    String[] labelValue = splitLabel(rest);
                    Screen.type(a, labelValue[0], labelValue[1]);
                    phone.settle();
                    break;
                }
                case "scroll":
                    Screen.scroll(a);
                    phone.waitFor(1);
                    break;
                case "back":
                    phone.back();
                    break;
                case "screen":
                    break;
                case "shot":
                    System.out.println("saved " + Screen.shot(a, rest).getAbsolutePath());
                    break;
                case "wait":
                    phone.waitFor(Double.parseDouble(rest));
                    break;
                case "allow":
                case "deny":
                    phone.answerPermission(words[0].equals("allow"));
                    break;
                case "grant":
                    phone.grant(rest);
                    break;
                case "install": {
                    // The label is optional; without one the package name serves as both.
                    String[] packageLabel = rest.split("\\s+", 2);
                    phone.install(packageLabel[0], packageLabel.length > 1 ? packageLabel[1] : packageLabel[0]);
                    break;
                }
                case "launch":
                    phone.launchApp(rest);
                    break;
                case "usage": {
                    // usage and focus read two words; a missing word or a non-number throws a
                    // runtime exception that run catches and prints.
                    String[] packageMinutes = rest.split("\\s+");
                    phone.usage(packageMinutes[0], Long.parseLong(packageMinutes[1]));
                    break;
                }
                case "focus": {
                    String[] daysMinutes = rest.split("\\s+");
                    phone.focus(Integer.parseInt(daysMinutes[0]), Long.parseLong(daysMinutes[1]));
                    break;
                }
                case "account": {
                    String[] emailName = rest.split("\\s+", 2);
                    phone.account(emailName[0], emailName.length > 1 ? emailName[1] : emailName[0]);
                    break;
                }
                case "work":
                    System.out.println("ran " + phone.work() + " work request(s)");
                    break;
                case "clear":
                    phone.clear();
                    break;
                case "notifications":
                    System.out.print(phone.notifications());
                    break;
                case "open": {
                    // The first word names the activity, the rest are key=value extras split at
                    // their first '=', so a value may itself contain '='.
                    String[] parts = rest.split("\\s+");
                    Map<String, String> extras = new LinkedHashMap<>();
                    for (int i = 1; i < parts.length; i++) {
                        int eq = parts[i].indexOf('=');
                        extras.put(parts[i].substring(0, eq), parts[i].substring(eq + 1));
                    }
                    phone.start(phone.intentFor(parts[0], extras));
                    break;
                }
                default:
                    throw new IllegalArgumentException("unknown action: " + words[0]);
            }
        }

        /** "type LABEL TEXT": the label is the longest prefix of words that names a field on screen. */
        private String[] splitLabel(String rest) {
            String[] words = rest.split("\\s+");
            String dump = Screen.dump(phone.current());
            // Tries the longest prefix first, always leaving at least one word as text: for New
            // Password 1234 it checks New Password before New, which matters because the dump test
            // is contains, and [field] New would also match.
            for (int n = words.length - 1; n >= 1; n--) {
                String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
                if (dump.contains("[field] " + label)) {
                    return new String[] {label, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length))};
                }
            }
            // With no prefix naming a field, the first word is the label and the rest, possibly
            // empty, the text.
            return new String[] {words[0], rest.substring(words[0].length()).trim()};
        }

        private void print() {
            System.out.print(phone.takeLog());
            Activity a = phone.current();
            // A non-null outside field is checked before the current activity, so the banner
            // replaces the screen dump while it is set.
            if (phone.outside != null) {
                System.out.println("== outside the app (back returns) ==");
            } else if (a == null) {
                System.out.println("== no activity ==");
            } else {
                System.out.println("== " + a.getClass().getSimpleName() + " ==");
                System.out.print(Screen.dump(a));
            }
            System.out.flush();
        }
    }
}
