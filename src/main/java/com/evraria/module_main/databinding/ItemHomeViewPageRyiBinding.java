/*
 * Binds item_home_view_page_ryi, whose ConstraintLayout root holds a CardView, two ImageViews and
 * a TextView. bind walks viewPageRyICard, viewPageRyIIv, viewPageRyITvI and viewPageRyIvI in that
 * order. It builds the instance only when all four are present and otherwise throws with the name
 * of the first absent id.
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

import com.evraria.module_main.R;

public final class ItemHomeViewPageRyiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView viewPageRyICard;

  @NonNull
  public final ImageView viewPageRyIIv;

  @NonNull
  public final TextView viewPageRyITvI;

  @NonNull
  public final ImageView viewPageRyIvI;

  private ItemHomeViewPageRyiBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView viewPageRyICard, @NonNull ImageView viewPageRyIIv,
      @NonNull TextView viewPageRyITvI, @NonNull ImageView viewPageRyIvI) {
    this.rootView = rootView;
    this.viewPageRyICard = viewPageRyICard;
    this.viewPageRyIIv = viewPageRyIIv;
    this.viewPageRyITvI = viewPageRyITvI;
    this.viewPageRyIvI = viewPageRyIvI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeViewPageRyiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeViewPageRyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here; with attachToParent true it
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.item_home_view_page_ryi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeViewPageRyiBinding bind(@NonNull View rootView) {
    int id;
    // A miss at any step jumps past the constructor call; for example, if viewPageRyITvI is
    // absent, id holds it and viewPageRyIvI is never looked up.
    missingId: {
      id = R.id.viewPageRyICard;
      CardView viewPageRyICard = ViewBindings.findChildViewById(rootView, id);
      if (viewPageRyICard == null) {
        break missingId;
      }

      id = R.id.viewPageRyIIv;
      ImageView viewPageRyIIv = ViewBindings.findChildViewById(rootView, id);
      if (viewPageRyIIv == null) {
        break missingId;
      }

      id = R.id.viewPageRyITvI;
      TextView viewPageRyITvI = ViewBindings.findChildViewById(rootView, id);
      if (viewPageRyITvI == null) {
        break missingId;
      }

      id = R.id.viewPageRyIvI;
      ImageView viewPageRyIvI = ViewBindings.findChildViewById(rootView, id);
      if (viewPageRyIvI == null) {
        break missingId;
      }

      // viewPageRyIIv and viewPageRyIvI are both ImageViews, so swapping them in this positional
      // call would still compile; the argument order must match the constructor's.
      return new ItemHomeViewPageRyiBinding((ConstraintLayout) rootView, viewPageRyICard,
          viewPageRyIIv, viewPageRyITvI, viewPageRyIvI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the single failure type for an absent child; the resource name in
    // the message says which child it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
