/*
 * Binds the item_banner_img_ry layout, a ConstraintLayout root with one required ImageView,
 * bannerImgRy, which callers reach through inflate or bind.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemBannerImgRyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImgRy;

  private ItemBannerImgRyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerImgRy) {
    this.rootView = rootView;
    this.bannerImgRy = bannerImgRy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerImgRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerImgRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent decides whether addView follows.
    View root = inflater.inflate(R.layout.item_banner_img_ry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerImgRyBinding bind(@NonNull View rootView) {
    // With a single child there is nothing to track across lookups, so this id is checked and
    // reported inline instead of through a labeled block.
    int id = R.id.bannerImgRy;
    ImageView bannerImgRy = ViewBindings.findChildViewById(rootView, id);
    if (bannerImgRy == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException even though the
    // child lookup succeeded.
    return new ItemBannerImgRyBinding((ConstraintLayout) rootView, bannerImgRy);
  }
}
