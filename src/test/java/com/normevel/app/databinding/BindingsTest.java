/*
 * Exercises the generated view bindings under Robolectric: each inflate test compares binding
 * fields against findViewById on the inflated root, so a pass means the field holds that very view
 * instance. The bind test hand-builds partial view trees, tagging children through the view
 * helper, and assertMissing checks that binding fails with a NullPointerException naming the first
 * absent ID in the binding's checking order. The last test covers the attachToParent flag of the
 * three-argument inflate.
 */
package com.normevel.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.normevel.app.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void mainScreenBindsItsViewsAndTheIncludedLayout() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        View root = binding.getRoot();
        // The root itself is the fullscreenContainer field, so the outermost view of the main
        // layout carries that binding.
        assertSame(root, binding.fullscreenContainer);
        assertSame(root.findViewById(R.id.swipeRefresh), binding.swipeRefresh);
        assertSame(root.findViewById(R.id.webView), binding.webView);
        // Confirms the web view is nested directly inside the swipe-refresh layout rather than
        // placed beside it.
        assertSame(binding.swipeRefresh, binding.webView.getParent());
        assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
        // errorLayout is a nested binding for the included layout; its root carries the include's
        // errorLayout ID, and its child views are also reachable from the outer root.
        assertSame(root.findViewById(R.id.errorLayout), binding.errorLayout.getRoot());
        assertSame(root.findViewById(R.id.btnRetry), binding.errorLayout.btnRetry);
        assertSame(root.findViewById(R.id.tvErrorTitle), binding.errorLayout.tvErrorTitle);
        assertSame(root.findViewById(R.id.tvErrorMessage), binding.errorLayout.tvErrorMessage);
    }

    @Test
    public void errorScreenBindsItsViews() {
        ActivityErrorBinding binding = ActivityErrorBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.btnRestart), binding.btnRestart);
        assertSame(root.findViewById(R.id.tvErrorDetails), binding.tvErrorDetails);
    }

    @Test
    public void updateDialogBindsItsViews() {
        DialogUpdateBinding binding = DialogUpdateBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.btnLater), binding.btnLater);
        assertSame(root.findViewById(R.id.btnUpdate), binding.btnUpdate);
        assertSame(root.findViewById(R.id.tvCurrentVersion), binding.tvCurrentVersion);
        assertSame(root.findViewById(R.id.tvLatestVersion), binding.tvLatestVersion);
        assertSame(root.findViewById(R.id.tvReleaseNotes), binding.tvReleaseNotes);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout noInternet = new LinearLayout(context);
        noInternet.addView(view(new Button(context), R.id.btnRetry));
        noInternet.addView(view(new TextView(context), R.id.tvErrorMessage));
        // Only tvErrorTitle is absent here, so it is the name the exception must carry.
        assertMissing("tvErrorTitle", () -> LayoutNoInternetBinding.bind(noInternet));

        ConstraintLayout main = new ConstraintLayout(context);
        // The included layout is complete and correctly tagged, while progressBar, swipeRefresh
        // and webView are all missing; expecting progressBar shows it is checked before the other
        // two.
        main.addView(view(LayoutNoInternetBinding.inflate(inflater).getRoot(), R.id.errorLayout));
        assertMissing("progressBar", () -> ActivityMainBinding.bind(main));

        // A view missing inside the included layout is named before the main screen's own views.
        ConstraintLayout brokenInclude = new ConstraintLayout(context);
        // An empty LinearLayout with the errorLayout ID lets the outer lookup succeed, so the
        // failure comes from binding the included layout, where btnRetry is checked first.
        brokenInclude.addView(view(new LinearLayout(context), R.id.errorLayout));
        assertMissing("btnRetry", () -> ActivityMainBinding.bind(brokenInclude));

        LinearLayout error = new LinearLayout(context);
        error.addView(view(new Button(context), R.id.btnRestart));
        assertMissing("tvErrorDetails", () -> ActivityErrorBinding.bind(error));

        LinearLayout dialog = new LinearLayout(context);
        dialog.addView(view(new Button(context), R.id.btnLater));
        dialog.addView(view(new Button(context), R.id.btnUpdate));
        dialog.addView(view(new TextView(context), R.id.tvCurrentVersion));
        // tvLatestVersion and tvReleaseNotes are both missing; expecting tvLatestVersion shows it
        // is checked before tvReleaseNotes.
        assertMissing("tvLatestVersion", () -> DialogUpdateBinding.bind(dialog));
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false the parent gains no child and the root stays unparented.
        ActivityErrorBinding detached = ActivityErrorBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        // With true, the root becomes the parent's first and only child.
        ActivityErrorBinding attached = ActivityErrorBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    /**
     * Returns the same view after setting its ID, so a tagged view can be passed straight to
     * addView.
     */
    private static View view(View view, int id) {
        view.setId(id);
        return view;
    }

    /**
     * Fails unless bind throws a NullPointerException whose message is the fixed prefix followed
     * by the fully qualified resource name, for example com.normevel.app:id/tvErrorTitle.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        assertEquals("Missing required view with ID: com.normevel.app:id/" + name,
                assertThrows(NullPointerException.class, bind).getMessage());
    }
}
