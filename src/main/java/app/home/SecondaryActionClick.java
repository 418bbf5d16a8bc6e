package app.home;

import android.content.Context;
import android.content.Intent;

/**
 * The top bar's bookmark action: opens the saved posts screen.
 */
public final class SecondaryActionClick extends ic.m_2 implements hc.a_2 {
    public final Context context;

    public SecondaryActionClick(Context context) {
        super(0);
        this.context = context;
    }

    @Override // hc.a_2
    public Object q() {
        this.context.startActivity(new Intent().setClassName(this.context, "com.melmeria.umupink.ui.saved.SavedActivity"));
        return xb.n_2.a;
    }
}
