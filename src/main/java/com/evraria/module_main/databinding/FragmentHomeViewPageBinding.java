/*
 * Binds the fragment_home_view_page layout: a LinearLayout root holding the flAd FrameLayout, a
 * Banner and two RecyclerViews. inflate turns the layout into a view tree, and bind resolves the
 * four children by id, flAd first and homeViewPageRyI last. bind stops at the first missing child
 * with a NullPointerException, so an instance exists only when all four were found.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;
import com.youth.banner.Banner;

public final class FragmentHomeViewPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  /**
   * The view under this id must be a com.youth.banner.Banner or a subclass; any other type fails
   * with ClassCastException when bind assigns it.
   */
  @NonNull
  public final Banner homeViewPageBanner;

  @NonNull
  public final RecyclerView homeViewPageRy;

  @NonNull
  public final RecyclerView homeViewPageRyI;

  private FragmentHomeViewPageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAd,
      @NonNull Banner homeViewPageBanner, @NonNull RecyclerView homeViewPageRy,
      @NonNull RecyclerView homeViewPageRyI) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.homeViewPageBanner = homeViewPageBanner;
    this.homeViewPageRy = homeViewPageRy;
    this.homeViewPageRyI = homeViewPageRyI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this overload when there is no container: no layout params are resolved, and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeViewPageBinding bind(@NonNull View rootView) {
    int id;
    // The ids are tried in the listed order; with flAd and the Banner present but homeViewPageRy
    // absent, the block is left with id equal to homeViewPageRy, and homeViewPageRyI is never
    // searched.
    missingId: {
      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.homeViewPageBanner;
      Banner homeViewPageBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPageBanner == null) {
        break missingId;
      }

      id = R.id.homeViewPageRy;
      RecyclerView homeViewPageRy = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPageRy == null) {
        break missingId;
      }

      id = R.id.homeViewPageRyI;
      RecyclerView homeViewPageRyI = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPageRyI == null) {
        break missingId;
      }

      return new FragmentHomeViewPageBinding((LinearLayout) rootView, flAd, homeViewPageBanner,
          homeViewPageRy, homeViewPageRyI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child produces the same exception type; only the resolved resource name tells
    // the cases apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
