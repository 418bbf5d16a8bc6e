/*
 * Composable item content for a lazy list. For a given index it fetches that NotificationItem from
 * the captured list, has the activity draw it with a NotificationClickListener, and then draws a
 * Divider. Change bits for the scope and the index are folded into a dirty mask that decides
 * whether the item is skipped.
 */
package app.notifications;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;

import com.melmeria.umupink.ui.notifications.NotificationClickListener;
import com.melmeria.umupink.ui.notifications.NotificationsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.NotificationItem;

public final class NotificationsListLambda extends Lambda implements Function4 {
    public final List $items;
    public final NotificationsActivity $activity;

    public NotificationsListLambda(List list, NotificationsActivity activity) {
        super(4);
        this.$items = list;
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Collect which parameters changed since the last composition
        int dirty = changed;
        if ((changed & 14) == 0) {
            // Filled only when the caller left these bits zero: the scope takes 4 if changed and 2
            // if not, and the index takes 32 or 16 in bits 4–6.
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs scope 2, index 16 and 128 from the caller, since 2|16|128 = 146 xors to
        // 0; a changed index gives 2|32|128 = 162, which masks to 130 and xors to 16, so the item
        // is drawn.
        if (((dirty & 731) ^ 146) != 0 || !composer.getSkipping()) {
            NotificationItem notification = (NotificationItem) this.$items.get(index);
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.changed(notification) ? 32 : 16;
            }
            if (((itemDirty & 721) ^ 144) != 0 || !composer.getSkipping()) {
                // The notification's bits 4–6 are shifted down to 1–3, and 512 is added: itemDirty
                // = 2|32 = 34 gives (34 >> 3) & 14 = 4, so 516 is passed.
                this.$activity.notificationItem(notification, new NotificationClickListener(this.$activity, notification), composer, ((itemDirty >> 3) & 14) | 512);
                // A Divider follows every drawn item, including the last one.
                DividerKt.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
