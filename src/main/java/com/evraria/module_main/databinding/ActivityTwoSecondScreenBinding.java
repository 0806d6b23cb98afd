/*
 * Binds the activity_two_second_screen layout: a ConstraintLayout root plus secondScreenRy,
 * secondScreenTv and titleid, each exposed as a public final field. The inflate methods build the
 * view tree and pass its root to bind. bind finds the three children in that order and throws on
 * the first one it cannot find, so every instance holds all three.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityTwoSecondScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView secondScreenRy;

  @NonNull
  public final TextView secondScreenTv;

  @NonNull
  public final TitleBar titleid;

  private ActivityTwoSecondScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView secondScreenRy, @NonNull TextView secondScreenTv,
      @NonNull TitleBar titleid) {
    this.rootView = rootView;
    this.secondScreenRy = secondScreenRy;
    this.secondScreenTv = secondScreenTv;
    this.titleid = titleid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent argument only supplies layout params; the root is added below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_two_second_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoSecondScreenBinding bind(@NonNull View rootView) {
    int id;
    // A break exits to the throw below with id still set to the failed lookup; for example, it
    // holds secondScreenTv when only secondScreenRy was found.
    missingId: {
      id = R.id.secondScreenRy;
      RecyclerView secondScreenRy = ViewBindings.findChildViewById(rootView, id);
      if (secondScreenRy == null) {
        break missingId;
      }

      id = R.id.secondScreenTv;
      TextView secondScreenTv = ViewBindings.findChildViewById(rootView, id);
      if (secondScreenTv == null) {
        break missingId;
      }

      id = R.id.titleid;
      TitleBar titleid = ViewBindings.findChildViewById(rootView, id);
      if (titleid == null) {
        break missingId;
      }

      // The cast matches the ConstraintLayout type that getRoot declares; a root of any other type
      // throws ClassCastException here.
      return new ActivityTwoSecondScreenBinding((ConstraintLayout) rootView, secondScreenRy,
          secondScreenTv, titleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
