/*
 * Exposes the update dialog's two buttons and its three version and release-note text views from
 * the dialog_update layout. The inflate overloads create the view tree and pass it to bind, which
 * must find all five children before it constructs the binding. The binding only holds references;
 * it sets no text and no listeners.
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

public final class DialogUpdateBinding implements ViewBinding {
    public final Button btnLater;
    public final Button btnUpdate;
    private final LinearLayout rootView;
    public final TextView tvCurrentVersion;
    public final TextView tvLatestVersion;
    public final TextView tvReleaseNotes;

    private DialogUpdateBinding(LinearLayout rootView, Button btnLater, Button btnUpdate, TextView tvCurrentVersion, TextView tvLatestVersion, TextView tvReleaseNotes) {
        this.rootView = rootView;
        this.btnLater = btnLater;
        this.btnUpdate = btnUpdate;
        this.tvCurrentVersion = tvCurrentVersion;
        this.tvLatestVersion = tvLatestVersion;
        this.tvReleaseNotes = tvReleaseNotes;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it generate the root's layout params without
        // adding the view. The manual addView attaches only when asked and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUpdateBinding bind(View rootView) {
        // Lookups run in the order btnLater, btnUpdate, tvCurrentVersion, tvLatestVersion,
        // tvReleaseNotes, and missingId is updated before each one. For example, if the first
        // three exist but tvLatestVersion does not, the nested checks stop there, the exception
        // names tvLatestVersion, and tvReleaseNotes is never checked.
        int missingId = R.id.btnLater;
        Button btnLater = ViewBindings.findChildViewById(rootView, R.id.btnLater);
        if (btnLater != null) {
            missingId = R.id.btnUpdate;
            Button btnUpdate = ViewBindings.findChildViewById(rootView, R.id.btnUpdate);
            if (btnUpdate != null) {
                missingId = R.id.tvCurrentVersion;
                TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, R.id.tvCurrentVersion);
                if (tvCurrentVersion != null) {
                    missingId = R.id.tvLatestVersion;
                    TextView tvLatestVersion = ViewBindings.findChildViewById(rootView, R.id.tvLatestVersion);
                    if (tvLatestVersion != null) {
                        missingId = R.id.tvReleaseNotes;
                        TextView tvReleaseNotes = ViewBindings.findChildViewById(rootView, R.id.tvReleaseNotes);
                        if (tvReleaseNotes != null) {
                            // The root is cast only after every child has been found. A root that
                            // is not a LinearLayout but has all five children therefore fails here
                            // with ClassCastException.
                            return new DialogUpdateBinding((LinearLayout) rootView, btnLater, btnUpdate, tvCurrentVersion, tvLatestVersion, tvReleaseNotes);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
