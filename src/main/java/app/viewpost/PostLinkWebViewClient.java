/*
 * Handles each URL loading request in the post WebView and returns true, so the WebView never
 * loads the request itself. URLs that pass the host test are cut down to an in-app path, which
 * goes to the onLink callback. Other URLs are sent to the system as a VIEW intent built from the
 * request URI, using the context given at construction.
 */
package app.viewpost;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostLinkWebViewClient extends WebViewClient {
    private final Function1<String, Unit> onLink;
    private final Context context;

    public PostLinkWebViewClient(Function1<? super String, Unit> p1, Context p2) {
        super();
        this.onLink = (Function1<String, Unit>) p1;
        this.context = p2;
    }

    // Links to the blog are passed on as a path without anchor; all others open externally.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri noUri = null;
        // A null request becomes the string "null", which does not contain the host, so it takes
        // the external branch.
        if (rc.l_2.c0(String.valueOf(request == null ? null : request.getUrl()), "www.posts.example", false, 2)) {
            List parts = rc.l_2.o0(String.valueOf(request != null ? request.getUrl() : noUri),
                    new String[]{"www.posts.example"}, false, 0, 6);
            // Only the element at index 1 is examined and passed on, so any later elements are
            // dropped.
            boolean hasAnchor = rc.l_2.c0((CharSequence) parts.get(1), "#", false, 2);
            Object path = parts.get(1);
            // When an anchor is present, only the first piece before the "#" is kept, so the
            // callback never receives the anchor text.
            String s = (String) (hasAnchor ? rc.l_2.o0((CharSequence) path, new String[]{"#"}, false, 0, 6).get(0) : path);
            Log.d("wtf", s);
            onLink.invoke(s);
        } else {
            Context context = this.context;
            Uri target = request != null ? request.getUrl() : noUri;
            Intrinsics.checkNotNullParameter(context, "context");
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", target));
            } catch (ActivityNotFoundException e) {
                // When no installed app can handle the URI, the exception is only logged, and the
                // tap has no visible effect.
                Log.d("wtf", e.toString());
            }
        }
        return true;
    }
}
