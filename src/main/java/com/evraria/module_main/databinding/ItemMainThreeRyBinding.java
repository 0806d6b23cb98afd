/*
 * Binds item_main_three_ry: a ConstraintLayout root with two ShapeableImageViews, a LinearLayout,
 * an ImageView and two TextViews, each held in a public final field. inflate builds the tree from
 * the layout, and bind looks up the six ids in declaration order. bind stops with a
 * NullPointerException at the first id it cannot find. Because only bind calls the private
 * constructor, every field of a returned instance was found under getRoot().
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemMainThreeRyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * mainThreeRySI and mainThreeRySII share a type, as do mainthreeRyTv and mainthreeRyTvI, so a
   * swapped pair in the positional constructor call would still compile.
   */
  @NonNull
  public final ShapeableImageView mainThreeRySI;

  @NonNull
  public final ShapeableImageView mainThreeRySII;

  @NonNull
  public final LinearLayout mainthreeLinear;

  @NonNull
  public final ImageView mainthreeRyIv;

  @NonNull
  public final TextView mainthreeRyTv;

  @NonNull
  public final TextView mainthreeRyTvI;

  private ItemMainThreeRyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView mainThreeRySI, @NonNull ShapeableImageView mainThreeRySII,
      @NonNull LinearLayout mainthreeLinear, @NonNull ImageView mainthreeRyIv,
      @NonNull TextView mainthreeRyTv, @NonNull TextView mainthreeRyTvI) {
    this.rootView = rootView;
    this.mainThreeRySI = mainThreeRySI;
    this.mainThreeRySII = mainThreeRySII;
    this.mainthreeLinear = mainthreeLinear;
    this.mainthreeRyIv = mainthreeRyIv;
    this.mainthreeRyTv = mainthreeRyTv;
    this.mainthreeRyTvI = mainthreeRyTvI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainThreeRyBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainThreeRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind expects
    // to receive.
    View root = inflater.inflate(R.layout.item_main_three_ry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainThreeRyBinding bind(@NonNull View rootView) {
    int id;
    // With six lookups, a miss at mainthreeLinear, the third, stops the walk there: mainthreeRyIv,
    // mainthreeRyTv and mainthreeRyTvI are not searched, and the message names mainthreeLinear.
    missingId: {
      id = R.id.mainThreeRySI;
      ShapeableImageView mainThreeRySI = ViewBindings.findChildViewById(rootView, id);
      if (mainThreeRySI == null) {
        break missingId;
      }

      id = R.id.mainThreeRySII;
      ShapeableImageView mainThreeRySII = ViewBindings.findChildViewById(rootView, id);
      if (mainThreeRySII == null) {
        break missingId;
      }

      id = R.id.mainthreeLinear;
      LinearLayout mainthreeLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainthreeLinear == null) {
        break missingId;
      }

      id = R.id.mainthreeRyIv;
      ImageView mainthreeRyIv = ViewBindings.findChildViewById(rootView, id);
      if (mainthreeRyIv == null) {
        break missingId;
      }

      id = R.id.mainthreeRyTv;
      TextView mainthreeRyTv = ViewBindings.findChildViewById(rootView, id);
      if (mainthreeRyTv == null) {
        break missingId;
      }

      id = R.id.mainthreeRyTvI;
      TextView mainthreeRyTvI = ViewBindings.findChildViewById(rootView, id);
      if (mainthreeRyTvI == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six children are found, and it throws
      // ClassCastException for a root of another type.
      return new ItemMainThreeRyBinding((ConstraintLayout) rootView, mainThreeRySI, mainThreeRySII,
          mainthreeLinear, mainthreeRyIv, mainthreeRyTv, mainthreeRyTvI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix plus the full resource name, such as package:id/entry, forms the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
