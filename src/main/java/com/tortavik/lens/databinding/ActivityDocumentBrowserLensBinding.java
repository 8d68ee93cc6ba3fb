/*
 * Inflates activity_document_browser_lens and resolves its required children once into final
 * fields, so callers hold typed references for the life of the binding. The two inflate overloads
 * funnel into bind, which is also the entry point when a view tree already exists; bind either
 * returns a complete binding or throws naming the missing ID.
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
 * Binds activity_document_browser_lens. It needs the same three children as the capture layout:
 * indicator, progress and tortavik_lens_lyt_content.
 */
public final class ActivityDocumentBrowserLensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final FrameLayout tortavikLensLytContent;

  private ActivityDocumentBrowserLensBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityDocumentBrowserLensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentBrowserLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; passing true would return
    // parent and make bind look up children in the wrong tree.
    View root = inflater.inflate(R.layout.activity_document_browser_lens, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be set when attachToParent is true, or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentBrowserLensBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first null; the failing ID left in id
    // becomes the exception message via getResourceName.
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

      // rootView is cast unchecked here, so a layout whose root is another type fails with
      // ClassCastException even when all three children exist.
      return new ActivityDocumentBrowserLensBinding((CoordinatorLayout) rootView, indicator,
          progress, tortavikLensLytContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
