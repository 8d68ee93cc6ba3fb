/*
 * Binds one tag row layout to an object with its LinearLayout root, a selection image and a name
 * text. The container field reuses the root instead of searching for a child. inflate builds the
 * row and delegates to bind. bind checks the two child views in turn and throws on the first one
 * it cannot find. getRoot returns the root.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortavik.lens.R;

/**
 * Holds typed references to the views of one tag row. The clickable container is the root
 * itself.
 */
public final class ListItemCurrentTagLensBinding implements ViewBinding {
  /**
   * Shares its view with selectTagsContainer, so both fields always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout selectTagsContainer;

  @NonNull
  public final ImageView selectedTagImage;

  @NonNull
  public final TextView txtName;

  private ListItemCurrentTagLensBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout selectTagsContainer, @NonNull ImageView selectedTagImage,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.selectTagsContainer = selectTagsContainer;
    this.selectedTagImage = selectedTagImage;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCurrentTagLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the row root that bind expects instead of
    // parent.
    View root = inflater.inflate(R.layout.list_item_current_tag_lens, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCurrentTagLensBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set and report it.
    int id;
    missingId: {
      // Taken from the root by casting rather than by id, so it can never be reported as missing.
      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout selectTagsContainer = (LinearLayout) rootView;

      // The image is checked before the name, so if both are absent the message names
      // R.id.selected_tag_image.
      id = R.id.selected_tag_image;
      ImageView selectedTagImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedTagImage == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // rootView and selectTagsContainer receive the same view.
      return new ListItemCurrentTagLensBinding((LinearLayout) rootView, selectTagsContainer,
          selectedTagImage, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the image or the name lookup can end up here, so the reported id is always one of those
    // two.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
