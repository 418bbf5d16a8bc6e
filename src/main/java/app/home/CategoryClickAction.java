/*
 * Click handler for a category string. It checks the string and the captured MainActivity against
 * null, then starts ViewCategoryActivity from that activity with the string under the "category"
 * extra, and returns Unit.
 */
package app.home;

import android.content.Intent;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.viewCategory.ViewCategoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryClickAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public CategoryClickAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // Function1
    public Object invoke(Object object) {
        // A non-String argument fails this cast, and a null one is rejected by the checks below
        // before any Intent is built.
        String category = (String) object;
        Intrinsics.checkNotNullParameter(category, "it");
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "context");
        Intrinsics.checkNotNullParameter(category, "category");
        Intent intent = new Intent(mainActivity, ViewCategoryActivity.class);
        intent.putExtra("category", category);
        mainActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
