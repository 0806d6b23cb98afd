/*
 * Binds item_home_view_page_ry: a LinearLayout root holding a CardView, two ImageViews and a
 * TextView, exposed as final fields. inflate builds the tree from the layout and passes its root
 * to bind. bind resolves the four ids in turn and either returns a fully filled instance or
 * throws, naming the first id it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemHomeViewPageRyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView viewPageRyCard;

  @NonNull
  public final ImageView viewPageRyIv;

  @NonNull
  public final ImageView viewPageRyIvI;

  @NonNull
  public final TextView viewPageRyTvI;

  private ItemHomeViewPageRyBinding(@NonNull LinearLayout rootView,
      @NonNull CardView viewPageRyCard, @NonNull ImageView viewPageRyIv,
      @NonNull ImageView viewPageRyIvI, @NonNull TextView viewPageRyTvI) {
    this.rootView = rootView;
    this.viewPageRyCard = viewPageRyCard;
    this.viewPageRyIv = viewPageRyIv;
    this.viewPageRyIvI = viewPageRyIvI;
    this.viewPageRyTvI = viewPageRyTvI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind, which is the view to place in a container.
    return rootView;
  }

  @NonNull
  public static ItemHomeViewPageRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeViewPageRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root; attaching to parent happens
    // below only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_home_view_page_ry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeViewPageRyBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup, so after a break id identifies the missing view;
    // with the card and viewPageRyIv found but viewPageRyIvI absent, the message names
    // viewPageRyIvI.
    missingId: {
      id = R.id.viewPageRyCard;
      CardView viewPageRyCard = ViewBindings.findChildViewById(rootView, id);
      if (viewPageRyCard == null) {
        break missingId;
      }

      id = R.id.viewPageRyIv;
      ImageView viewPageRyIv = ViewBindings.findChildViewById(rootView, id);
      if (viewPageRyIv == null) {
        break missingId;
      }

      id = R.id.viewPageRyIvI;
      ImageView viewPageRyIvI = ViewBindings.findChildViewById(rootView, id);
      if (viewPageRyIvI == null) {
        break missingId;
      }

      id = R.id.viewPageRyTvI;
      TextView viewPageRyTvI = ViewBindings.findChildViewById(rootView, id);
      if (viewPageRyTvI == null) {
        break missingId;
      }

      // The LinearLayout cast matches getRoot's return type, and it runs only after all four
      // lookups return non-null.
      return new ItemHomeViewPageRyBinding((LinearLayout) rootView, viewPageRyCard, viewPageRyIv,
          viewPageRyIvI, viewPageRyTvI);
    }
    // The message carries the full resource name, so the failing view can be found in the layout
    // file directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
