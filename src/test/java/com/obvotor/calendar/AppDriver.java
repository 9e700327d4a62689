package com.obvotor.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import calendarservice.CalendarServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Drives MainActivity under Robolectric as a user would: read the screen's texts, tap, type, go back. */
public final class AppDriver implements AutoCloseable {
    public final CalendarServer server;
    public final ActivityController<? extends ComponentActivity> controller;

    public AppDriver() throws java.io.IOException {
        resetProcess();
        // Frames come only as the clock moves on, one per 16 ms: animations then end instead of spinning.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        server = CalendarServer.start(0);
        System.setProperty("calendar.api.baseUrl", server.baseUrl());
        controller = Robolectric.buildActivity(mainActivity()).setup();
        settle();
    }

    /**
     * Two things of the test process outlive an earlier test and are set back first: lifecycle's AndroidViewModelFactory
     * keeps the first test's Application (and would build the view model on it, with that test's settings), and Compose's
     * main-thread dispatcher (AndroidUiDispatcher.Main) still believes the dispatch it had posted to the main looper is
     * pending, while Robolectric dropped it with that looper's queue, so it would post none again. Its queued work (among
     * it Compose's snapshot-apply loop) stays, and runs with the next dispatch.
     */
    private static void resetProcess() {
        try {
            java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            factory.setAccessible(true);
            factory.set(null, null);
            Object main = AndroidUiDispatcher.Companion.getMain().get(CoroutineDispatcher.Key);
            for (String flag : new String[]{"scheduledFrameDispatch", "scheduledTrampolineDispatch"}) {
                java.lang.reflect.Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(main, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ComponentActivity activity() {
        return controller.get();
    }

    /** The app's start, com.obvotor.calendar.MainActivity (looked up by name so the tests build before it does). */
    @SuppressWarnings("unchecked")
    private static Class<? extends ComponentActivity> mainActivity() {
        try {
            return (Class<? extends ComponentActivity>) Class.forName("com.obvotor.calendar.MainActivity");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the main looper run, and the app's network loads answer, until the screen stops changing and a screen change's
     * fade (700 ms, and some frames more) has ended.
     */
    public void settle() {
        List<String> last = null;
        int stable = 0;
        for (int i = 0; i < 200 && (stable < 4 || i < 30); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Robolectric never draws the window, and Compose lays out a change that cannot resize the root (one inside a
            // fixed-size LazyColumn) in the draw that its invalidate() asks for: run that pass as the frame's draw would.
            if (root() != null) root().measureAndLayoutForTest();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            List<String> now = texts();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    private RootForTest root() {
        return find(activity().getWindow().getDecorView());
    }

    static RootForTest find(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every text on the screen, in semantics-tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        RootForTest root = root();
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        for (String text : textsOf(node)) out.add(text);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    static List<String> textsOf(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return out;
    }

    /** The first node (merged tree, depth first) whose texts include label and that has the given action. */
    private SemanticsNode node(String label, Object action) {
        RootForTest root = root();
        SemanticsNode found = root == null ? null : search(root.getSemanticsOwner().getRootSemanticsNode(), label, action);
        if (found == null) throw new AssertionError("nothing to act on labelled '" + label + "' in " + texts());
        return found;
    }

    private static SemanticsNode search(SemanticsNode node, String label, Object action) {
        @SuppressWarnings("unchecked")
        androidx.compose.ui.semantics.SemanticsPropertyKey<Object> key = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) action;
        if (node.getConfig().contains(key) && textsOf(node).contains(label)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = search(child, label, action);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the clickable element that shows label (its text or its content description). */
    @SuppressWarnings("unchecked")
    public void tap(String label) {
        SemanticsNode node = node(label, SemanticsActions.INSTANCE.getOnClick());
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    /** Types text into the field that shows label (its label, placeholder or current text). */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        SemanticsNode node = node(label, SemanticsActions.INSTANCE.getSetText());
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    /** The system back button. */
    public void back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    @Override
    public void close() {
        controller.close();
        server.stop();
    }
}
