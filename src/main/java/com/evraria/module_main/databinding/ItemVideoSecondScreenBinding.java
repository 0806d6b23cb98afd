/*
 * Binds the item_video_second_screen layout to typed fields. inflate builds the views and passes
 * the root to bind, which finds the three children by id and constructs the binding only then, so
 * every field is non-null once an instance exists. A missing child makes bind throw a
 * NullPointerException that names the resource instead of returning.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemVideoSecondScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView secondCd;

    @NonNull
    public final ShapeableImageView videoSecondScreenIv;

    @NonNull
    public final TextView videoSecondScreenTv;

    private ItemVideoSecondScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView secondCd, @NonNull ShapeableImageView videoSecondScreenIv,
            @NonNull TextView videoSecondScreenTv) {
        this.rootView = rootView;
        this.secondCd = secondCd;
        this.videoSecondScreenIv = videoSecondScreenIv;
        this.videoSecondScreenTv = videoSecondScreenTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach step, so the root is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation; parent only supplies layout params here and
        // must be non-null when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.item_video_second_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoSecondScreenBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Checks run secondCd, videoSecondScreenIv, then videoSecondScreenTv; a break leaves id
        // set to the first missing view's id, which the code after the block turns into a name.
        missingId: {
            id = R.id.secondCd;
            CardView secondCd = ViewBindings.findChildViewById(rootView, id);
            if (secondCd == null) {
                break missingId;
            }

            id = R.id.videoSecondScreenIv;
            ShapeableImageView videoSecondScreenIv = ViewBindings.findChildViewById(rootView, id);
            if (videoSecondScreenIv == null) {
                break missingId;
            }

            id = R.id.videoSecondScreenTv;
            TextView videoSecondScreenTv = ViewBindings.findChildViewById(rootView, id);
            if (videoSecondScreenTv == null) {
                break missingId;
            }

            // Requires the bound root to be a ConstraintLayout, otherwise the cast throws
            // ClassCastException.
            return new ItemVideoSecondScreenBinding((ConstraintLayout) rootView, secondCd,
                    videoSecondScreenIv, videoSecondScreenTv);
        }
        // getResourceName throws Resources.NotFoundException if id does not resolve to a resource
        // in this context.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
