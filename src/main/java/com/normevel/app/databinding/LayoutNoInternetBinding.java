/*
 * Binds the no-internet panel's retry button, title and message from the layout_no_internet
 * layout. The panel can be inflated on its own, or bind can be applied to an existing view, which
 * is how ActivityMainBinding wires the panel nested in the main screen. bind checks each required
 * child and throws if any is missing.
 */
package com.normevel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normevel.app.R;

public final class LayoutNoInternetBinding implements ViewBinding {
    public final Button btnRetry;
    private final LinearLayout rootView;
    public final TextView tvErrorMessage;
    public final TextView tvErrorTitle;

    private LayoutNoInternetBinding(LinearLayout rootView, Button btnRetry, TextView tvErrorMessage, TextView tvErrorTitle) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.tvErrorMessage = tvErrorMessage;
        this.tvErrorTitle = tvErrorTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNoInternetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutNoInternetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater uses parent only for layout params.
        // attachToParent then adds the view explicitly, and that step throws if parent is null.
        View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutNoInternetBinding bind(View rootView) {
        // missingId tracks the lookup in progress. The order btnRetry, tvErrorMessage,
        // tvErrorTitle therefore decides which id the exception reports when several are absent.
        int missingId = R.id.btnRetry;
        Button btnRetry = ViewBindings.findChildViewById(rootView, R.id.btnRetry);
        if (btnRetry != null) {
            missingId = R.id.tvErrorMessage;
            TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, R.id.tvErrorMessage);
            if (tvErrorMessage != null) {
                missingId = R.id.tvErrorTitle;
                TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, R.id.tvErrorTitle);
                if (tvErrorTitle != null) {
                    return new LayoutNoInternetBinding((LinearLayout) rootView, btnRetry, tvErrorMessage, tvErrorTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
