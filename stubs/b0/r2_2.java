package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's ScaffoldKt (R8 name b0.r2_2): a is Scaffold (composes its top bar, its
 * content, its bottom bar and button, and its drawer in a "drawer" node open or closed); c is rememberScaffoldState.
 */
public final class r2_2 {
    private r2_2() {
    }

    public static void a(t0.f_2 modifier, a3_2 scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled, y0.j0_2 drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, h0.g_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startNode(new Node(null, null));
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (topBar != null) {
            c.startGroup(1);
            topBar.invoke(composer, 0);
            c.endGroup();
        }
        c.startGroup(2);
        content.invoke(new androidx.compose.foundation.layout.PaddingValues() {
        }, composer, 0);
        c.endGroup();
        if (bottomBar != null) {
            c.startGroup(3);
            bottomBar.invoke(composer, 0);
            c.endGroup();
        }
        if (floatingActionButton != null) {
            c.startGroup(4);
            floatingActionButton.invoke(composer, 0);
            c.endGroup();
        }
        // The snackbarHost slot is never invoked; the current snackbar is drawn here directly,
        // unlike Compose, which hands the host state to that slot.
        androidx.compose.material.SnackbarData snackbar =
                scaffoldState == null ? null : scaffoldState.getSnackbarHostState().getCurrentSnackbarData();
        if (snackbar != null) {
            c.startNode(new Node("snackbar", snackbar.getMessage()));
            if (snackbar.getActionLabel() != null) {
                c.startNode(new Node("button", null)).onClick = (Function0<Object>) () -> {
                    snackbar.performAction();
                    return Unit.INSTANCE;
                };
                c.emit(new Node("text", snackbar.getActionLabel()));
                c.endNode();
            }
            c.endNode();
        }
        if (drawerContent != null) {
            c.startNode(new Node("drawer", null).attr(scaffoldState.getDrawerState().isOpen() ? "open" : "closed"));
            drawerContent.invoke(v.p_2.a, composer, 0);
            c.endNode();
        }
        c.endNode();
    }

    /**
     * Both arguments are ignored and a fresh DrawerState is remembered, unlike Compose, which
     * builds the state from the drawer and snackbar host states it is given.
     */
    public static a3_2 c(Object drawerState, Object snackbarHostState, h0.g_2 composer, int changed) {
        Object state = composer.j();
        if (state == ComposerImpl.EMPTY) {
            state = new a3_2(new androidx.compose.material.DrawerState());
            composer.y(state);
        }
        return (a3_2) state;
    }
}
