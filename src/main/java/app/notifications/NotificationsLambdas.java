package app.notifications;

import androidx.compose.runtime.Composer;

import composables.ComposableLambdas;
import layout.TopAppBarScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable lambda singletons for the notifications screen, created once when this class
 * loads.
 */
public final class NotificationsLambdas {
    public static final NotificationsLambdas INSTANCE = new NotificationsLambdas();
    /**
     * The raw casts narrow the untyped result of composableLambda to the parameter types callers
     * use.
     */
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambda(-985530775, false, TitleContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> actionLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambda(-985530740, false, ActionIconContent.INSTANCE);
    public static Function3<TopAppBarScope, Composer, Integer, Unit> topBarLambda = (Function3<TopAppBarScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985530822, false, TopAppBarContent.INSTANCE);
}
