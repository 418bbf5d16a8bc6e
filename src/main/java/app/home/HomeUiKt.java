/*
 * Builds the parts of a home screen as static functions. Each one takes a composer argument and an
 * int changed word. The parts are three card layouts for a Post, a loading placeholder, a search
 * bar, a text button row, a heading, a top bar, a header icon, an expandable category list, and
 * the screen that combines a header, four callback rows, a heading and that list. Most functions
 * pack three-bit fields per argument into a dirty word from changed and group.L and may skip their
 * body; the three post cards always build. Every function ends by asking group.N() for a scope
 * and, if one exists, giving it a lambda that calls the same function again with changed | 1.
 * HomeScreen forwards part of its flags to CategoryList, which keeps the index of its open row in
 * one object obtained through group.j and group.y.
 */
package app.home;

import android.content.Context;

import b0.b2_2;
import b0.o0_2;
import b0.r1_2;
import b0.t4_2;
import b0.w1_2;
import b0.x1_2;

import com.melmeria.umupink.data.Category;
import com.melmeria.umupink.data.Post;

import h0.a1_2;
import h0.g2_2;
import h0.q1_2;
import h0.s1_2;
import h0.t0_2;
import h0.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;
import l1.i0_2;
import l1.u0_2;

import v.b1_2;
import v.v0_2;
import v.w0_2;

import y0.j0_2;
import y0.m0_2;

import z.g0_2;

/**
 * Holds only static functions and no fields of its own. Every public function has the same frame:
 * null-check its reference arguments, get a group from composer.w with its own fixed number, build
 * its content, then register a restart lambda through group.N(). Edits to one function's frame are
 * easiest to check against the others.
 */
public final class HomeUiKt {
    /**
     * Draws a vertical card for one post: the thumbnail image, the title, and the date when
     * showDate is true. Bit 2 of defaults means the caller left showDate out, and it is then
     * forced to true, so PostCard(post, false, onClick, c, 0, 2) still shows the date. There is no
     * skip test on changed here, so every call builds the whole card.
     */
    public static final void PostCard(Post post, boolean showDate, Function0<Unit> onClick, h0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.g_2 group = composer.w(-114687886);
        if ((defaults & 2) != 0) {
            showDate = true;
        }
        // The thumbnail String becomes the data of a k4.i_2.a_2 builder made from the Context read
        // through group.e(l1.s_2.b_4). The built request goes with the image loader and
        // executeOption to c4.k_2.a, whose painter is drawn below. The same sequence, with the
        // same numbers passed to group.i and two group.F calls after it, appears in
        // PostCardCompact and FeaturedPostCard, so a change to one likely needs the same change in
        // the other two.
        String thumbnail = post.getThumbnail();
        group.i(604400049);
        c4.g_2 executeOption = c4.g_2.b;
        z3.f_2 imageLoader = c4.f_2.a(c4.l_2.a, group);
        group.i(604401387);
        k4.i_2.a_2 requestBuilder = new k4.i_2.a_2(group.e(l1.s_2.b_4));
        requestBuilder.c = thumbnail;
        c4.h_2 painter = c4.k_2.a(requestBuilder.a(), imageLoader, executeOption, group, 0);
        group.F();
        group.F();
        t0.f_2.a_2 modifier = t0.f_2.a_2.n;
        // onClick is attached through s.l_2.c before f.c_2.y adds the padding, so the click step
        // sits outside the padding step in the modifier chain. FeaturedPostCard applies its click
        // last instead.
        t0.f_2 clickableModifier = s.l_2.c(b1_2.g(modifier, 0.0F, 1), false, null, null, onClick, 7);
        // The same padding value feeds both f.c_2.y here and the y.g_2.a shape on the image, so
        // editing it changes both. The int literal 12 widens to float.
        float padding = 12;
        t0.f_2 paddedModifier = f.c_2.y(clickableModifier, padding);
        v.d_2.e_2 arrangement = v.d_2.a.g(4);
        group.i(-1113031299);
        j1.t_2 measurePolicy = v.n_2.a(arrangement, t0.a_2.a_3.l, group, 0);
        group.i(1376089335);
        b2.b_2 density = group.e(i0_2.e_4);
        b2.i_2 layoutDirection = group.e(i0_2.i_3);
        k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableContent = j1.p_2.a(paddedModifier);
        // If group.J() is not an h0.d_2, f.b_2.v() is called; should that call return, throw null
        // raises a NullPointerException. Either way the layout steps below never run with another
        // kind of object. Every layout block in this class repeats this guard.
        if (!(group.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        group.z();
        if (group.q()) {
            group.d(nodeFactory);
        } else {
            group.t();
        }
        group.H();
        Intrinsics.checkNotNullParameter(group, "composer");
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(group, measurePolicy, k1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(group, density, k1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(group, layoutDirection, k1.a_2.a_3.f);
        group.l();
        Intrinsics.checkNotNullParameter(group, "composer");
        s1_2 updater = new s1_2<>(group);
        Integer zero = 0;
        ((o0.b_2) (Object) skippableContent).J(updater, group, zero);
        group.i(2058660585);
        group.i(276693241);
        j1.d_2 contentScale = j1.d_2.a_2.b;
        // The painter is drawn with a null description and j1.d_2.a_2.b as its content scale. Its
        // modifier is built in this order: the padding-based shape, height 190, then b1_2.g with
        // 0.0F and 1.
        s.d0_2.a(painter, null, b1_2.g(b1_2.h(t0.h_2.n(modifier, y.g_2.a(padding)), 190), 0.0F, 1), null, contentScale, 0.0F, null, group, 48, 104);
        String title = post.getTitle();
        u1.h_2 fontWeight = u1.h_2.v_3;
        long titleSize = f1_2.p(18);
        // Size 18 with weight u1.h_2.v_3 is also used for the compact card title, the
        // TextActionButton text and TitleText, so a change to the title style needs to be made at
        // each of those places.
        t4_2.c(title, b1_2.g(modifier, 0.0F, 1), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3120, 64, 65492);
        // Both branches call group.i exactly once, with different numbers. This keeps the count of
        // group.i calls before the closing group.F() calls the same whether or not the date is
        // shown.
        if (showDate) {
            group.i(1499046121);
            String date = post.getDate();
            // The date color comes from the theme's c() color through y0.q_2.b with 0.8F, at size
            // 12. PostCardCompact repeats this exact call, so both cards style dates alike.
            t4_2.c(date, null, y0.q_2.b(group.e(b0.a0_2.a_5).c(), 0.8F, 0.0F, 0.0F, 0.0F, 14), f1_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 64, 65522);
        } else {
            group.i(1499046286);
        }
        // The group.i calls made after the image setup number five, matching the five group.F
        // calls here, and the single group.z matches the single group.G. An edit that adds a call
        // of one kind without its partner breaks that balance.
        group.F();
        group.F();
        group.F();
        group.G();
        group.F();
        group.F();
        // Registers the lambda used to recompose this card on invalidation.
        q1_2 scope = group.N();
        // When group.N() returns null, nothing is registered and the method simply returns.
        if (scope != null) {
            // showDate may be reassigned by the defaults check, so its value is copied into
            // showDateValue. A Java local class can capture only effectively final locals.
            boolean showDateValue = showDate;
            final class PostCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeUiKt.PostCard(post, showDateValue, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PostCardRestart() {
                    super(2);
                }
            }
            scope.a(new PostCardRestart());
        }
    }

    /**
     * Draws a post in two nested layouts: an outer group with spacing 8 holding the image, and an
     * inner group holding the title and the date. Unlike PostCard, it has no defaults parameter
     * and always shows the date. Like PostCard, it has no skip test, so every call rebuilds it.
     */
    public static final void PostCardCompact(Post post, Function0<Unit> onClick, h0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.g_2 group = composer.w(-325599);
        String thumbnail = post.getThumbnail();
        group.i(604400049);
        c4.g_2 executeOption = c4.g_2.b;
        z3.f_2 imageLoader = c4.f_2.a(c4.l_2.a, group);
        group.i(604401387);
        k4.i_2.a_2 requestBuilder = new k4.i_2.a_2(group.e(l1.s_2.b_4));
        requestBuilder.c = thumbnail;
        c4.h_2 painter = c4.k_2.a(requestBuilder.a(), imageLoader, executeOption, group, 0);
        group.F();
        group.F();
        t0.f_2.a_2 modifier = t0.f_2.a_2.n;
        t0.f_2 clickableModifier = s.l_2.c(b1_2.g(modifier, 0.0F, 1), false, null, null, onClick, 7);
        float padding = 12;
        t0.f_2 paddedModifier = f.c_2.y(clickableModifier, padding);
        v.d_2.e_2 arrangement = v.d_2.a.g(8);
        group.i(-1989997546);
        j1.t_2 rowPolicy = v0_2.a(arrangement, t0.a_2.a_3.i, group, 0);
        group.i(1376089335);
        // The two locals are kept in variables because the inner group reads density and layout
        // direction a second time through them.
        a1_2<b2.b_2> densityLocal = i0_2.e_4;
        b2.b_2 density = group.e(densityLocal);
        a1_2<b2.i_2> layoutDirectionLocal = i0_2.i_3;
        b2.i_2 layoutDirection = group.e(layoutDirectionLocal);
        k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> rowContent = j1.p_2.a(paddedModifier);
        if (!(group.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        group.z();
        if (group.q()) {
            group.d(nodeFactory);
        } else {
            group.t();
        }
        b0.c_2.a(group, group, "composer", nodeCompanion);
        // The three setter functions are kept in locals because the inner group passes them again,
        // together with its own policy, density and direction, to r1_2.a.
        Function2<k1.a_2, j1.t_2, Unit> setMeasurePolicy = k1.a_2.a_3.e;
        g2_2.a(group, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        g2_2.a(group, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<k1.a_2, b2.i_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        s1_2 rowUpdater = z.i_2.a(group, layoutDirection, setLayoutDirection, group, "composer", group);
        Integer zero = 0;
        ((o0.b_2) (Object) rowContent).J(rowUpdater, group, zero);
        group.i(2058660585);
        group.i(-326682743);
        j1.d_2 contentScale = j1.d_2.a_2.b;
        // The image gets the padding-based shape, then b1_2.h with 100, then b1_2.m with 140. Its
        // description is null and its flags are 48 and 104, the same as in PostCard.
        s.d0_2.a(painter, null, b1_2.m(b1_2.h(t0.h_2.n(modifier, y.g_2.a(padding)), 100), 140), null, contentScale, 0.0F, null, group, 48, 104);
        group.i(-1113031299);
        // The inner group uses the fixed arrangement v.d_2.d instead of a spacing value, and uses
        // t0.a_2.a_3.l, the same alignment value as PostCard's column.
        j1.t_2 columnPolicy = v.n_2.a(v.d_2.d, t0.a_2.a_3.l, group, 0);
        group.i(1376089335);
        b2.b_2 columnDensity = group.e(densityLocal);
        b2.i_2 columnLayoutDirection = group.e(layoutDirectionLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> columnContent = j1.p_2.a(modifier);
        if (!(group.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        group.z();
        if (group.q()) {
            group.d(nodeFactory);
        } else {
            group.t();
        }
        s1_2 columnUpdater = r1_2.a(group, group, "composer", nodeCompanion, group, columnPolicy, setMeasurePolicy, nodeCompanion, group, columnDensity, setDensity, nodeCompanion, group, columnLayoutDirection, setLayoutDirection, group,
                "composer", group);
        Integer columnZero = 0;
        ((o0.b_2) (Object) columnContent).J(columnUpdater, group, columnZero);
        group.i(2058660585);
        group.i(276693241);
        String title = post.getTitle();
        u1.h_2 fontWeight = u1.h_2.v_3;
        // The title call passes 3 where PostCard's title passes 0, and its flag words differ: 3136
        // and 57302 instead of 64 and 65492.
        t4_2.c(title, null, 0L, f1_2.p(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 3, null, null, group, 3072, 3136, 57302);
        String date = post.getDate();
        t4_2.c(date, null, y0.q_2.b(group.e(b0.a0_2.a_5).c(), 0.8F, 0.0F, 0.0F, 0.0F, 14), f1_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 64, 65522);
        // The eight group.i calls since the image setup are matched by eight group.F calls here.
        // The two group.z calls, one for each nested layout, are matched by the two group.G calls.
        group.F();
        group.F();
        group.G();
        group.F();
        group.F();
        group.F();
        group.F();
        group.G();
        group.F();
        group.F();
        q1_2 scope = group.N();
        if (scope != null) {
            final class PostCardCompactRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeUiKt.PostCardCompact(post, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostCardCompactRestart() {
                    super(2);
                }
            }
            scope.a(new PostCardCompactRestart());
        }
    }

    /**
     * Lays out a row holding an icon button wired to onClick and then the text at size 18. The row
     * gets the theme's a() color through f.c_2.k and padding 12. The text's flags go into bits 0xe
     * (4 or 2) and onClick's into bits 0x70 (32 or 16). Example: changed 0, with group.L false for
     * both, gives 2 | 16 = 18. Then 18 & 0x5b = 18 and 18 ^ 0x12 = 0, so when group.A() is true
     * the body is replaced by group.h().
     */
    public static final void TextActionButton(String text, Function0<Unit> onClick, h0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.g_2 group = composer.w(1882879894);
        // A field the caller already filled is kept, and group.L is consulted only for a zero
        // field. If group.L(text) were true, dirty would be 4 | 16 = 20. Then 20 & 0x5b = 16 and
        // 16 ^ 0x12 = 2, which is non-zero, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (group.L(text) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (group.L(onClick) ? 32 : 16) : dirty;
        // Java evaluates & before ^, so this reads (dirtyFlags & 0x5b) ^ 0x12. It is zero only
        // when bits 2 and 16 are set and bits 1, 8 and 64 are clear.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && group.A()) {
            group.h();
        } else {
            t0.f_2 fillModifier = b1_2.g(t0.f_2.a_2.n, 0.0F, 1);
            t0.f_2 rowModifier = f.c_2.y(f.c_2.k(fillModifier, group.e(b0.a0_2.a_5).a(), null, 2), 12);
            v.d_2.e_2 arrangement = v.d_2.a.g(8);
            t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.j;
            group.i(-1989997546);
            j1.t_2 measurePolicy = v0_2.a(arrangement, verticalAlignment, group, 0);
            group.i(1376089335);
            b2.b_2 density = group.e(i0_2.e_4);
            b2.i_2 layoutDirection = group.e(i0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableContent = j1.p_2.a(rowModifier);
            if (!(group.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            group.z();
            if (group.q()) {
                group.d(nodeFactory);
            } else {
                group.t();
            }
            b0.c_2.a(group, group, "composer", nodeCompanion);
            g2_2.a(group, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(group, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 updater = z.i_2.a(group, layoutDirection, k1.a_2.a_3.f, group, "composer", group);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableContent).J(updater, group, zero);
            group.i(2058660585);
            group.i(-326682743);
            // dirtyFlags >> 3 & 0xe moves onClick's field from bits 0x70 down to 0xe, because
            // onClick is the first argument of w1_2.a. A field value of 32 becomes 4.
            w1_2.a(onClick, null, false, null, HomeUiSingletons.actionButtonIcon, group, dirtyFlags >> 3 & 0xe, 14);
            long textSize = f1_2.p(18);
            // The text's field is passed through unchanged in bits 0xe, with 0xc00 or'd in for the
            // other arguments.
            t4_2.c(text, null, 0L, textSize, null, u1.h_2.v_3, null, 0L, null, null, 0L, 0, false, 0, null, null, group,
                    dirtyFlags & 0xe | 0xc00, 64, 65494);
            b0.l_2.a(group);
        }
        q1_2 scope = group.N();
        if (scope != null) {
            final class TextActionButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x5b mask. The re-run
                    // therefore never takes the skip branch. The same holds for every masked skip
                    // test in this class and for HeaderIcon's changed == 0 test.
                    HomeUiKt.TextActionButton(text, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TextActionButtonRestart() {
                    super(2);
                }
            }
            scope.a(new TextActionButtonRestart());
        }
    }

    /**
     * Shows a fixed list of seven categories. Each one is a clickable row with a title, an arrow
     * button when it has sub-categories, a divider, and an indented sub-list passed to q.c_2.b
     * with the row's expanded flag. One shared object holds the index of the open row. A click
     * stores that row's index or clears it, so at most one row's flag is true in a pass. Rows
     * without sub-categories also call onPageClick with the Category, or onCategoryClick with its
     * title.
     */
    public static final void CategoryList(Function1<? super String, Unit> onCategoryClick, Function1<? super Category, Unit> onPageClick, h0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        h0.g_2 group = composer.w(956063774);
        if ((changed & 0xe) == 0) {
            dirty = (group.L(onCategoryClick) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (group.L(onPageClick) ? 32 : 16) : dirty;
        // This is the negated form of the test in TextActionButton. The body runs unless both
        // fields hold their low values 2 and 16, bits 1, 8 and 64 are clear, and group.A() is
        // true.
        if ((dirtyFlags & 0x5b ^ 0x12) != 0 || !group.A()) {
            group.i(-3687241);
            // The value from group.j() is replaced only when it is the h0.g_2.a_2.b marker. In
            // that case a new z1_2.b(null, null, 2) object is made and passed to group.y;
            // otherwise the object already there is reused as the index holder.
            Object remembered = group.j();
            if (remembered == h0.g_2.a_2.b) {
                remembered = z1_2.b(null, null, 2);
                group.y(remembered);
            }
            group.F();
            // Index of the currently expanded category, or null when none is expanded.
            t0_2 expandedIndex = (t0_2) remembered;
            // The seven entries are rebuilt on every pass that is not skipped. Their order fixes
            // the indexes kept in expandedIndex, so reordering or inserting entries changes which
            // row a stored index opens.
            ArrayList list = new ArrayList<>();
            list.add(new Category("Đang Việt Hoá", CollectionsKt.listOf(new String[]{"Mobile Việt Hoá", "PC Việt Hoá", "Giả lập Console Việt Hoá"}), false, null, 12, null));
            list.add(new Category("Đã hoàn thành", CollectionsKt.listOf(new String[]{"Mobile Việt Hoá Done", "PC Việt Hoá Done", "Giả lập Console VH Done"}), false, null, 12, null));
            list.add(new Category("Review Đánh Giá", CollectionsKt.listOf(new String[]{"Review Đồ Điện Tử", "Review App Hay", "Review Game", "Review Truyện"}), false, null, 12, null));
            list.add(new Category("Mẹo Hay", CollectionsKt.listOf(new String[]{"Mẹo Android", "Mẹo PC", "Mẹo IOS"}), false, null, 12, null));
            list.add(new Category("Viết Truyện", null, false, null, 14, null));
            list.add(new Category("Donate Ủng Hộ", null, true, "2124160292498993543", 2, null));
            list.add(new Category("Liên Hệ", null, true, "3427562509498044998", 2, null));
            group.i(-1113031299);
            t0.f_2.a_2 modifier = t0.f_2.a_2.n;
            j1.t_2 measurePolicy = v.n_2.a(v.d_2.d, t0.a_2.a_3.l, group, 0);
            group.i(1376089335);
            b2.b_2 density = group.e(i0_2.e_4);
            b2.i_2 layoutDirection = group.e(i0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableContent = j1.p_2.a(modifier);
            if (!(group.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            group.z();
            if (group.q()) {
                group.d(nodeFactory);
            } else {
                group.t();
            }
            b0.c_2.a(group, group, "composer", nodeCompanion);
            g2_2.a(group, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(group, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 updater = z.i_2.a(group, layoutDirection, k1.a_2.a_3.f, group, "composer", group);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableContent).J(updater, group, zero);
            group.i(2058660585);
            group.i(276693241);
            v.p_2 columnScope = v.p_2.a;
            Iterator iterator = list.iterator();
            int index = 0;
            // The loop walks the list with a manual index that starts at 0. It stops at the break
            // after the last item, which comes after the b0.l_2.a call.
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if the int wraps past Integer.MAX_VALUE items.
                    // CollectionsKt.throwIndexOverflow then throws, and throw null covers the case
                    // where it returns.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Category category = (Category) next;
                    // expanded is true only when the stored Integer is non-null and equal to this
                    // row's index. With stored value 2, row 2 is expanded and rows 0, 1 and 3 to 6
                    // are not. A null value leaves every row collapsed.
                    Integer value = (Integer) expandedIndex.getValue();
                    boolean expanded;
                    if (value == null || value.intValue() != index) {
                        expanded = false;
                    } else {
                        expanded = true;
                    }
                    t0.f_2.a_2 itemModifier = t0.f_2.a_2.n;
                    // expanded and index are assigned more than once, so they are copied into
                    // final-style locals. The local classes below can capture only effectively
                    // final values.
                    boolean isExpanded = expanded;
                    int itemIndex = index;
                    t0_2 indexState = expandedIndex;
                    // Leaf categories open directly; every click toggles the expanded index.
                    final class CategoryClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // Example with stored value 3: clicking row 3, whose isExpanded is
                            // true, stores null; clicking row 1 stores 1, so on the next pass row
                            // 3's flag is false. A row with sub-categories calls neither callback
                            // and only changes the stored index. A leaf row invokes its callback
                            // before the index is set.
                            if (category.getSubCategories() == null) {
                                Function1 callback;
                                Object argument;
                                // A page row passes the whole Category to onPageClick, while any
                                // other leaf row passes only the title String to onCategoryClick.
                                // Both paths share the single callback.invoke below.
                                if (category.isPage()) {
                                    callback = onPageClick;
                                    argument = category;
                                } else {
                                    callback = onCategoryClick;
                                    argument = category.getTitle();
                                }
                                callback.invoke(argument);
                            }
                            indexState.setValue(isExpanded ? null : Integer.valueOf(itemIndex));
                            return Unit.INSTANCE;
                        }

                        public CategoryClick() {
                            super(0);
                        }
                    }
                    // Fills the row's trailing slot. It draws nothing for rows without
                    // sub-categories, and otherwise draws an arrow button whose click goes through
                    // a stored toggle instead of CategoryClick.
                    final class CategoryTrailing extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            h0.g_2 innerComposer = (h0.g_2) composerArg;
                            // (flags & 0xb) ^ 2 is zero only when bit 2 is set and bits 1 and 8
                            // are clear. In that case, if innerComposer.A() is true, the lambda
                            // calls innerComposer.h() and draws nothing.
                            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                                innerComposer.h();
                            } else {
                                if (category.getSubCategories() != null) {
                                    innerComposer.i(1436698177);
                                    c1.d_2 arrowIcon;
                                    // An expanded row shows the up arrow and a collapsed row the
                                    // down arrow. The choice uses isExpanded as captured during
                                    // this pass.
                                    if (isExpanded) {
                                        arrowIcon = d0.c_2.a;
                                        // The vector is built once, on first use, and stored in
                                        // the static field d0.c_2.a. Later rows and later calls
                                        // find it non-null and reuse it. The down arrow below is
                                        // cached the same way in d0.b_2.a, and both fields are
                                        // shared by every row.
                                        if (arrowIcon == null) {
                                            c1.d_2.a_2 builder = new c1.d_2.a_2("Filled.KeyboardArrowUp", 24.0F, 24.0F,
                                                    24.0F, 24.0F, 0L, 0, 96);
                                            long black = y0.q_2.c;
                                            m0_2 fill = new m0_2(black, null);
                                            ArrayList pathNodes = new ArrayList<>();
                                            pathNodes.add(new c1.f_2.f_3(7.41F, 15.41F));
                                            pathNodes.add(new c1.f_2.e_2(12.0F, 10.83F));
                                            pathNodes.add(new c1.f_2.m_2(4.59F, 4.58F));
                                            pathNodes.add(new c1.f_2.e_2(18.0F, 14.0F));
                                            pathNodes.add(new c1.f_2.m_2(-6.0F, -6.0F));
                                            pathNodes.add(new c1.f_2.m_2(-6.0F, 6.0F));
                                            pathNodes.add(c1.f_2.b_2.c);
                                            c1.d_2.a_2.c(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                                                    0.0F, 0.0F, 0.0F, 14336);
                                            arrowIcon = builder.e();
                                            d0.c_2.a = arrowIcon;
                                        }
                                        Intrinsics.checkNotNull(arrowIcon);
                                    } else {
                                        arrowIcon = d0.b_2.a;
                                        if (arrowIcon == null) {
                                            c1.d_2.a_2 builder = new c1.d_2.a_2("Filled.KeyboardArrowDown", 24.0F, 24.0F,
                                                    24.0F, 24.0F, 0L, 0, 96);
                                            long black = y0.q_2.c;
                                            m0_2 fill = new m0_2(black, null);
                                            ArrayList pathNodes = new ArrayList<>();
                                            pathNodes.add(new c1.f_2.f_3(7.41F, 8.59F));
                                            pathNodes.add(new c1.f_2.e_2(12.0F, 13.17F));
                                            pathNodes.add(new c1.f_2.m_2(4.59F, -4.58F));
                                            pathNodes.add(new c1.f_2.e_2(18.0F, 10.0F));
                                            pathNodes.add(new c1.f_2.m_2(-6.0F, 6.0F));
                                            pathNodes.add(new c1.f_2.m_2(-6.0F, -6.0F));
                                            pathNodes.add(new c1.f_2.m_2(1.41F, -1.41F));
                                            pathNodes.add(c1.f_2.b_2.c);
                                            c1.d_2.a_2.c(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                                                    0.0F, 0.0F, 0.0F, 14336);
                                            arrowIcon = builder.e();
                                            d0.b_2.a = arrowIcon;
                                        }
                                        Intrinsics.checkNotNull(arrowIcon);
                                    }
                                    // The copies give the key reads and the setter separate names
                                    // for the same three values: the state object, the expanded
                                    // flag and the row index.
                                    t0_2<Integer> stateKey = indexState;
                                    Boolean expandedKey = isExpanded;
                                    Integer indexKey = itemIndex;
                                    boolean toggleExpanded = isExpanded;
                                    int toggleIndex = itemIndex;
                                    t0_2<Integer> toggleState = indexState;
                                    innerComposer.i(-3686095);
                                    // The non-short-circuit | makes all three innerComposer.L
                                    // calls run on every pass, not just until the first true.
                                    boolean invalid = innerComposer.L(stateKey) | innerComposer.L(expandedKey) | innerComposer.L(indexKey);
                                    Object toggle = innerComposer.j();
                                    // The labeled block keeps the stored toggle only when no key
                                    // reported a change and the slot is not the h0.g_2.a_2.b
                                    // marker. Otherwise a new IntStateSetter is built from this
                                    // row's flag, index and state object and passed to
                                    // innerComposer.y.
                                    create: {
                                        if (!invalid) {
                                            if (toggle != h0.g_2.a_2.b) {
                                                break create;
                                            }
                                        }
                                        toggle = new IntStateSetter(toggleExpanded, toggleIndex, toggleState);
                                        innerComposer.y(toggle);
                                    }
                                    innerComposer.F();
                                    // The arrow is wrapped by f.c_2.m with CategoryArrowIcon. Its
                                    // button click is the stored toggle, so the arrow and the row
                                    // body have separate click handlers.
                                    w1_2.a((Function0) toggle, null, false, null,
                                            (Function2) f.c_2.m(innerComposer, -819898799, true, new CategoryArrowIcon(arrowIcon)), innerComposer, 24576, 14);
                                } else {
                                    // Rows without sub-categories still make one innerComposer.i
                                    // call, with another number, so the innerComposer.F() after
                                    // the if/else follows one call either way.
                                    innerComposer.i(1436698631);
                                }
                                innerComposer.F();
                            }
                            return Unit.INSTANCE;
                        }

                        public CategoryTrailing() {
                            super(2);
                        }
                    }
                    final class CategoryTitle extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            h0.g_2 innerComposer = (h0.g_2) composerArg;
                            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                                innerComposer.h();
                            } else {
                                t4_2.c(category.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, null, innerComposer, 0, 64, 65534);
                            }
                            return Unit.INSTANCE;
                        }

                        public CategoryTitle() {
                            super(2);
                        }
                    }
                    // Each row's click comes from s.l_2.c with a fresh CategoryClick. The trailing
                    // and title slots get lambdas wrapped by f.c_2.m with fixed numbers, and every
                    // row in the loop reuses the same two numbers.
                    b2_2.a(s.l_2.c(itemModifier, false, null, null, new CategoryClick(), 7), null, null, false, null,
                            (Function2) f.c_2.m(group, -819902006, true, new CategoryTrailing()),
                            (Function2) f.c_2.m(group, -819901535, true, new CategoryTitle()), group, 1769472, 30);
                    float dividerPadding = 0;
                    // The divider modifier passes the padding value 0 for both horizontal slots of
                    // f.c_2.B, with mask 10.
                    o0_2.a(f.c_2.B(itemModifier, dividerPadding, 0.0F, dividerPadding, 0.0F, 10), 0L, 0.0F, 0.0F, group, 6, 14);
                    // Builds the indented sub-list for one row. q.c_2.b receives it along with
                    // that row's expanded flag, so the rendered rows depend on that flag.
                    final class SubCategoryList extends Lambda implements Function3 {
                        @Override
                        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            q.e_2 visibilityScope = (q.e_2) scopeArg;
                            h0.g_2 innerComposer = (h0.g_2) composerArg;
                            ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                            // The indent of 24 goes in the first slot of f.c_2.B; mask 14 leaves
                            // the remaining slots at their defaults.
                            t0.f_2 indentModifier = f.c_2.B(t0.f_2.a_2.n, 24, 0.0F, 0.0F, 0.0F, 14);
                            Category shownCategory = category;
                            Function1<? super String, Unit> categoryCallback = onCategoryClick;
                            innerComposer.i(-1113031299);
                            j1.t_2 innerPolicy = v.n_2.a(v.d_2.d, t0.a_2.a_3.l, innerComposer, 0);
                            innerComposer.i(1376089335);
                            b2.b_2 innerDensity = innerComposer.e(i0_2.e_4);
                            b2.i_2 innerLayoutDirection = innerComposer.e(i0_2.i_3);
                            Objects.requireNonNull(k1.a_2.d_4);
                            Function0<k1.a_2> innerFactory = k1.a_2.a_3.b_4;
                            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> innerContent = j1.p_2.a(indentModifier);
                            if (!(innerComposer.J() instanceof h0.d_2)) {
                                f.b_2.v();
                                throw null;
                            }
                            innerComposer.z();
                            if (innerComposer.q()) {
                                innerComposer.d(innerFactory);
                            } else {
                                innerComposer.t();
                            }
                            innerComposer.H();
                            Intrinsics.checkNotNullParameter(innerComposer, "composer");
                            g2_2.a(innerComposer, innerPolicy, k1.a_2.a_3.e);
                            g2_2.a(innerComposer, innerDensity, k1.a_2.a_3.d_4);
                            s1_2 innerUpdater = z.i_2.a(innerComposer, innerLayoutDirection, k1.a_2.a_3.f, innerComposer, "composer", innerComposer);
                            Integer innerZero = 0;
                            ((o0.b_2) (Object) innerContent).J(innerUpdater, innerComposer, innerZero);
                            innerComposer.i(2058660585);
                            innerComposer.i(276693241);
                            Iterable subCategories = shownCategory.getSubCategories();
                            // A row without sub-categories still gets a SubCategoryList. Here it
                            // only calls innerComposer.i with 266477101 and lists nothing.
                            if (subCategories == null) {
                                innerComposer.i(266477101);
                            } else {
                                innerComposer.i(562785364);
                                for (String subCategory : (Iterable<String>) subCategories) {
                                    t0.f_2.a_2 subModifier = t0.f_2.a_2.n;
                                    innerComposer.i(-3686552);
                                    // Each sub-row's click object is rebuilt when innerComposer.L
                                    // reports a change for the callback or the sub-category
                                    // string, or when the slot holds the marker. Every sub-row in
                                    // the loop uses the same key -3686552.
                                    boolean invalid = innerComposer.L(categoryCallback) | innerComposer.L(subCategory);
                                    Object subClick = innerComposer.j();
                                    if (invalid || subClick == h0.g_2.a_2.b) {
                                        subClick = new SubCategoryClick(categoryCallback, subCategory);
                                        innerComposer.y(subClick);
                                    }
                                    innerComposer.F();
                                    // A sub-row has no trailing content and shows the string
                                    // through SubCategoryTitle. Its click is the SubCategoryClick
                                    // built from onCategoryClick and that sub-category.
                                    b2_2.a(s.l_2.c(subModifier, false, null, null, (Function0) subClick, 7), null, null, false,
                                            null, null, (Function2) f.c_2.m(innerComposer, -819899320, true, new SubCategoryTitle(subCategory)), innerComposer,
                                            1572864, 62);
                                }
                            }
                            innerComposer.F();
                            innerComposer.F();
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                            return Unit.INSTANCE;
                        }

                        public SubCategoryList() {
                            super(3);
                        }
                    }
                    // The flag passed here is expanded from this pass, so the sub-list follows the
                    // stored index only after a pass reads it again.
                    q.c_2.b(columnScope, expanded, null, null, null, (Function3) f.c_2.m(group, -819898538, true, new SubCategoryList()), group,
                            196614, 14);
                    // The index advances only after the row is fully emitted, so the captured
                    // itemIndex of each row matches its position in the list.
                    index = nextIndex;
                    continue;
                }
                b0.l_2.a(group);
                break;
            }
        } else {
            group.h();
        }
        q1_2 scope = group.N();
        if (scope != null) {
            final class CategoryListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeUiKt.CategoryList(onCategoryClick, onPageClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CategoryListRestart() {
                    super(2);
                }
            }
            scope.a(new CategoryListRestart());
        }
    }

    /**
     * Builds the home page as one scrollable column with spacing 8. It holds a header row, four
     * rows tied to onSearch, onNotifications, onSaved and onSettings, a divider, a heading from
     * R.string.categories, and CategoryList. The six callbacks take three-bit fields of changed,
     * from 0xe for onSearch through 0x70000 for onPageClick, each three bits left of the previous
     * one.
     */
    public static final void HomeScreen(Function0<Unit> onSearch, Function0<Unit> onNotifications, Function0<Unit> onSaved, Function0<Unit> onSettings, Function1<? super String, Unit> onCategoryClick, Function1<? super Category, Unit> onPageClick, h0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onNotifications, "onNotifications");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        h0.g_2 group = composer.w(-1389805853);
        // Each field is filled from group.L only when the caller left it zero. A true result gives
        // the higher of the field's two values, for example 2048 rather than 1024 for onSettings.
        if ((changed & 0xe) == 0) {
            dirty = (group.L(onSearch) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.L(onNotifications) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.L(onSaved) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= group.L(onSettings) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= group.L(onCategoryClick) ? 16384 : 8192;
        }
        int dirtyFlags = (0x70000 & changed) == 0 ? dirty | (group.L(onPageClick) ? 131072 : 65536) : dirty;
        // With every field at its low value, the masked flags equal 0x12492, which is 2 + 16 + 128
        // + 1024 + 8192 + 65536. Only then, and only if group.A() is true, is the body skipped.
        if ((dirtyFlags & 0x5b6db ^ 0x12492) == 0 && group.A()) {
            group.h();
        } else {
            // The scroll state is made with initial value 0 and mask 1, and it goes into s.m0_2.c
            // together with the padded modifier.
            s.t0_2 scrollState = s.m0_2.b(0, group, 1);
            t0.f_2.a_2 modifier = t0.f_2.a_2.n;
            float padding = 12;
            t0.f_2 scrollModifier = s.m0_2.c(b1_2.g(f.c_2.y(modifier, padding), 0.0F, 1), scrollState, false, null, false, 14);
            v.d_2.e_2 arrangement = v.d_2.a.g(8);
            group.i(-1113031299);
            j1.t_2 measurePolicy = v.n_2.a(arrangement, t0.a_2.a_3.l, group, 0);
            group.i(1376089335);
            b2.b_2 density = group.e(i0_2.e_4);
            b2.i_2 layoutDirection = group.e(i0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableContent = j1.p_2.a(scrollModifier);
            if (!(group.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            group.z();
            if (group.q()) {
                group.d(nodeFactory);
            } else {
                group.t();
            }
            b0.c_2.a(group, group, "composer", nodeCompanion);
            g2_2.a(group, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(group, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 updater = z.i_2.a(group, layoutDirection, k1.a_2.a_3.f, group, "composer", group);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableContent).J(updater, group, zero);
            group.i(2058660585);
            group.i(276693241);
            t0.f_2 clippedModifier = t0.h_2.n(modifier, y.g_2.a(padding));
            // The header background is the theme's h() color through y0.q_2.b with 0.2F. It is
            // drawn over the shape built from the same padding value of 12.
            t0.f_2 headerModifier = f.c_2.k(clippedModifier, y0.q_2.b(group.e(b0.a0_2.a_5).h(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            // The header row has no click step, unlike the four rows after it, each of which
            // passes exactly one callback to s.l_2.c. All icons and texts come from
            // HomeUiSingletons.
            b2_2.a(headerModifier, HomeUiSingletons.headerIcon, null, false, null, null, HomeUiSingletons.headerText, group, 0, 60);
            b2_2.a(s.l_2.c(modifier, false, null, null, onSearch, 7), HomeUiSingletons.searchItemIcon, null, false, null, null, HomeUiSingletons.searchItemText, group, 0, 60);
            b2_2.a(s.l_2.c(modifier, false, null, null, onNotifications, 7), HomeUiSingletons.notificationsItemIcon, null, false, null, null, HomeUiSingletons.notificationsItemText, group, 0, 60);
            b2_2.a(s.l_2.c(modifier, false, null, null, onSaved, 7), HomeUiSingletons.savedItemIcon, null, false, null, null, HomeUiSingletons.savedItemText, group, 0, 60);
            b2_2.a(s.l_2.c(modifier, false, null, null, onSettings, 7), HomeUiSingletons.settingsItemIcon, null, false, null, null, HomeUiSingletons.settingsItemText, group, 0, 60);
            // All arguments of the divider call are defaults (mask 15), unlike the divider in
            // CategoryList, which gets a modifier.
            o0_2.a(null, 0L, 0.0F, 0.0F, group, 0, 15);
            // Passes 0L with defaults 2, so TitleText ignores the 0L and uses the theme's a()
            // color. It also passes changed 0, so TitleText reads the text field through group.L
            // itself.
            TitleText(x0.b_2.F(com.melmeria.umupink.R.string.categories, group), 0L, group, 0, 2);
            // Shifting by 12 moves onCategoryClick's field from 0xe000 to 0xe and onPageClick's
            // from 0x70000 to 0x70, the first two fields of CategoryList. Example: 0x2000 |
            // 0x10000 = 0x12000 becomes 0x12, giving 2 and 16.
            int shiftedFlags = dirtyFlags >> 12;
            // Only the two category callbacks' fields are forwarded; the masks drop the other four
            // fields and bit 0.
            CategoryList(onCategoryClick, onPageClick, group, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            group.F();
            group.F();
            group.G();
            group.F();
            group.F();
        }
        q1_2 scope = group.N();
        if (scope != null) {
            final class HomeScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeUiKt.HomeScreen(onSearch, onNotifications, onSaved, onSettings, onCategoryClick, onPageClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HomeScreenRestart() {
                    super(2);
                }
            }
            scope.a(new HomeScreenRestart());
        }
    }

    /**
     * Stacks an icon from e0.g_2.a(c0.a_2.b_2.a) and a 10-unit block in the theme's h() color
     * inside a v.f_2.d layout. The block is placed with badgeAlignment.
     */
    public static final void HeaderIcon(h0.g_2 composer, int changed) {
        h0.g_2 group = composer.w(-1097022037);
        // The only skip test is changed == 0 with group.A() true. Any non-zero changed, including
        // a re-run's changed | 1, builds the body.
        if (changed == 0 && group.A()) {
            group.h();
        } else {
            t0.a_2 contentAlignment = t0.a_2.a_3.f;
            group.i(-1990474327);
            t0.f_2.a_2 modifier = t0.f_2.a_2.n;
            j1.t_2 measurePolicy = v.f_2.d(contentAlignment, false, group, 0);
            group.i(1376089335);
            b2.b_2 density = group.e(i0_2.e_4);
            b2.i_2 layoutDirection = group.e(i0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableContent = j1.p_2.a(modifier);
            if (!(group.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            group.z();
            if (group.q()) {
                group.d(nodeFactory);
            } else {
                group.t();
            }
            b0.c_2.a(group, group, "composer", nodeCompanion);
            g2_2.a(group, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(group, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 updater = z.i_2.a(group, layoutDirection, k1.a_2.a_3.f, group, "composer", group);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableContent).J(updater, group, zero);
            group.i(2058660585);
            group.i(-1253629305);
            x1_2.b(e0.g_2.a(c0.a_2.b_2.a), null, null, 0L, group, 48, 12);
            // The block's shape is the field y.g_2.a, not the y.g_2.a(padding) call used by the
            // cards.
            t0.f_2 badgeBase = t0.h_2.n(b1_2.j(modifier, 10), y.g_2.a);
            t0.f_2 badgeModifier = f.c_2.k(badgeBase, group.e(b0.a0_2.a_5).h(), null, 2);
            t0.a_2 badgeAlignment = t0.a_2.a_3.d;
            Intrinsics.checkNotNullParameter(badgeModifier, "<this>");
            Intrinsics.checkNotNullParameter(badgeAlignment, "alignment");
            // The alignment is applied by adding a v.e_2 built from badgeAlignment and u0_2.o to
            // the block's modifier, before v.f_2.a emits it.
            v.f_2.a(badgeModifier.i(new v.e_2(badgeAlignment, false, u0_2.o)), group, 0);
            group.F();
            group.F();
            group.G();
            group.F();
            group.F();
        }
        q1_2 scope = group.N();
        if (scope != null) {
            final class HeaderIconRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeUiKt.HeaderIcon(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HeaderIconRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderIconRestart());
        }
    }

    /**
     * Draws a post as a card of three layers, emitted in the order thumbnail, full-size gradient
     * overlay, then title. The title is in color y0.q_2.d_4 at size 18, placed with titleAlignment
     * and padded by 12. Like the other post cards, it has no skip test and rebuilds on every call.
     */
    public static final void FeaturedPostCard(Post post, Function0<Unit> onClick, h0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.g_2 group = composer.w(467545554);
        String thumbnail = post.getThumbnail();
        group.i(604400049);
        c4.g_2 executeOption = c4.g_2.b;
        z3.f_2 imageLoader = c4.f_2.a(c4.l_2.a, group);
        group.i(604401387);
        Context context = group.e(l1.s_2.b_4);
        k4.i_2.a_2 requestBuilder = new k4.i_2.a_2(context);
        requestBuilder.c = thumbnail;
        c4.h_2 painter = c4.k_2.a(requestBuilder.a(), imageLoader, executeOption, group, 0);
        group.F();
        group.F();
        t0.f_2.a_2 modifier = t0.f_2.a_2.n;
        float padding = 12;
        // The modifier order is f.c_2.y with 12, b1_2.m with 320, b1_2.h with 150, the
        // padding-based shape, then s.l_2.c with onClick last. PostCard instead applies onClick
        // first.
        t0.f_2 cardModifier = s.l_2.c(t0.h_2.n(b1_2.h(b1_2.m(f.c_2.y(modifier, padding), 320), 150), y.g_2.a(padding)), false, null, null, onClick, 7);
        group.i(-1990474327);
        j1.t_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, group, 0);
        group.i(1376089335);
        b2.b_2 density = group.e(i0_2.e_4);
        b2.i_2 layoutDirection = group.e(i0_2.i_3);
        k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableContent = j1.p_2.a(cardModifier);
        if (!(group.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        group.z();
        if (group.q()) {
            group.d(nodeFactory);
        } else {
            group.t();
        }
        group.H();
        Intrinsics.checkNotNullParameter(group, "composer");
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(group, measurePolicy, k1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(group, density, k1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(group, layoutDirection, k1.a_2.a_3.f);
        group.l();
        Intrinsics.checkNotNullParameter(group, "composer");
        s1_2 updater = new s1_2<>(group);
        Integer zero = 0;
        ((o0.b_2) (Object) skippableContent).J(updater, group, zero);
        group.i(2058660585);
        group.i(-1253629305);
        t0.f_2 imageModifier = b1_2.f(modifier, 0.0F, 1);
        // The thumbnail uses b1_2.f rather than the b1_2.g call of the other cards, and flags 432.
        s.d0_2.a(painter, null, imageModifier, null, j1.d_2.a_2.b, 0.0F, null, group, 432, 104);
        t0.f_2 overlayBase = b1_2.f(modifier, 0.0F, 1);
        t0.a_2 overlayAlignment = t0.a_2.a_3.f;
        Intrinsics.checkNotNullParameter(overlayBase, "<this>");
        Intrinsics.checkNotNullParameter(overlayAlignment, "alignment");
        u0_2 overlayInspectorInfo = u0_2.o;
        t0.f_2 overlayModifier = overlayBase.i(new v.e_2(overlayAlignment, false, overlayInspectorInfo));
        // Vertical gradient drawn over the image behind the title.
        y0.q_2[] gradientColors = new y0.q_2[2];
        long startColor = y0.q_2.g;
        gradientColors[0] = new y0.q_2(startColor);
        long endColor = y0.q_2.c;
        gradientColors[1] = new y0.q_2(endColor);
        List list = CollectionsKt.listOf(gradientColors);
        Intrinsics.checkNotNullParameter(list, "colors");
        // Both gradient points have x 0. y runs from 0 to Float.POSITIVE_INFINITY, with y0.q_2.g
        // listed first as the start color and y0.q_2.c as the end.
        long gradientStart = t0.h_2.g(0.0F, 0.0F);
        long gradientEnd = t0.h_2.g(0.0F, Float.POSITIVE_INFINITY);
        Intrinsics.checkNotNullParameter(list, "colors");
        y0.w_2 gradient = new y0.w_2(list, null, gradientStart, gradientEnd, 0, null);
        j0_2 shape = y0.f0_2.a;
        Intrinsics.checkNotNullParameter(overlayModifier, "<this>");
        Intrinsics.checkNotNullParameter(gradient, "brush");
        Intrinsics.checkNotNullParameter(shape, "shape");
        u0_2 backgroundInspectorInfo = u0_2.o;
        // The overlay is an empty v.f_2.a whose modifier carries the gradient as an s.a_2 with
        // alpha 1.0F and shape y0.f0_2.a.
        v.f_2.a(overlayModifier.i(new s.a_2(null, gradient, 1.0F, shape, backgroundInspectorInfo, 1)), group, 0);
        String title = post.getTitle();
        t0.f_2 titleBase = b1_2.g(modifier, 0.0F, 1);
        t0.a_2 titleAlignment = t0.a_2.a_3.h;
        Intrinsics.checkNotNullParameter(titleBase, "<this>");
        Intrinsics.checkNotNullParameter(titleAlignment, "alignment");
        u0_2 titleInspectorInfo = u0_2.o;
        // The title's alignment step is added before f.c_2.y applies the padding of 12.
        t4_2.c(title, f.c_2.y(titleBase.i(new v.e_2(titleAlignment, false, titleInspectorInfo)), padding), y0.q_2.d_4, f1_2.p(18), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, group, 3072, 64, 65520);
        group.F();
        group.F();
        group.G();
        group.F();
        group.F();
        q1_2 scope = group.N();
        if (scope != null) {
            final class FeaturedPostCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeUiKt.FeaturedPostCard(post, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FeaturedPostCardRestart() {
                    super(2);
                }
            }
            scope.a(new FeaturedPostCardRestart());
        }
    }

    public static final void SkeletonPlaceholder(h0.g_2 composer, int changed) {
        h0.g_2 group = composer.w(-923555931);
        if (changed == 0 && group.A()) {
            group.h();
        } else {
            // One color, the theme's c() through y0.q_2.b with 0.1F, fills all three blocks, so
            // changing it changes them together.
            long placeholderColor = y0.q_2.b(group.e(b0.a0_2.a_5).c(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
            t0.f_2.a_2 modifier = t0.f_2.a_2.n;
            // spacing serves as both the padding and the gap between blocks.
            float spacing = 8;
            t0.f_2 paddedModifier = f.c_2.y(modifier, spacing);
            v.d_2.e_2 arrangement = v.d_2.a.g(spacing);
            group.i(-1113031299);
            j1.t_2 measurePolicy = v.n_2.a(arrangement, t0.a_2.a_3.l, group, 0);
            group.i(1376089335);
            b2.b_2 density = group.e(i0_2.e_4);
            b2.i_2 layoutDirection = group.e(i0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableContent = j1.p_2.a(paddedModifier);
            if (!(group.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            group.z();
            if (group.q()) {
                group.d(nodeFactory);
            } else {
                group.t();
            }
            b0.c_2.a(group, group, "composer", nodeCompanion);
            g2_2.a(group, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(group, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 updater = z.i_2.a(group, layoutDirection, k1.a_2.a_3.f, group, "composer", group);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableContent).J(updater, group, zero);
            group.i(2058660585);
            group.i(276693241);
            // The 12 passed to y.g_2.a here is a literal, not shared with the spacing value.
            v.f_2.a(b1_2.h(b1_2.g(f.c_2.k(t0.h_2.n(modifier, y.g_2.a(12)), placeholderColor, null, 2), 0.0F, 1), 180), group, 0);
            t0.f_2 titleLine = b1_2.m(f.c_2.k(modifier, placeholderColor, null, 2), 300);
            float lineHeight = 25;
            v.f_2.a(b1_2.h(titleLine, lineHeight), group, 0);
            v.f_2.a(b1_2.h(b1_2.m(f.c_2.k(modifier, placeholderColor, null, 2), 150), lineHeight), group, 0);
            group.F();
            group.F();
            group.G();
            group.F();
            group.F();
        }
        q1_2 scope = group.N();
        if (scope != null) {
            final class SkeletonPlaceholderRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeUiKt.SkeletonPlaceholder(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SkeletonPlaceholderRestart() {
                    super(2);
                }
            }
            scope.a(new SkeletonPlaceholderRestart());
        }
    }

    /**
     * Lays out a row holding a text field, bound to value and onValueChange, followed by an icon
     * button that calls onSearch. The SearchAction passed in the keyboard actions also calls
     * onSearch, so both lead to the same callback. The fields are value 0xe, onValueChange 0x70
     * and onSearch 0x380.
     */
    public static final void SearchBar(String value, Function1<? super String, Unit> onValueChange, Function0<Unit> onSearch, h0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        h0.g_2 group = composer.w(-1758834166);
        if ((changed & 0xe) == 0) {
            dirty = (group.L(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.L(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.L(onSearch) ? 256 : 128;
        }
        // The masked flags must equal 0x92, which is 2 + 16 + 128, with bits 1, 8, 64 and 512
        // clear, and group.A() must be true for the body to be skipped.
        if ((dirty & 0x2db ^ 0x92) == 0 && group.A()) {
            group.h();
        } else {
            t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.j;
            t0.f_2 modifier = t0.f_2.a_2.n;
            t0.f_2 clippedModifier = t0.h_2.n(b1_2.g(modifier, 0.0F, 1), y.g_2.a);
            t0.f_2 rowModifier = f.c_2.k(clippedModifier, y0.q_2.b(group.e(b0.a0_2.a_5).c(), 0.1F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            group.i(-1989997546);
            j1.t_2 measurePolicy = v0_2.a(v.d_2.b, verticalAlignment, group, 0);
            group.i(1376089335);
            b2.b_2 density = group.e(i0_2.e_4);
            b2.i_2 layoutDirection = group.e(i0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableContent = j1.p_2.a(rowModifier);
            if (!(group.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            group.z();
            if (group.q()) {
                group.d(nodeFactory);
            } else {
                group.t();
            }
            b0.c_2.a(group, group, "composer", nodeCompanion);
            g2_2.a(group, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(group, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 updater = z.i_2.a(group, layoutDirection, k1.a_2.a_3.f, group, "composer", group);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableContent).J(updater, group, zero);
            group.i(2058660585);
            group.i(-326682743);
            boolean fillWeight = (2 & 2) != 0;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            if ((0.9F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(0.9F)
                        .append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(message);
            }
            u0_2 weightInspectorInfo = u0_2.o;
            // The field's modifier is built from weight 0.9 with the fill flag true, because (2 &
            // 2) != 0 always holds. f.c_2.z with 12 and 8 is then applied to it.
            v.m0_2 weightModifier = new v.m0_2(0.9F, fillWeight, weightInspectorInfo);
            modifier.i(weightModifier);
            t0.f_2 fieldModifier = f.c_2.z(weightModifier, 12, 8);
            long textColor = group.e(b0.a0_2.a_5).c();
            // The text color is the theme's c() color. The cursor brush below uses h(), the same
            // color as the header badge.
            q1.u_2 textStyle = new q1.u_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262142);
            long cursorColor = group.e(b0.a0_2.a_5).h();
            m0_2 cursorBrush = new m0_2(cursorColor, null);
            // onSearch's field moves from 0x380 down to 0xe, the first-argument field of w1_2.a;
            // 256 becomes 4. The 0x30 or'd in at the call covers the modifier argument.
            int searchFlags = dirty >> 6 & 0xe;
            group.i(-3686930);
            boolean searchChanged = group.L(onSearch);
            Object searchCallback = group.j();
            // A new SearchAction is made only when group.L(onSearch) is true or the slot holds the
            // marker. Otherwise the one stored through group.y earlier is reused.
            if (searchChanged || searchCallback == h0.g_2.a_2.b) {
                // Runs the search when the keyboard's search action is pressed.
                final class SearchAction extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object receiver) {
                        Intrinsics.checkNotNullParameter((z.e0_2) receiver, "$this$$receiver");
                        onSearch.invoke();
                        return Unit.INSTANCE;
                    }

                    public SearchAction() {
                        super(1);
                    }
                }
                searchCallback = new SearchAction();
                group.y(searchCallback);
            }
            group.F();
            Function1 onSearchAction = (Function1) searchCallback;
            z.f0_2 keyboardActions = new z.f0_2(null, null, null, null, onSearchAction, null, 47);
            g0_2 keyboardOptions = new g0_2(0, false, 0, 3, 7);
            group.i(-3686930);
            boolean valueChangeChanged = group.L(onValueChange);
            Object valueChangeCallback = group.j();
            if (valueChangeChanged || valueChangeCallback == h0.g_2.a_2.b) {
                // ValueChange forwards each new String to onValueChange unchanged. It is stored
                // and reused under the same rule as SearchAction, keyed only on onValueChange.
                final class ValueChange extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object input) {
                        String newValue = (String) input;
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        onValueChange.invoke(newValue);
                        return Unit.INSTANCE;
                    }

                    public ValueChange() {
                        super(1);
                    }
                }
                valueChangeCallback = new ValueChange();
                group.y(valueChangeCallback);
            }
            group.F();
            Function1 onValueChangeAction = (Function1) valueChangeCallback;
            // Only value's field is passed through to z.a_2.a, in bits 0xe, with 0x6000000 or'd
            // in. The callback wrapper's flags are not forwarded.
            z.a_2.a(value, onValueChangeAction, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, null, null, null, cursorBrush, null, group,
                    dirty & 0xe | 0x6000000 | 0, 0, 24088);
            w1_2.a(onSearch, modifier, false, null, HomeUiSingletons.searchIcon, group, searchFlags | 0x30, 12);
            b0.l_2.a(group);
        }
        q1_2 scope = group.N();
        if (scope != null) {
            final class SearchBarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes the same value String captured in this pass, not any newer
                    // text.
                    HomeUiKt.SearchBar(value, onValueChange, onSearch, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SearchBarRestart() {
                    super(2);
                }
            }
            scope.a(new SearchBarRestart());
        }
    }

    /**
     * Shows text at size 18 with weight u1.h_2.v_3, padded by 12 over a background color. Bit 1 of
     * defaults forces the text field to 6. Bit 2 means backgroundColor was left out, and the
     * theme's a() color replaces it. Example from HomeScreen: TitleText(s, 0L, g, 0, 2) gets color
     * field 16, then the 0L is swapped for the theme color and the 0x70 field is cleared.
     */
    public static final void TitleText(String text, long backgroundColor, h0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        h0.g_2 group = composer.w(-712238997);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (group.L(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorFlags;
            // The field is 32 only when the caller passed a color (bit 2 of defaults clear) and
            // group.n(backgroundColor) is true. A defaulted color always counts as 16.
            if ((defaults & 2) == 0 && group.n(backgroundColor)) {
                colorFlags = 32;
            } else {
                colorFlags = 16;
            }
            dirty |= colorFlags;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && group.A()) {
            group.h();
        } else {
            // When bit 0 of changed is set, as on a re-run, and group.s() is false, no default is
            // computed. group.u() runs, and with defaults bit 2 only the 0x70 field is cleared.
            // backgroundColor then keeps the value passed in, which for a re-run is colorValue.
            if ((changed & 1) != 0 && !group.s()) {
                group.u();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // The default color is read between group.v() and group.I(). Clearing 0x70 drops
                // the flags that described the caller's unused color.
                group.v();
                // The background color defaults to a theme color when not passed.
                if ((defaults & 2) != 0) {
                    backgroundColor = group.e(b0.a0_2.a_5).a();
                    dirty &= ~0x70;
                }
                group.I();
            }
            long textSize = f1_2.p(18);
            u1.h_2 fontWeight = u1.h_2.v_3;
            // The text's field is passed through in bits 0xe with 0xc00 or'd in. The background
            // and padding are applied to a modifier built from b1_2.g before f.c_2.k.
            t4_2.c(text, f.c_2.y(f.c_2.k(b1_2.g(t0.f_2.a_2.n, 0.0F, 1), backgroundColor, null, 2), 12), 0L, textSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, group, dirty & 0xe | 0xc00, 64, 65492);
        }
        q1_2 scope = group.N();
        if (scope != null) {
            // backgroundColor may be reassigned above, so it is copied for capture. The copy holds
            // the color as it stands after the default step.
            long colorValue = backgroundColor;
            final class TitleTextRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeUiKt.TitleText(text, colorValue, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TitleTextRestart() {
                    super(2);
                }
            }
            scope.a(new TitleTextRestart());
        }
    }

    /**
     * Builds a top bar through b0.m_2.b with a fixed title from HomeUiSingletons and a navigation
     * button that calls onNavigation. The actions slot holds two buttons made from the Android
     * Context, the first with an icon built from isActive. Colors come from the theme: a() for the
     * background and c() for the content.
     */
    public static final void NavigationTopBar(boolean isActive, Function0<Unit> onNavigation, h0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigation, "onNavigation");
        h0.g_2 group = composer.w(-1347194778);
        if ((changed & 0xe) == 0) {
            // isActive is a boolean, so it is read through group.f rather than group.L. This is
            // the only group.f check in the class.
            dirty = (group.f(isActive) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.L(onNavigation) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && group.A()) {
            group.h();
        } else {
            Context context = group.e(l1.s_2.b_4);
            long contentColor = group.e(b0.a0_2.a_5).c();
            long backgroundColor = group.e(b0.a0_2.a_5).a();
            // dirty is assigned more than once, so a copy is needed for NavigationButton to
            // capture it.
            int dirtyFlags = dirty;
            final class NavigationButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.h();
                    } else {
                        Function0<Unit> navigationClick = onNavigation;
                        // onNavigation's field moves from 0x70 down to 0xe, the first-argument
                        // field of w1_2.a.
                        w1_2.a(navigationClick, null, false, null, HomeUiSingletons.navigationIcon, innerComposer, dirtyFlags >> 3 & 0xe, 14);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationButton() {
                    super(2);
                }
            }
            // This lambda receives a row scope plus a flag word. Its skip test differs from the
            // two-argument lambdas because of that extra first argument.
            final class TopBarActions extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    w0_2 rowScope = (w0_2) scopeArg;
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // (flags & 0x51) ^ 0x10 is zero only when bit 16 is set and bits 1 and 64 are
                    // clear. Then, if innerComposer.A() is true, the buttons are not drawn.
                    if ((flags & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.h();
                    } else {
                        // ToggleActionClick and SecondaryActionClick are created anew each time
                        // this lambda runs, with no stored copy as in SearchBar and CategoryList.
                        // The first button's icon lambda is wrapped by f.c_2.m with isActive as
                        // captured in this pass.
                        w1_2.a(new ToggleActionClick(context), null, false, null,
                                (Function2) f.c_2.m(innerComposer, -819893182, true, new ToggleActionIcon(isActive)), innerComposer, 24576, 14);
                        SecondaryActionClick secondaryClick = new SecondaryActionClick(context);
                        w1_2.a(secondaryClick, null, false, null, HomeUiSingletons.secondaryActionIcon, innerComposer, 0, 14);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarActions() {
                    super(3);
                }
            }
            // The navigation and actions lambdas are wrapped by f.c_2.m with fixed numbers before
            // being handed to b0.m_2.b, together with both theme colors and 0.
            b0.m_2.b(HomeUiSingletons.topBarTitle, null, (Function2) f.c_2.m(group, -819893505, true, new NavigationButton()),
                    (Function3) f.c_2.m(group, -819893014, true, new TopBarActions()), backgroundColor, contentColor, 0, group, 1576320, 2);
        }
        q1_2 scope = group.N();
        if (scope != null) {
            final class NavigationTopBarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // isActive and onNavigation are the values captured in this pass, and bit 0 of
                    // changed is set for the re-run.
                    HomeUiKt.NavigationTopBar(isActive, onNavigation, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public NavigationTopBarRestart() {
                    super(2);
                }
            }
            scope.a(new NavigationTopBarRestart());
        }
    }
}
