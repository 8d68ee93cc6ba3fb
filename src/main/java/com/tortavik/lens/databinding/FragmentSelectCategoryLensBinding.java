/*
 * Gives the category picker screen one object holding its root and four required child views, so
 * callers never look them up by id themselves. Callers either call inflate to build the layout
 * from scratch or call bind on a root they already hold. Both paths check every required view in
 * bind before the private constructor runs. getRoot then hands back the CoordinatorLayout for
 * display.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.tortavik.lens.R;
import com.tortavik.lens.customviews.filterview.FilterView;

/**
 * Holds typed references to the views of the category picker layout.
 */
public final class FragmentSelectCategoryLensBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type narrows ViewBinding's View to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FilterView tagFilter;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private FragmentSelectCategoryLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView list, @NonNull FilterView tagFilter, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.list = list;
    this.tagFilter = tagFilter;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCategoryLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout's own root rather than
    // parent, while parent still shapes its layout params. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_select_category_lens, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCategoryLensBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set and report it.
    int id;
    // Lookups run in a fixed order, so only the first absent view is reported. With both tagFilter
    // and toolbar missing, id still holds R.id.tagFilter at the break, and the message names that
    // id alone.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tagFilter;
      FilterView tagFilter = ViewBindings.findChildViewById(rootView, id);
      if (tagFilter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The cast throws ClassCastException if the
      // layout's root is not a CoordinatorLayout.
      return new FragmentSelectCategoryLensBinding((CoordinatorLayout) rootView, list, tagFilter,
          toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here, rather than returning a partly filled binding, is what allows every
    // public field to be declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
