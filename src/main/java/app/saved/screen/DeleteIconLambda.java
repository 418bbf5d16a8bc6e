/*
 * Draws an outlined trash-can icon. On first use it builds a 24 by 24 vector from three subpaths
 * and stores it in the shared DeleteKt._delete slot, so every later render reuses that one
 * ImageVector. SavedComposables wraps the single INSTANCE as the top bar's action content.
 */
package app.saved.screen;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import graphics.ColorValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteIconLambda extends Lambda implements Function2 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();
    public DeleteIconLambda() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11 ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = DeleteKt._delete;
            // Built only while the slot is empty; once stored it is never rebuilt.
            if (icon == null) {
                // Build the delete icon once and cache it
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long fillColor = ColorValue.DEFAULT_COLOR;
                SolidColor brush = new SolidColor(fillColor, null);
                PathBuilder path = new PathBuilder(3);
                // Inner rectangle from (16,9) down to (16,19), left to (8,19), up to (8,9) and
                // back right, running opposite to the body outline.
                path.moveTo(16.0F, 9.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(8.0F);
                // Lid from (14.5,3) left to (9.5,3), down a step to (8.5,4), across the bar from x
                // 5 to 19 between y 4 and 6, and back by (15.5,4).
                path.moveToRelative(-1.5F, -6.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.close();
                // Body from x 6 to 18 and y 7 to 21, with both lower corners curved over 2 units.
                path.moveTo(18.0F, 7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                ImageVector.Builder.addPath(builder, (List) path.nodes, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.build();
                DeleteKt._delete = icon;
            }

            // Holds here because icon was either found in the slot or just built.
            Intrinsics.checkNotNull(icon);
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
