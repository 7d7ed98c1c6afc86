/*
 * Collects the main screen's views from the activity_main layout: the web view, its
 * pull-to-refresh wrapper, a progress bar and a nested no-internet panel with its own binding. The
 * inflate overloads build the tree and delegate to bind. bind resolves the views in a fixed order
 * and throws, naming the first one it cannot find. The root layout doubles as fullscreenContainer,
 * so getRoot and that field return the same object.
 */
package com.normevel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normevel.app.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Nested binding for the included panel. Its child views are resolved by
     * LayoutNoInternetBinding.bind, not by this class.
     */
    public final LayoutNoInternetBinding errorLayout;
    public final ConstraintLayout fullscreenContainer;
    public final ProgressBar progressBar;
    private final ConstraintLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;

    private ActivityMainBinding(ConstraintLayout rootView, LayoutNoInternetBinding errorLayout, ConstraintLayout fullscreenContainer, ProgressBar progressBar, SwipeRefreshLayout swipeRefresh, WebView webView) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.fullscreenContainer = fullscreenContainer;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent is used here only for layout params. Attaching happens separately, so
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int missingId = R.id.errorLayout;
        View errorLayout = ViewBindings.findChildViewById(rootView, R.id.errorLayout);
        if (errorLayout != null) {
            // If the retry button or either text view inside the panel is missing, the nested bind
            // throws before progressBar is ever looked up.
            LayoutNoInternetBinding errorLayoutBinding = LayoutNoInternetBinding.bind(errorLayout);
            // The root view itself serves as the fullscreen container
            ConstraintLayout fullscreenContainer = (ConstraintLayout) rootView;
            // The cast to ConstraintLayout runs before the remaining lookups. A root that is not a
            // ConstraintLayout therefore fails with ClassCastException rather than with the
            // missing-view message.
            missingId = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.swipeRefresh;
                SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, R.id.swipeRefresh);
                if (swipeRefresh != null) {
                    missingId = R.id.webView;
                    WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
                    if (webView != null) {
                        return new ActivityMainBinding((ConstraintLayout) rootView, errorLayoutBinding, fullscreenContainer, progressBar, swipeRefresh, webView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
