/*
 * Builds the post screen's parts: a container shaped by elevation, corner radius and padding
 * around caller content; a top bar with title, back, bookmark and share actions; and a WebView
 * that shows rewritten post HTML. Each function builds a dirty bitmask from changed and from
 * per-argument checks. It skips its body when that mask and current.A() allow, and otherwise emits
 * its children. At the end it registers a Restart lambda with current.N(), which calls the
 * function again with changed | 1. Link taps inside the WebView come back through
 * PostLinkWebViewClient to onPostClicked.
 */
package app.viewpost;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import b0.t4_2;
import b0.w1_2;

import h0.g2_2;
import h0.q1_2;
import h0.s1_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.jsoup.Jsoup;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.QueryParser;

import v.b1_2;
import v.w0_2;

public final class ViewPostComposablesKt {
    /**
     * Wraps content in a node whose modifier chain is built from padding, elevation and
     * cornerRadius. Bits 1, 2 and 4 of defaultFlags replace those floats with 12, 8 and 12, and
     * bit 8 marks content's slot as 0xc00.
     */
    public static final void PaddedContainer(float elevation, float cornerRadius, float padding,
            Function2<? super h0.g_2, ? super Integer, Unit> content, h0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        h0.g_2 current = composer.w(1865491405);
        // Each argument owns a 3-bit slot in changed: elevation 0xe, cornerRadius 0x70, padding
        // 0x380, content 0x1c00. If a slot is already non-zero, it is kept. Otherwise it becomes
        // the higher value (4, 32, 256, 2048) when current.k or current.L returns true, and the
        // lower value if not. A defaulted argument fills both values, for example 6.
        int elevationDefault = defaultFlags & 1;
        if (elevationDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.k(elevation) ? 4 : 2) | changed;
        }
        int cornerRadiusDefault = defaultFlags & 2;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.k(cornerRadius) ? 32 : 16;
        }
        int paddingDefault = defaultFlags & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.k(padding) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.L(content) ? 2048 : 1024;
        }
        // 0x16db picks bit 0 plus the low and top bit of every slot, and 0x492 requires each low
        // bit set. With all slots at 2, dirty is 2|16|128|1024 = 0x492, and the body can be
        // skipped. If elevation reports 4, the result is 0x490 ^ 0x492 = 2, and the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && current.A()) {
            current.h();
        } else {
            // Defaults are written into the parameters themselves, so Restart below captures the
            // resolved floats; defaultFlags is still passed on, so they are reapplied.
            if (elevationDefault != 0) {
                elevation = 12;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 8;
            }
            if (paddingDefault != 0) {
                padding = 12;
            }
            t0.f_2 modifier = t0.h_2.n(v0.n_2.a(f.c_2.y(b1_2.g(t0.f_2.a_2.n, 0.0F, 1), padding), elevation, y0.f0_2.a,
                    Float.compare(elevation, 0) > 0), y.g_2.a(cornerRadius));
            t0.f_2 containerModifier = f.c_2.k(modifier, current.e(b0.a0_2.a_5).l(), null, 2);
            current.i(-1990474327);
            j1.t_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, current, 0);
            current.i(1376089335);
            b2.b_2 density = current.e(l1.i0_2.e_4);
            b2.i_2 layoutDirection = current.e(l1.i0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableUpdate = j1.p_2.a(containerModifier);
            // Anything but an h0.d_2 from current.J() ends the call: f.b_2.v() runs, and throw
            // null raises a NullPointerException if it returns.
            if (!(current.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            current.z();
            if (current.q()) {
                current.d(nodeFactory);
            } else {
                current.t();
            }
            b0.c_2.a(current, current, "composer", nodeCompanion);
            // Measure policy, density and layout direction are written into the node in this order
            // before the modifier update is invoked with 0.
            g2_2.a(current, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(current, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 updater = z.i_2.a(current, layoutDirection, k1.a_2.a_3.f, current, "composer", current);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableUpdate).J(updater, current, zero);
            current.i(2058660585);
            current.i(-1253629305);
            // content's slot is shifted down from bits 10–12 to bits 1–3, the 0xe slot that a
            // two-argument lambda tests; for example 1024 becomes 2, and 2048 becomes 4.
            content.invoke(current, dirty >> 9 & 0xe);
            // Four F() calls balance the four i(...) calls made above, with G() between them; the
            // count and order must stay matched, or the groups no longer line up.
            current.F();
            current.F();
            current.G();
            current.F();
            current.F();
        }
        // Re-invokes this composable when its scope is recomposed.
        q1_2 scope = current.N();
        if (scope != null) {
            float elevationArg = elevation;
            float cornerRadiusArg = cornerRadius;
            float paddingArg = padding;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    h0.g_2 restartComposer = (h0.g_2) arg0;
                    ((Number) arg1).intValue();
                    // changed | 1 sets bit 0, which 0x16db includes, so a re-invocation never
                    // takes the skip branch; the argument slots of changed are passed on
                    // unaltered.
                    ViewPostComposablesKt.PaddedContainer(elevationArg, cornerRadiusArg, paddingArg, content,
                            restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Builds a top bar from title, navigation and actions lambdas plus two theme colours. Its five
     * slots are title 0xe, saved 0x70, onSaveChange 0x380, onBackPressed 0x1c00 and onShare
     * 0xe000, and there are no defaults. A null title is allowed and falls back inside
     * TitleContent.
     */
    public static final void ViewPostTopBar(String title, boolean saved, Function1<? super Boolean, Unit> onSaveChange,
            Function0<Unit> onBackPressed, Function0<Unit> onShare, h0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSaveChange, "onSaveChange");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        h0.g_2 current = composer.w(1703626695);
        if ((changed & 0xe) == 0) {
            dirty = (current.L(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.f(saved) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.L(onSaveChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= current.L(onBackPressed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= current.L(onShare) ? 16384 : 8192;
        }
        // 0xb6db picks bit 0 and the low and top bit of each of the five slots. With every slot at
        // 2, dirty equals 2|16|128|1024|8192 = 0x2492, so the skip is possible only then, or when
        // a slot holds 6.
        if ((0xb6db & dirty ^ 0x2492) == 0 && current.A()) {
            current.h();
        } else {
            // Both colours come from the same current.e(b0.a0_2.a_5) value, and they reach
            // b0.m_2.b as background first, then content.
            long contentColor = current.e(b0.a0_2.a_5).c();
            long backgroundColor = current.e(b0.a0_2.a_5).a();
            // The nested lambdas capture this copy because dirty is reassigned above, and Java
            // lets a local class capture only effectively final locals.
            int dirtyFlags = dirty;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    h0.g_2 innerComposer = (h0.g_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.h();
                    } else {
                        // Falls back to the app name when no title is given.
                        String text = title;
                        // Each branch opens its own i(...) marker before the shared F() below
                        // closes it, so a null title and a given title stay balanced.
                        if (text == null) {
                            innerComposer.i(1247739439);
                            text = x0.b_2.F(com.melmeria.umupink.R.string.app_name, innerComposer);
                        } else {
                            innerComposer.i(1247739431);
                        }
                        innerComposer.F();
                        t4_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                                innerComposer, 0, 3136, 57342);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class NavigationIcon extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    h0.g_2 innerComposer = (h0.g_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.h();
                    } else {
                        Function0<Unit> onBack = onBackPressed;
                        // dirtyFlags >> 9 & 0xe moves onBackPressed's slot from bits 10–12 into
                        // bits 1–3 for the button call; for example 2048 becomes 4.
                        w1_2.a(onBack, null, false, null, ViewPostComposableSingletons.backButtonIcon, innerComposer,
                                dirtyFlags >> 9 & 0xe, 14);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationIcon() {
                    super(2);
                }
            }
            final class Actions extends Lambda implements Function3 {
                @Override
                public Object invoke(Object arg0, Object arg1, Object arg2) {
                    w0_2 rowScope = (w0_2) arg0;
                    h0.g_2 innerComposer = (h0.g_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // 0x51 picks bits 0, 4 and 6, and the skip needs exactly bit 4 among them; for
                    // example 16 may skip, and 17 never does.
                    if ((flags & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.h();
                    } else {
                        Function1<? super Boolean, Unit> listenerKey = onSaveChange;
                        Boolean savedKey = saved;
                        Function1<? super Boolean, Unit> listener = onSaveChange;
                        boolean savedValue = saved;
                        innerComposer.i(-3686552);
                        // The single | calls L for both keys instead of stopping after the first
                        // true one. The cached ToggleSaveAction is rebuilt when either key reports
                        // a change or the slot still holds h0.g_2.a_2.b. Because the action
                        // captures saved, rebuilding on a saved change is what makes the next tap
                        // send the new opposite value.
                        boolean keysChanged = innerComposer.L(listenerKey) | innerComposer.L(savedKey);
                        Object cached = innerComposer.j();
                        remember: {
                            if (!keysChanged) {
                                if (cached != h0.g_2.a_2.b) {
                                    break remember;
                                }
                            }
                            cached = new ToggleSaveAction(listener, savedValue);
                            innerComposer.y(cached);
                        }
                        innerComposer.F();
                        // The bookmark icon lambda is a new BookmarkIcon(saved) on every run of
                        // Actions, unlike the cached toggle action, so the drawable always follows
                        // the current saved value.
                        w1_2.a((Function0) cached, null, false, null,
                                (Function2) f.c_2.m(innerComposer, -819895829, true, new BookmarkIcon(saved)),
                                innerComposer, 24576, 14);
                        Function0<Unit> share = onShare;
                        // dirtyFlags >> 12 & 0xe moves onShare's slot from bits 13–15 into bits
                        // 1–3; for example 16384 becomes 4.
                        w1_2.a(share, null, false, null, ViewPostComposableSingletons.shareButtonIcon, innerComposer,
                                dirtyFlags >> 12 & 0xe, 14);
                    }
                    return Unit.INSTANCE;
                }

                public Actions() {
                    super(3);
                }
            }
            // Each of the three lambdas is wrapped by f.c_2.m with its own fixed integer key, and
            // then passed along with the colours read above.
            b0.m_2.b((Function2) f.c_2.m(current, -819896287, true, new TitleContent()), null,
                    (Function2) f.c_2.m(current, -819896140, true, new NavigationIcon()),
                    (Function3) f.c_2.m(current, -819895895, true, new Actions()), backgroundColor, contentColor, 0.0F,
                    current, 3462, 66);
        }
        // Re-invokes this composable when its scope is recomposed.
        q1_2 scope = current.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    h0.g_2 restartComposer = (h0.g_2) arg0;
                    ((Number) arg1).intValue();
                    // changed | 1 sets bit 0, which 0xb6db includes, so the re-invocation never
                    // takes the skip branch.
                    ViewPostComposablesKt.ViewPostTopBar(title, saved, onSaveChange, onBackPressed, onShare,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Parses data with Jsoup, rewrites image and separator-link attributes, and shows the result
     * in a WebView that WebViewFactory creates and WebViewUpdate reloads. In defaultFlags, value 1
     * marks data's slot as 6, value 2 makes darkTheme come from f.c_2.t(current), and value 4
     * marks onPostClicked's slot as 0x180.
     */
    public static final void PostWebContent(String data, boolean darkTheme,
            Function1<? super String, Unit> onPostClicked, h0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onPostClicked, "onPostClicked");
        h0.g_2 current = composer.w(1873926212);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.L(data) ? 4 : 2) | changed;
        }
        // A defaulted darkTheme gets 16 here and never 32, because current.f is not called for it
        // and its value is resolved only later in the body.
        if ((changed & 0x70) == 0) {
            int darkFlag;
            if ((defaultFlags & 2) == 0 && current.f(darkTheme)) {
                darkFlag = 32;
            } else {
                darkFlag = 16;
            }
            dirty |= darkFlag;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.L(onPostClicked) ? 256 : 128;
        }
        // 0x2db picks bit 0 and the low and top bit of the three slots; with every slot at 2, the
        // masked value is 2|16|128 = 0x92, and the skip is possible.
        if ((dirty & 0x2db ^ 0x92) == 0 && current.A()) {
            current.h();
        } else {
            // When bit 0 of changed is set and current.s() is false, darkTheme is not recomputed,
            // so a restarted call keeps the value that Restart captured. Otherwise, the default is
            // resolved between v() and I().
            if ((changed & 1) != 0 && !current.s()) {
                current.u();
            } else {
                current.v();
                if ((defaultFlags & 2) != 0) {
                    darkTheme = f.c_2.t(current);
                }
                current.I();
            }
            // Stretches images to the content width and clears their fixed sizes and link styles.
            Document document = Jsoup.parse(data);
            Objects.requireNonNull(document);
            Validate.notEmpty("img");
            Evaluator imageQuery = QueryParser.parse("img");
            Validate.notNull(imageQuery);
            Elements images = Collector.collect(imageQuery, document);
            images.attr("style", "width:100%;");
            // The height and width attributes are set to empty strings rather than removed. Both
            // queries run over the whole document, so they reach every img and every a under a div
            // of class separator.
            images.attr("height", "");
            images.attr("width", "");
            Validate.notEmpty("div.separator a");
            Evaluator linkQuery = QueryParser.parse("div.separator a");
            Validate.notNull(linkQuery);
            Collector.collect(linkQuery, document).attr("style", "");
            t0.f_2 modifier = f.c_2.k(b1_2.f(t0.f_2.a_2.n, 0.0F, 1), current.e(b0.a0_2.a_5).l(), null, 2);
            // The factory captures this copy because darkTheme may be reassigned above, and a
            // captured local must be effectively final.
            boolean dark = darkTheme;
            final class WebViewFactory extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg0) {
                    Context context = (Context) arg0;
                    Intrinsics.checkNotNullParameter(context, "context");
                    WebView view = new WebView(context);
                    boolean forceDark = dark;
                    Element html = document;
                    Function1<? super String, Unit> listener = onPostClicked;
                    WebSettings settings = view.getSettings();
                    int supported = 1;
                    // JavaScript and DOM storage are enabled, and the link client is attached,
                    // before the HTML loads; taps then reach onPostClicked through
                    // PostLinkWebViewClient.
                    settings.setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.getSettings().setLoadWithOverviewMode(true);
                    view.setWebViewClient(new PostLinkWebViewClient(listener, context));
                    view.setWebChromeClient(new DefaultWebChromeClient());
                    // Every y3.c_2 value is collected, and those whose c() equals "FORCE_DARK" are
                    // kept; if none match, a RuntimeException aborts WebView creation.
                    HashSet features = new HashSet<>();
                    y3.c_2[] values = y3.c_2.values();
                    for (y3.c_2 value : values) {
                        features.add(value);
                    }
                    HashSet matching = new HashSet<>();
                    for (y3.a_2 feature : (HashSet<y3.a_2>) features) {
                        if (feature.c().equals("FORCE_DARK")) {
                            matching.add(feature);
                        }
                    }
                    if (matching.isEmpty()) {
                        throw new RuntimeException("Unknown feature FORCE_DARK");
                    }
                    // supported stays 1 only if some matching entry's g() returns true. The loop
                    // stops at the first such entry, and it sets 0 once the entries run out.
                    Iterator iterator = matching.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            supported = 0;
                            break;
                        }
                    } while (!((y3.a_2) iterator.next()).g());
                    // Forces dark rendering only when the WebView supports it and dark theme is on.
                    if (supported != 0 && forceDark) {
                        WebSettings darkSettings = view.getSettings();
                        // The check on FORCE_DARK.i() is separate from the g() test above, and it
                        // throws UnsupportedOperationException when false.
                        if (!y3.c_2.FORCE_DARK.i()) {
                            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                        }
                        // This branch runs only for a dark theme on a WebView that passed both
                        // checks; with a light theme, the settings are left untouched.
                        nd.a_2.a(WebSettingsBoundaryInterface.class,
                                ((WebkitToCompatConverterBoundaryInterface) y3.d_2.a_2.a.o).convertSettings(darkSettings))
                                .setForceDark(2);
                    }
                    // The page shown is the modified document's outerHtml, loaded with null base
                    // and history URLs as UTF-8 text/html.
                    view.loadDataWithBaseURL(null, html.outerHtml(), "text/html", "UTF-8", null);
                    return view;
                }

                public WebViewFactory() {
                    super(1);
                }
            }
            final class WebViewUpdate extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg0) {
                    WebView view = (WebView) arg0;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Each update reloads the same document's HTML into the existing view, without
                    // reapplying the settings, the link client or the dark check.
                    view.loadDataWithBaseURL(null, document.outerHtml(), "text/html", "UTF-8", null);
                    return Unit.INSTANCE;
                }

                public WebViewUpdate() {
                    super(1);
                }
            }
            c2.c_2.a(new WebViewFactory(), modifier, new WebViewUpdate(), current, 0, 0);
        }
        // Re-invokes this composable when its scope is recomposed.
        q1_2 scope = current.N();
        if (scope != null) {
            // darkArg holds the resolved darkTheme. Because defaultFlags goes on unchanged, the
            // s() branch decides whether this value is kept or recomputed.
            boolean darkArg = darkTheme;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg0, Object arg1) {
                    h0.g_2 restartComposer = (h0.g_2) arg0;
                    ((Number) arg1).intValue();
                    // changed | 1 sets bit 0, which 0x2db includes, so the restarted call never
                    // skips its body.
                    ViewPostComposablesKt.PostWebContent(data, darkArg, onPostClicked, restartComposer, changed | 1,
                            defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
