/*
 * Holds typed references to the error screen's restart button and details text, taken from the
 * activity_error layout. Either inflate overload builds the view tree and passes it to bind. bind
 * looks up each required child by id and throws if one is absent, so a caller gets either a fully
 * populated binding or an exception.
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

public final class ActivityErrorBinding implements ViewBinding {
    public final Button btnRestart;
    private final LinearLayout rootView;
    public final TextView tvErrorDetails;

    private ActivityErrorBinding(LinearLayout rootView, Button btnRestart, TextView tvErrorDetails) {
        this.rootView = rootView;
        this.btnRestart = btnRestart;
        this.tvErrorDetails = tvErrorDetails;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply the root's layout params without
        // adding the view. Attaching is then done by hand, so attachToParent with a null parent
        // throws.
        View root = inflater.inflate(R.layout.activity_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityErrorBinding bind(View rootView) {
        // missingId always names the id being searched for. If btnRestart is found but
        // tvErrorDetails is not, the exception reports tvErrorDetails.
        int missingId = R.id.btnRestart;
        Button btnRestart = ViewBindings.findChildViewById(rootView, R.id.btnRestart);
        if (btnRestart != null) {
            missingId = R.id.tvErrorDetails;
            TextView tvErrorDetails = ViewBindings.findChildViewById(rootView, R.id.tvErrorDetails);
            if (tvErrorDetails != null) {
                return new ActivityErrorBinding((LinearLayout) rootView, btnRestart, tvErrorDetails);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
