/*
 * Callback that opens an email composer: it builds a SENDTO intent whose data is a mailto: URI for
 * the app's email string resource, and starts it through a chooser titled "Send Message In".
 */
package app.settings.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melmeria.umupink.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendFeedbackAction extends Lambda implements Function0 {
    public final SettingsActivity activity;
    public final Context context;

    /*
     * (non-Javadoc)
     * @see Function0#invoke()
     */
    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse(Intrinsics.stringPlus("mailto:", this.context.getString(com.melmeria.umupink.R.string.email))));
        // The intent is launched from the stored context, and the chooser lists the apps that
        // handle mailto: URIs. Its title is fixed text rather than a resource.
        this.context.startActivity(Intent.createChooser(intent, "Send Message In"));
        return Unit.INSTANCE;
    }

    public SendFeedbackAction(SettingsActivity settingsActivity, Context context) {
        super(0);
        this.activity = settingsActivity;
        this.context = context;
    }
}
