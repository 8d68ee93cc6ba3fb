/*
 * Gives the activity_submit_lens screen a binding that holds its root and three children as final
 * fields set once by the private constructor. Both inflate overloads end in bind, which callers
 * can also use directly on an existing view; bind returns only when every child is found and
 * otherwise throws with the missing ID's name.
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
 * Binds activity_submit_lens. It requires a CoordinatorLayout root with indicator, progress and
 * tortavik_lens_lyt_content children.
 */
public final class ActivitySubmitLensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final FrameLayout tortavikLensLytContent;

  private ActivitySubmitLensBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivitySubmitLensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind, while
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_submit_lens, parent, false);
    if (attachToParent) {
      // addView runs only when asked, and needs a non-null parent then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitLensBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which ID is reported: a failure breaks to the throw with id
      // still set, so a missing indicator stops here before progress is checked.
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

      // The root is cast without a check and throws ClassCastException if it is not a
      // CoordinatorLayout.
      return new ActivitySubmitLensBinding((CoordinatorLayout) rootView, indicator, progress,
          tortavikLensLytContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
