package com.melmeria.umupink.ui.viewCategory;

import com.melmeria.umupink.data.ScreenState;

import h0.t0_2;
import h0.z1_2;

import h3.r_2;

import kotlin.jvm.internal.Intrinsics;

import r4.PostsEndPoint;

/**
 * Holds the screen state, starting at LOADING, an error value that starts as null, and the category's posts.
 */
public final class ViewCategoryViewModel extends r_2 {
    public final PostsEndPoint repo;
    public final t0_2 state;
    public final t0_2 error;
    public final t0_2 posts;

    public ViewCategoryViewModel(PostsEndPoint repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // Observable state holders, so composables reading them recompose on change.
        this.state = z1_2.b(ScreenState.LOADING, null, 2);
        this.error = z1_2.b(null, null, 2);
        this.posts = z1_2.b(java.util.Collections.emptyList(), null, 2);
    }
}
