/*
 * Binds the item_main_two_ryii layout to typed fields. inflate builds the view tree from the
 * layout and passes its root to bind, which looks up seven child views by id. Only after every
 * lookup succeeds does bind call the private constructor, so each public field of a binding is
 * non-null for the object's lifetime. If any child is missing, bind throws instead of returning a
 * partly filled binding. Callers reach the root through getRoot and the children through the
 * public final fields.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemMainTwoRyiiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ceshiwani;

    @NonNull
    public final TextView famousSaying;

    @NonNull
    public final ShapeableImageView mainTwoRyiiSi;

    @NonNull
    public final TextView recommendCourseTitle;

    @NonNull
    public final CardView twoRYiiCd;

    @NonNull
    public final ShapeableImageView twoRyiSp;

    @NonNull
    public final ConstraintLayout twoRyiiCl;

    /**
     * Private so that bind is the only way to build an instance, and bind calls it only once all
     * seven lookups have returned a view.
     */
    private ItemMainTwoRyiiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ceshiwani,
            @NonNull TextView famousSaying, @NonNull ShapeableImageView mainTwoRyiiSi,
            @NonNull TextView recommendCourseTitle, @NonNull CardView twoRYiiCd,
            @NonNull ShapeableImageView twoRyiSp, @NonNull ConstraintLayout twoRyiiCl) {
        this.rootView = rootView;
        this.ceshiwani = ceshiwani;
        this.famousSaying = famousSaying;
        this.mainTwoRyiiSi = mainTwoRyiiSi;
        this.recommendCourseTitle = recommendCourseTitle;
        this.twoRYiiCd = twoRYiiCd;
        this.twoRyiSp = twoRyiSp;
        this.twoRyiiCl = twoRyiiCl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainTwoRyiiBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root has no
        // parent and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainTwoRyiiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach always false and adds the view itself below; parent is still passed
        // so the inflater can build the root's layout params from it. When attachToParent is true,
        // parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.item_main_two_ryii, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainTwoRyiiBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path below, with id
        // still holding the id that failed; reaching the return means all seven views exist.
        // Lookups run in a fixed order, so only the first missing view is reported: with ceshiwani
        // present and both famousSaying and twoRyiSp absent, the error names famousSaying.
        missingId: {
            id = R.id.ceshiwani;
            ImageView ceshiwani = ViewBindings.findChildViewById(rootView, id);
            if (ceshiwani == null) {
                break missingId;
            }

            id = R.id.famousSaying;
            TextView famousSaying = ViewBindings.findChildViewById(rootView, id);
            if (famousSaying == null) {
                break missingId;
            }

            id = R.id.mainTwoRyiiSi;
            ShapeableImageView mainTwoRyiiSi = ViewBindings.findChildViewById(rootView, id);
            if (mainTwoRyiiSi == null) {
                break missingId;
            }

            id = R.id.recommendCourseTitle;
            TextView recommendCourseTitle = ViewBindings.findChildViewById(rootView, id);
            if (recommendCourseTitle == null) {
                break missingId;
            }

            id = R.id.twoRYiiCd;
            CardView twoRYiiCd = ViewBindings.findChildViewById(rootView, id);
            if (twoRYiiCd == null) {
                break missingId;
            }

            id = R.id.twoRyiSp;
            ShapeableImageView twoRyiSp = ViewBindings.findChildViewById(rootView, id);
            if (twoRyiSp == null) {
                break missingId;
            }

            id = R.id.twoRyiiCl;
            ConstraintLayout twoRyiiCl = ViewBindings.findChildViewById(rootView, id);
            if (twoRyiiCl == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a
            // ConstraintLayout.
            return new ItemMainTwoRyiiBinding((ConstraintLayout) rootView, ceshiwani, famousSaying,
                    mainTwoRyiiSi, recommendCourseTitle, twoRYiiCd, twoRyiSp, twoRyiiCl);
        }
        // Reports the missing view by resource name, for example
        // "com.evraria.module_main:id/famousSaying", instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
