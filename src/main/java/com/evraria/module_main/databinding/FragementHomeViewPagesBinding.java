/*
 * Binds the fragement_home_view_pages layout, whose LinearLayout root holds two RecyclerViews,
 * homeViewPagesRy and homeViewPagesRyI. Callers either use one of the inflate overloads or call
 * bind on an existing tree. bind checks both ids in order and builds the object only when both are
 * found.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class FragementHomeViewPagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeViewPagesRy;

  @NonNull
  public final RecyclerView homeViewPagesRyI;

  /**
   * Receives views that bind has already checked; because it is private, no instance can exist
   * with a missing child.
   */
  private FragementHomeViewPagesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeViewPagesRy, @NonNull RecyclerView homeViewPagesRyI) {
    this.rootView = rootView;
    this.homeViewPagesRy = homeViewPagesRy;
    this.homeViewPagesRyI = homeViewPagesRyI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragementHomeViewPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragementHomeViewPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragement_home_view_pages, parent, false);
    // Attaching by hand after inflating means bind receives the layout's own root rather than the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragementHomeViewPagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.homeViewPagesRy;
      RecyclerView homeViewPagesRy = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPagesRy == null) {
        break missingId;
      }

      // This is reached only when homeViewPagesRy was found; if this second lookup fails, id still
      // names homeViewPagesRyI for the message.
      id = R.id.homeViewPagesRyI;
      RecyclerView homeViewPagesRyI = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPagesRyI == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragementHomeViewPagesBinding((LinearLayout) rootView, homeViewPagesRy,
          homeViewPagesRyI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
