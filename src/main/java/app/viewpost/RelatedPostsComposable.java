/*
 * Draws the related-posts block from the view model's relatedPosts value. Only a non-null,
 * non-empty list builds a container with a title from R.string.read_more, followed by one PostCard
 * per post. Each card is wired to a PostClickAction for its own post. A null list and an empty
 * list each open a separate composer group and draw nothing, so every case has its own group.
 */
package app.viewpost;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import app.home.HomeUiKt;

import h0.g2_2;
import h0.s1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RelatedPostsComposable extends Lambda implements Function2 {
    public final ViewPostActivity activity;

    public RelatedPostsComposable(ViewPostActivity viewPostActivity) {
        super(2);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        h0.g_2 composer = (h0.g_2) object;
        if ((((Number) object1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            ViewPostActivity viewPostActivity = this.activity;
            List<Post> relatedPosts = viewPostActivity.getViewModel().relatedPosts.getValue();
            // Null and non-null lists open different groups; the single F call at the end closes
            // whichever one was opened.
            if (relatedPosts == null) {
                composer.i(-1166391668);
            } else {
                composer.i(-1423098859);
                ViewPostActivity activity = this.activity;
                // Within the non-null branch, empty and non-empty lists get their own groups,
                // closed by the F before the branch ends.
                if (!relatedPosts.isEmpty()) {
                    composer.i(-429015425);
                    composer.i(-1113031299);
                    t0.f_2.a_2 modifier = t0.f_2.a_2.n;
                    j1.t_2 measurePolicy = v.n_2.a(v.d_2.d, t0.a_2.a_3.l, composer, 0);
                    composer.i(1376089335);
                    b2.b_2 density = composer.e(l1.i0_2.e_4);
                    b2.i_2 layoutDirection = composer.e(l1.i0_2.i_3);
                    Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                    Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> content = j1.p_2.a(modifier);
                    // Same guard as in CommentSection: without an h0.d_2 from J(), the method ends
                    // in a NullPointerException before the node is started.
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
                    g2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
                    g2_2.a(composer, density, k1.a_2.a_3.d_4);
                    // Only measure policy and density go through g2_2.a here; layout direction is
                    // handed to z.i_2.a, which also returns the update object.
                    s1_2 update = z.i_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
                    Integer zero = 0;
                    ((o0.b_2) (Object) content).J(update, composer, zero);
                    composer.i(2058660585);
                    composer.i(276693241);
                    String string2 = x0.b_2.F(com.melmeria.umupink.R.string.read_more, composer);
                    HomeUiKt.TitleText(string2, y0.q_2.g, composer, 0, 0);
                    // Cards follow list order. Each gets its own PostClickAction, so tapping a
                    // card loads that card's post. Post.$stable | 0x30 is the flag argument.
                    for (Post post : relatedPosts) {
                        HomeUiKt.PostCard(post, false, new PostClickAction(post, activity), composer, Post.$stable | 0x30, 0);
                    }
                    b0.l_2.a(composer);
                } else {
                    composer.i(-429014643);
                }
                composer.F();
            }
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
