package com.example.mindvault;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An activity's Compose screen as text, read off its semantics tree (merged, as a person sees it):
 * texts, fields, switches and buttons, one per line; and the person's click and typing on it.
 */
public final class Screen {
    private Screen() {}

    /**
     * Depth-first, returning the first Compose root found, or null when the window has none.
     */
    static View composeView(View v) {
        if (v instanceof RootForTest) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = composeView(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The activity's own window, then its open dialogs' windows (on top). */
    @SuppressWarnings("unchecked")
    static List<View> windows(Activity activity) {
        List<View> out = new ArrayList<>();
        View decor = activity.getWindow().getDecorView();
        out.add(decor);
        try {
            // The process's window list is private, so it is read by reflection and copied before
            // looping over it.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            for (View v : new ArrayList<>((List<View>) f.get(global))) {
                android.content.Context c = v.getContext();
                // A dialog's context wraps the activity, so wrappers are peeled off until the
                // activity or a non-wrapper is reached.
                while (c instanceof android.content.ContextWrapper && c != activity) {
                    c = ((android.content.ContextWrapper) c).getBaseContext();
                }
                // Only shown windows of this activity are kept, and the decor is not added twice.
                // Later windows come later in the list, so top() takes the last one.
                if (v != decor && c == activity && v.isShown()) out.add(v);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    static List<SemanticsNode> nodes(View window) {
        List<SemanticsNode> out = new ArrayList<>();
        View view = composeView(window);
        if (view == null) return out;
        // As a compose test does before reading: a pending layout (a list that grew) is done first.
        ((RootForTest) view).measureAndLayoutForTest();
        Deque<SemanticsNode> queue = new ArrayDeque<>();
        queue.add(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        while (!queue.isEmpty()) {
            SemanticsNode n = queue.pollFirst();
            out.add(n);
            List<SemanticsNode> children = n.getChildren();
            // Children go to the front in reverse, giving depth-first pre-order: root, A, A's
            // children, then B.
            for (int i = children.size() - 1; i >= 0; i--) queue.addFirst(children.get(i));
        }
        return out;
    }

    /** What a person can act on: the topmost window's nodes (a dialog is modal). */
    static List<SemanticsNode> nodes(Activity activity) {
        return nodes(top(activity));
    }

    /** The topmost window: an open dialog's, else the activity's. */
    static View top(Activity activity) {
        List<View> windows = windows(activity);
        // Never empty, because the decor is always first.
        return windows.get(windows.size() - 1);
    }

    static <T> T get(SemanticsNode n, SemanticsPropertyKey<T> key) {
        return SemanticsConfigurationKt.getOrNull(n.getConfig(), key);
    }

    /** The node's own text: its texts, else its content description. */
    static String text(SemanticsNode n) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> texts = get(n, SemanticsProperties.INSTANCE.getText());
        // Several texts are joined with single spaces.
        if (texts != null) for (AnnotatedString s : texts) sb.append(sb.length() > 0 ? " " : "").append(s.getText());
        if (sb.length() == 0) {
            List<String> desc = get(n, SemanticsProperties.INSTANCE.getContentDescription());
            if (desc != null) sb.append(String.join(" ", desc));
        }
        return sb.toString();
    }

    /** A switch without a text of its own is read with the label before it in its row. */
    static String name(List<SemanticsNode> all, int i) {
        String own = text(all.get(i));
        if (!own.isEmpty() || get(all.get(i), SemanticsProperties.INSTANCE.getToggleableState()) == null) return own;
        String before = before(all, i);
        // With no text before it, the switch keeps its own empty name.
        return before.isEmpty() ? own : before;
    }

    /** The nearest text before node i: the label of its row. */
    static String before(List<SemanticsNode> all, int i) {
        // Scans back in document order, so a row's label is usually the nearest text, but any
        // earlier text can match.
        for (int j = i - 1; j >= 0; j--) {
            String before = text(all.get(j));
            if (!before.isEmpty()) return before;
        }
        return "";
    }

    /** One line for a node a person sees, or null. */
    static String line(List<SemanticsNode> all, int i) {
        SemanticsNode n = all.get(i);
        SemanticsConfiguration c = n.getConfig();
        String text = name(all, i);
        AnnotatedString edit = get(n, SemanticsProperties.INSTANCE.getEditableText());
        // Checked in this order: field, switch, button, plain text. A field with no name reads
        // "[field]  = 10", with two spaces.
        if (edit != null) return "[field] " + text + " = " + edit.getText();
        ToggleableState toggle = get(n, SemanticsProperties.INSTANCE.getToggleableState());
        if (toggle != null) return "[switch " + (toggle == ToggleableState.On ? "on" : "off") + "] " + text;
        if (c.contains(SemanticsActions.INSTANCE.getOnClick())) {
            return (c.contains(SemanticsProperties.INSTANCE.getDisabled()) ? "[button, off] " : "[button] ") + text;
        }
        // A node with no role and no text gives no line.
        return text.isEmpty() ? null : text;
    }

    public static String dump(Activity activity) {
        StringBuilder sb = new StringBuilder();
        List<View> windows = windows(activity);
        for (int i = 0; i < windows.size(); i++) {
            // Each dialog window after the activity's own gets a separator.
            if (i > 0) sb.append("-- dialog --\n");
            List<SemanticsNode> all = nodes(windows.get(i));
            for (int k = 0; k < all.size(); k++) {
                String line = line(all, k);
                if (line != null) sb.append(line).append('\n');
            }
        }
        return sb.toString();
    }

    static SemanticsNode find(Activity activity, String text, SemanticsPropertyKey<?> action) {
        SemanticsNode partial = null;
        List<SemanticsNode> all = nodes(activity);
        for (int k = 0; k < all.size(); k++) {
            SemanticsNode n = all.get(k);
            if (!n.getConfig().contains(action)) continue;
            String t = name(all, k);
            // A button that several rows show ("Grant") is also named with its row's label: "Overlay Grant".
            if (t.equals(text) || (before(all, k) + " " + t).equals(text)) return n;
            // A partial match is used only when no exact match exists anywhere. An exact match
            // wins even if it comes later.
            if (partial == null && t.contains(text)) partial = n;
        }
        if (partial == null) throw new IllegalArgumentException("nothing to act on named \"" + text + "\"");
        return partial;
    }

    /** What a finger can press: the node that shows TEXT, unless it is off (a phone does nothing then). */
    static SemanticsNode pressable(Activity activity, String text) {
        SemanticsNode n = find(activity, text, SemanticsActions.INSTANCE.getOnClick());
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new IllegalStateException("\"" + text + "\" is off: nothing happens");
        }
        return n;
    }

    /** A click on the button (or switch, or row) that shows TEXT. */
    public static void click(Activity activity, String text) {
        AccessibilityAction<Function0<Boolean>> a = get(pressable(activity, text), SemanticsActions.INSTANCE.getOnClick());
        a.getAction().invoke();
    }

    /** A swipe up on the screen's scrolling list or page: it moves on by its own height (animated; let the clock run). */
    public static void scroll(Activity activity) {
        for (SemanticsNode n : nodes(activity)) {
            AccessibilityAction<Function2<Float, Float, Boolean>> a = get(n, SemanticsActions.INSTANCE.getScrollBy());
            if (a != null) {
                // Scrolls down by the node's own height, with no horizontal movement.
                a.getAction().invoke(0f, n.getBoundsInRoot().getHeight());
                return;
            }
        }
        throw new IllegalArgumentException("nothing scrolls here");
    }

    /** A finger's tap on the middle of what shows TEXT (a clock dial's number, which its click action misses). */
    public static void tap(Activity activity, String text) {
        View view = composeView(top(activity));
        androidx.compose.ui.geometry.Rect r = pressable(activity, text).getBoundsInRoot();
        long t = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            // Down and up at the same instant and point: a tap with no movement and no long press.
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, (r.getLeft() + r.getRight()) / 2,
                    (r.getTop() + r.getBottom()) / 2, 0));
        }
    }

    /** Typing VALUE into the field labelled LABEL (its text replaced). */
    public static void type(Activity activity, String label, String value) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> a = get(
                find(activity, label, SemanticsActions.INSTANCE.getSetText()), SemanticsActions.INSTANCE.getSetText());
        // An annotated string with no spans.
        a.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
    }

    /** A PNG of the screen. */
    public static File shot(Activity activity, String path) throws IOException {
        File f = new File(path);
        try (FileOutputStream out = new FileOutputStream(f)) {
            picture(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** The colour of the screen's picture at the top left corner of what the activity's window shows as TEXT: what it is drawn on. */
    public static int colourBehind(Activity activity, String text) {
        // Only the activity's own window is searched, while the picture also includes its dialogs.
        for (SemanticsNode n : nodes(activity.getWindow().getDecorView())) {
            if (text(n).equals(text)) {
                androidx.compose.ui.geometry.Rect r = n.getBoundsInRoot();
                // One pixel inside the top-left corner, so the sample falls within the node.
                return picture(activity).getPixel((int) r.getLeft() + 1, (int) r.getTop() + 1);
            }
        }
        throw new IllegalArgumentException("nothing shows \"" + text + "\"");
    }

    /** The picture of the activity's window and, over it, its open dialogs' (needs native graphics). */
    public static Bitmap picture(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // At least 1×1, since a bitmap cannot have zero width or height.
        Bitmap bmp = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        // White shows wherever no window draws.
        bmp.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bmp);
        android.graphics.Rect screen = new android.graphics.Rect(0, 0, bmp.getWidth(), bmp.getHeight());
        android.graphics.Rect at = new android.graphics.Rect(screen);
        for (View window : windows(activity)) {
            android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
            if (window != decor) {
                // A dialog sits where the window manager puts it (by its gravity: centred), over a dimmed screen.
                if ((lp.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    // dimAmount 0.6 gives alpha 153 of black over what is already drawn.
                    canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
                }
                // Sets at from the gravity within the screen. The decor keeps at as the full
                // screen because it comes first.
                android.view.Gravity.apply(lp.gravity, window.getWidth(), window.getHeight(), screen, at);
            }
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        return bmp;
    }
}
