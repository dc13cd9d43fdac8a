/*
 * Binds the fragment_middle layout, which holds a circular progress indicator and a WebView under
 * a ConstraintLayout root. Both inflate overloads build or accept the view tree and hand it to
 * bind, which checks the two children in order before constructing the binding.
 */
package com.TaltaBex.GravityNood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TaltaBex.GravityNood.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentMiddleBinding implements ViewBinding {
    public final CircularProgressIndicator myProgressBar;
    private final ConstraintLayout rootView;
    public final WebView webView;

    private FragmentMiddleBinding(ConstraintLayout rootView, CircularProgressIndicator myProgressBar, WebView webView) {
        this.rootView = rootView;
        this.myProgressBar = myProgressBar;
        this.webView = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentMiddleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated detached, so the optional parent only contributes layout parameters;
     * when attachToParent is true it is added afterwards.
     */
    public static FragmentMiddleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_middle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The progress indicator is looked up first, so when both views are absent the error names
     * myProgressBar. id is updated before the WebView lookup, so a missing WebView alone is
     * reported under its own name.
     */
    public static FragmentMiddleBinding bind(View rootView) {
        int id = R.id.myProgressBar;
        CircularProgressIndicator myProgressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
        if (myProgressBar != null) {
            id = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                // The root is cast to ConstraintLayout, so a root of another type ends in
                // ClassCastException rather than the missing-view error.
                return new FragmentMiddleBinding((ConstraintLayout) rootView, myProgressBar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
