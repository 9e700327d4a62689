package com.obvotor.calendar;

import android.view.View;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;

/**
 * The screen across all of the app's windows (the activity's, a drop-down menu's popup, a dialog's), for what
 * AppDriver, which reads the activity's window, does not reach: texts, a tap on a label, and a tap on the unlabelled
 * control that follows a label (an arrow after the month's name, a switch after its label).
 */
public final class Windows {
    private Windows() {
    }

    /** Every window's merged semantics nodes, depth first, in the windows' order. */
    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : new ArrayList<>((List<?>) views.get(instance))) {
                RootForTest root = AppDriver.find((View) view);
                if (root != null) collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** Settles until the texts of every window pass until (at most about 20 s; loads may take longer than one settle), and returns them. */
    public static List<String> await(AppDriver app, Predicate<List<String>> until) {
        List<String> texts = texts();
        for (int i = 0; i < 40 && !until.test(texts); i++) {
            app.settle();
            texts = texts();
        }
        if (!until.test(texts)) throw new AssertionError("the screen did not come to show what was awaited: " + texts);
        return texts;
    }

    /** Every text of every window. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) out.addAll(AppDriver.textsOf(node));
        return out;
    }

    private static boolean clickable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    @SuppressWarnings("unchecked")
    private static void click(AppDriver app, SemanticsNode node) {
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        app.settle();
    }

    /** Taps the last clickable element that shows label (the bottom bar's tab rather than a card's title). */
    public static void tapLast(AppDriver app, String label) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes()) {
            if (clickable(node) && AppDriver.textsOf(node).contains(label)) found = node;
        }
        if (found == null) throw new AssertionError("nothing to tap labelled '" + label + "' in " + texts());
        click(app, found);
    }

    /** Taps the first clickable element in any window that shows label. */
    public static void tap(AppDriver app, String label) {
        for (SemanticsNode node : nodes()) {
            if (clickable(node) && AppDriver.textsOf(node).contains(label)) {
                click(app, node);
                return;
            }
        }
        throw new AssertionError("nothing to tap labelled '" + label + "' in " + texts());
    }

    /** Taps the first clickable element without any text that follows the first element showing label. */
    public static void tapAfter(AppDriver app, String label) {
        boolean seen = false;
        for (SemanticsNode node : nodes()) {
            if (seen && clickable(node) && AppDriver.textsOf(node).isEmpty()) {
                click(app, node);
                return;
            }
            seen |= AppDriver.textsOf(node).contains(label);
        }
        throw new AssertionError("no unlabelled control after '" + label + "' in " + texts());
    }
}
