package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RelatedPostsUpdater extends Lambda implements Function1 {
    public final ViewPostViewModel viewModel;

    public RelatedPostsUpdater(ViewPostViewModel viewPostViewModel) {
        super(1);
        this.viewModel = viewPostViewModel;
    }

    @Override
    public Object invoke(Object object) {
        // The wrapped value is either a list or a failure marker.
        Object value = ((xb.h_2) object).n;
        ViewPostViewModel viewModel = this.viewModel;
        // a failed result leaves the current list untouched
        if (!(value instanceof xb.h_2.a_2)) {
            // A successful value is taken to be the List of the post's comments.
            List list = (List) value;
            viewModel.comments.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
