/*
 * Turns the activity_gallery_lens layout into a typed holder: inflate creates the view tree,
 * optionally adds it to a parent, and passes it to bind, which finds each required child and fails
 * fast on the first one missing. Fields are final and set only by the private constructor, which
 * only bind calls after every lookup succeeds.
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
import com.tortavik.lens.customviews.loadindicator.LoadingIndicatorView;

/**
 * Binds activity_gallery_lens, requiring a CoordinatorLayout root with indicator, progress and
 * tortavik_lens_lyt_content children.
 */
public final class ActivityGalleryLensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final FrameLayout tortavikLensLytContent;

  private ActivityGalleryLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LoadingIndicatorView indicator, @NonNull FrameLayout progress,
      @NonNull FrameLayout tortavikLensLytContent) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.progress = progress;
    this.tortavikLensLytContent = tortavikLensLytContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryLensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the new root, not parent, which bind needs; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_gallery_lens, parent, false);
    // When true, parent must be non-null; a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryLensBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block; with indicator and progress found but
    // tortavik_lens_lyt_content absent, id ends as R.id.tortavik_lens_lyt_content and the
    // exception reports that name.
    missingId: {
      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tortavik_lens_lyt_content;
      FrameLayout tortavikLensLytContent = ViewBindings.findChildViewById(rootView, id);
      if (tortavikLensLytContent == null) {
        break missingId;
      }

      return new ActivityGalleryLensBinding((CoordinatorLayout) rootView, indicator, progress,
          tortavikLensLytContent);
    }
    // getResourceName gives the full package:type/entry name for the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
