package app.home;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.saved.SavedActivity;

/**
 * Opens the saved posts screen.
 */
public final class SavedClickAction extends ic.m_2 implements hc.a_2 {
    public final MainActivity activity;

    public SavedClickAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // hc.a_2
    public Object q() {
        SavedActivity.start(this.activity);
        return xb.n_2.a;
    }
}
