/*
 * Binds the fragment_start layout: a centre guideline, a loader frame, and play and privacy image
 * buttons inside a ConstraintLayout root. Both inflate overloads end in bind, which checks the
 * four children in a fixed order. It builds the binding only if every one is found, and otherwise
 * throws with the first missing ID.
 */
package com.TaltaBex.GravityNood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TaltaBex.GravityNood.R;

public final class FragmentStartBinding implements ViewBinding {
    public final Guideline layoutCenter;
    public final FrameLayout loader;
    public final ImageView playButton;
    public final ImageView privacyButton;
    private final ConstraintLayout rootView;

    private FragmentStartBinding(ConstraintLayout rootView, Guideline layoutCenter, FrameLayout loader, ImageView playButton, ImageView privacyButton) {
        this.rootView = rootView;
        this.layoutCenter = layoutCenter;
        this.loader = loader;
        this.playButton = playButton;
        this.privacyButton = privacyButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent layout parameters and no attachment.
     */
    public static FragmentStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The nested checks run layoutCenter, loader, playButton, then privacyButton. id is reassigned
     * before each lookup, so it always names the view currently being looked up.
     */
    public static FragmentStartBinding bind(View rootView) {
        int id = R.id.layoutCenter;
        Guideline layoutCenter = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (layoutCenter != null) {
            id = R.id.loader;
            FrameLayout loader = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loader != null) {
                id = R.id.playButton;
                ImageView playButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (playButton != null) {
                    id = R.id.privacyButton;
                    ImageView privacyButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (privacyButton != null) {
                        // The root is cast to ConstraintLayout; a root of another type throws
                        // ClassCastException here.
                        return new FragmentStartBinding((ConstraintLayout) rootView, layoutCenter, loader, playButton, privacyButton);
                    }
                }
            }
        }
        // For instance, with layoutCenter and loader present but playButton absent, control falls
        // out of the third if with id equal to R.id.playButton. The exception text then carries
        // that resource name, and privacyButton is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
