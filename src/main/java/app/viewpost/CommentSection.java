/*
 * Two-argument callback that builds the comment-writing area from the composer passed as its first
 * argument. An outer container holds a title from R.string.write_comment and a padded inner
 * container. The inner container holds a warning text, a text field bound to the view model's
 * comment value, and three blocks passed to q.c_2.b. Each block gets a boolean that is true for
 * its own screenState value only, so at most one of the ERROR, IDLE and LOADING blocks receives
 * true. Every group opened with composer.i and every node entered with composer.z is closed, in
 * reverse order, by the calls at the end.
 */
package app.viewpost;

import b0.g4_2;
import b0.h4_2;
import b0.o4_2;
import b0.t4_2;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import app.home.HomeUiKt;

import h0.a1_2;
import h0.g2_2;
import h0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;

import v.b1_2;

public final class CommentSection extends Lambda implements Function2 {
    public final ViewPostActivity activity;
    public final u.i_2 state;

    public CommentSection(ViewPostActivity viewPostActivity, u.i_2 state) {
        super(2);
        this.activity = viewPostActivity;
        this.state = state;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        h0.g_2 composer = (h0.g_2) object;
        // Java binds & before ^, so the test is zero only when (n & 0xb) equals 2. For n = 2, 2 ^
        // 2 = 0, and if composer.A() is also true, composer.h() runs and nothing is built. For n =
        // 3, 3 ^ 2 = 1, so the content is always built.
        if ((((Number) object1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            ViewPostActivity viewPostActivity = this.activity;
            u.i_2 interactionSource = this.state;
            composer.i(-1113031299);
            t0.f_2.a_2 modifier = t0.f_2.a_2.n;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 top = v.d_2.d;
            t0.a_2.b_2 start = t0.a_2.a_3.l;
            j1.t_2 measurePolicy = v.n_2.a(top, start, composer, 0);
            composer.i(1376089335);
            a1_2<b2.b_2> localDensity = l1.i0_2.e_4;
            b2.b_2 density = composer.e(localDensity);
            a1_2<b2.i_2> localLayoutDirection = l1.i0_2.i_3;
            b2.i_2 layoutDirection = composer.e(localLayoutDirection);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> content = j1.p_2.a(modifier);
            // The node steps below need the composer's J() object to be an h0.d_2. Otherwise
            // f.b_2.v() is called, and if that returns, throw null raises a NullPointerException,
            // so no node is started.
            if (!(composer.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            composer.z();
            // composer.q() picks between creating a node through nodeFactory and calling
            // composer.t(). Both paths then go through H() and the same setter writes.
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.t();
            }
            composer.H();
            Function2<k1.a_2, j1.t_2, Unit> setMeasurePolicy = k1.a_2.a_3.e;
            // Measure policy, density and layout direction are written through the setter
            // functions from k1.a_2.a_3. The inner container repeats the same three writes with
            // its own values.
            g2_2.a(composer, measurePolicy, setMeasurePolicy);
            Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
            g2_2.a(composer, density, setDensity);
            Function2<k1.a_2, b2.i_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
            s1_2 update = z.i_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            ((o0.b_2) (Object) content).J(update, composer, zero);
            composer.i(2058660585);
            composer.i(276693241);
            v.p_2 columnScope = v.p_2.a;
            String title = x0.b_2.F(com.melmeria.umupink.R.string.write_comment, composer);
            long textColor = y0.q_2.g;
            HomeUiKt.TitleText(title, textColor, composer, 0, 0);
            // The one value 12 goes both to f.c_2.y for paddedModifier and to arrangement.g for
            // spacedArrangement. Changing it moves the padding and the spacing together.
            float spacing = 12;
            t0.f_2 paddedModifier = f.c_2.y(modifier, spacing);
            v.d_2.e_2 spacedArrangement = arrangement.g(spacing);
            composer.i(-1113031299);
            j1.t_2 innerMeasurePolicy = v.n_2.a(spacedArrangement, start, composer, 0);
            composer.i(1376089335);
            b2.b_2 innerDensity = composer.e(localDensity);
            b2.i_2 innerLayoutDirection = composer.e(localLayoutDirection);
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> innerContent = j1.p_2.a(paddedModifier);
            if (!(composer.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.t();
            }
            composer.H();
            g2_2.a(composer, innerMeasurePolicy, setMeasurePolicy);
            g2_2.a(composer, innerDensity, setDensity);
            g2_2.a(composer, innerLayoutDirection, setLayoutDirection);
            composer.l();
            s1_2 innerUpdate = new s1_2<>(composer);
            Integer innerZero = 0;
            ((o0.b_2) (Object) innerContent).J(innerUpdate, composer, innerZero);
            composer.i(2058660585);
            composer.i(276693241);
            String warning = x0.b_2.F(com.melmeria.umupink.R.string.comments_warning, composer);
            // The warning's font size comes from f1_2.p(14), and its color from h() on the colors
            // object read through localColors.
            long warningFontSize = f1_2.p(14);
            a1_2<b0.z_2> localColors = b0.a0_2.a_5;
            long warningColor = composer.e(localColors).h();
            t4_2.c(warning, null, warningColor, warningFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 64, 65522);
            String comment = viewPostActivity.getViewModel().getComment().getValue().getComment();
            // A null comment becomes an empty string, so the text field never receives null.
            String commentText = comment == null ? "" : comment;
            // The field background is the colors object's c() value passed with 0.07F to y0.q_2.b.
            // The title's textColor is reused for two of the text-field color arguments.
            long backgroundColor = y0.q_2.b(composer.e(localColors).c(), 0.07F, 0.0F, 0.0F, 0.0F, 14);
            g4_2 textFieldColors = h4_2.a(0L, 0L, backgroundColor, 0L, 0L, textColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097051);
            t0.f_2 fillWidth = b1_2.g(modifier, 0.0F, 1);
            // Each change in the field goes to a CommentSubmitHandler built around the activity.
            // interactionSource is the u.i_2 state passed to the constructor.
            CommentSubmitHandler onCommentChange = new CommentSubmitHandler(viewPostActivity);
            o4_2.a(commentText, onCommentChange, fillWidth, false, false, null, null,
                    ViewPostComposableSingletons.commentPlaceholder, null, null, false, null, null, null, false, 0,
                    interactionSource, null, textFieldColors, composer, 384, 1572864, 196472);
            // screenState is read fresh for each block. For example, when it is LOADING, only the
            // third call below gets true.
            q.c_2.b(columnScope, viewPostActivity.getViewModel().screenState.getValue() == ScreenState.ERROR, null, null, null,
                    (Function3) f.c_2.m(composer, -819901916, true, new ViewPostTextContent(viewPostActivity)), composer,
                    196614, 14);
            q.c_2.b(columnScope, viewPostActivity.getViewModel().screenState.getValue() == ScreenState.IDLE, null, null, null,
                    (Function3) f.c_2.m(composer, -819901495, true, new CommentSectionContent(viewPostActivity)), composer,
                    196614, 14);
            q.c_2.b(columnScope, viewPostActivity.getViewModel().screenState.getValue() == ScreenState.LOADING, null, null, null,
                    ViewPostComposableSingletons.loadingContent, composer, 6, 14);
            // The counts match: eight F calls for the eight composer.i calls, and two G calls for
            // the two nodes entered with z.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
