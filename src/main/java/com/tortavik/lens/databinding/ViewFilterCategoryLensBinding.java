/*
 * Binds the filter field layout to its root LinearLayout and its image and text children. inflate
 * builds the view tree and hands its root to bind. bind looks up each child by id and returns a
 * holder whose fields never change, and getRoot returns that root.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortavik.lens.R;

/**
 * Holds typed references to the views of the filter field layout: the text and its search or
 * clear icon.
 */
public final class ViewFilterCategoryLensBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText text;

  private ViewFilterCategoryLensBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull EditText text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterCategoryLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, which bind needs; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_filter_category_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterCategoryLensBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set and report it.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewFilterCategoryLensBinding((LinearLayout) rootView, image, text);
    }
    // getResourceName turns the id into its resource name, so the error names the absent view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
