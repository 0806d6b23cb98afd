/*
 * Wraps an inflated activity_home_video_second_screen view tree: a ConstraintLayout root plus six
 * child views held in public final fields. Both inflate overloads build the tree and pass its root
 * to bind. bind looks up each child by id in a fixed order and either builds the instance or
 * throws, naming the first id it could not find. Only bind calls the constructor, so every field
 * of a returned object is set once and is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityHomeVideoSecondScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same view that was handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ssLin;

  @NonNull
  public final TitleBar ssTab;

  @NonNull
  public final ImageView videoSecondScreenIv;

  @NonNull
  public final TextView videoSecondScreenIvII;

  @NonNull
  public final RecyclerView videoSecondScreenRy;

  @NonNull
  public final TextView videoSecondScreenTvI;

  /**
   * Private, so the null checks in bind cannot be bypassed; it only stores its arguments.
   */
  private ActivityHomeVideoSecondScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ssLin, @NonNull TitleBar ssTab,
      @NonNull ImageView videoSecondScreenIv, @NonNull TextView videoSecondScreenIvII,
      @NonNull RecyclerView videoSecondScreenRy, @NonNull TextView videoSecondScreenTvI) {
    this.rootView = rootView;
    this.ssLin = ssLin;
    this.ssTab = ssTab;
    this.videoSecondScreenIv = videoSecondScreenIv;
    this.videoSecondScreenIvII = videoSecondScreenIvII;
    this.videoSecondScreenRy = videoSecondScreenRy;
    this.videoSecondScreenTvI = videoSecondScreenTvI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeVideoSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params for the root, so the root's
    // layout_ attributes apply only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeVideoSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to the next step; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_home_video_second_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeVideoSecondScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the missing view; if ssLin and
    // ssTab are found but videoSecondScreenIv is not, the error names videoSecondScreenIv and the
    // last three are never searched.
    missingId: {
      id = R.id.ssLin;
      LinearLayout ssLin = ViewBindings.findChildViewById(rootView, id);
      if (ssLin == null) {
        break missingId;
      }

      id = R.id.ssTab;
      TitleBar ssTab = ViewBindings.findChildViewById(rootView, id);
      if (ssTab == null) {
        break missingId;
      }

      id = R.id.videoSecondScreenIv;
      ImageView videoSecondScreenIv = ViewBindings.findChildViewById(rootView, id);
      if (videoSecondScreenIv == null) {
        break missingId;
      }

      id = R.id.videoSecondScreenIvII;
      TextView videoSecondScreenIvII = ViewBindings.findChildViewById(rootView, id);
      if (videoSecondScreenIvII == null) {
        break missingId;
      }

      id = R.id.videoSecondScreenRy;
      RecyclerView videoSecondScreenRy = ViewBindings.findChildViewById(rootView, id);
      if (videoSecondScreenRy == null) {
        break missingId;
      }

      id = R.id.videoSecondScreenTvI;
      TextView videoSecondScreenTvI = ViewBindings.findChildViewById(rootView, id);
      if (videoSecondScreenTvI == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and it runs only
      // after all six lookups succeed.
      return new ActivityHomeVideoSecondScreenBinding((ConstraintLayout) rootView, ssLin, ssTab,
          videoSecondScreenIv, videoSecondScreenIvII, videoSecondScreenRy, videoSecondScreenTvI);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the layout
    // id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
