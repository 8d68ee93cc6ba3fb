/*
 * Binds activity_tortavik_info_view: inflate creates the tree and passes it to bind, which looks
 * up the single required FrameLayout child and wraps it with the CoordinatorLayout root. The
 * private constructor is reached only through bind, so a binding exists only when that child is
 * present.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortavik.lens.R;

/**
 * Binds activity_tortavik_info_view. Its one required child is tortavik_lens_layout_content, not the
 * tortavik_lens_lyt_content ID used by the other lens layouts.
 */
public final class ActivityTortavikInfoViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout tortavikLensLayoutContent;

  private ActivityTortavikInfoViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout tortavikLensLayoutContent) {
    this.rootView = rootView;
    this.tortavikLensLayoutContent = tortavikLensLayoutContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTortavikInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTortavikInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root for bind; parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.activity_tortavik_info_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTortavikInfoViewBinding bind(@NonNull View rootView) {
    // With a single lookup, a missing child always reports tortavik_lens_layout_content in the
    // exception message.
    int id;
    missingId: {
      id = R.id.tortavik_lens_layout_content;
      FrameLayout tortavikLensLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (tortavikLensLayoutContent == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityTortavikInfoViewBinding((CoordinatorLayout) rootView,
          tortavikLensLayoutContent);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
