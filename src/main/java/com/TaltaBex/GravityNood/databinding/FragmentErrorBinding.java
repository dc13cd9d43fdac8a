/*
 * Binds the fragment_error layout by looking up a centre guideline, a retry button and a text
 * image under a ConstraintLayout root. A binding is returned only when all three are found. The
 * inflate overloads funnel into bind, so every path goes through the same checks.
 */
package com.TaltaBex.GravityNood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TaltaBex.GravityNood.R;

public final class FragmentErrorBinding implements ViewBinding {
    public final Guideline layoutCenter;
    private final ConstraintLayout rootView;
    public final ImageView retryButton;
    public final ImageView text;

    private FragmentErrorBinding(ConstraintLayout rootView, Guideline layoutCenter, ImageView retryButton, ImageView text) {
        this.rootView = rootView;
        this.layoutCenter = layoutCenter;
        this.retryButton = retryButton;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned just before each lookup, so when a lookup fails it still holds that view's
     * ID for the exception message.
     */
    public static FragmentErrorBinding bind(View rootView) {
        int id = R.id.layoutCenter;
        Guideline layoutCenter = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (layoutCenter != null) {
            id = R.id.retryButton;
            ImageView retryButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (retryButton != null) {
                id = R.id.text;
                ImageView text = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (text != null) {
                    // The root is cast to ConstraintLayout, so a root of another type makes bind
                    // throw ClassCastException instead.
                    return new FragmentErrorBinding((ConstraintLayout) rootView, layoutCenter, retryButton, text);
                }
            }
        }
        // Reached when any lookup returns null. For example, if layoutCenter is found but
        // retryButton is not, id holds R.id.retryButton and the message names that view; text is
        // then never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
