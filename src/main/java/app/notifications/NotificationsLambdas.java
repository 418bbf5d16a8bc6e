/*
 * Holds the composable lambdas for the notifications title, action icon and top bar content. Each
 * is created once at class load by wrapping a singleton content object with
 * composableLambdaInstance, so every reader shares the same instance.
 */
package app.notifications;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NotificationsLambdas {
    public static final NotificationsLambdas INSTANCE = new NotificationsLambdas();
    /**
     * The raw Function2 and Function3 casts only retype the returned object to the declared
     * generic type.
     */
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530775, false, TitleContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> actionLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530740, false, ActionIconContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> topBarLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530822, false, TopAppBarContent.INSTANCE);
}
