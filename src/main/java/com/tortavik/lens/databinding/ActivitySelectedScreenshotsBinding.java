/*
 * Binds activity_selected_screenshots, a CoordinatorLayout-rooted screen with five required
 * children: container, indicator, progress, scroll_view and toolbar. inflate builds the tree and
 * delegates to bind, which resolves each child in that order and stores them in final fields. The
 * first child not found aborts the bind with an exception naming its ID, so a returned binding
 * always has every field non-null.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.tortavik.lens.R;
import com.tortavik.lens.customviews.loadindicator.LoadingIndicatorView;
import com.tortavik.lens.screenshots.StoppableScrollView;

public final class ActivitySelectedScreenshotsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final StoppableScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySelectedScreenshotsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout container, @NonNull LoadingIndicatorView indicator,
      @NonNull FrameLayout progress, @NonNull StoppableScrollView scrollView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.indicator = indicator;
    this.progress = progress;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedScreenshotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedScreenshotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind must
    // receive; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_selected_screenshots, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedScreenshotsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run container, indicator, progress, scroll_view, toolbar; on a break, id holds the ID
    // being tried, so a layout lacking both progress and toolbar reports only progress.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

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

      // The lookup result is assigned to a StoppableScrollView, so a view with this ID of another
      // class fails with ClassCastException at this assignment.
      id = R.id.scroll_view;
      StoppableScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivitySelectedScreenshotsBinding((CoordinatorLayout) rootView, container,
          indicator, progress, scrollView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
