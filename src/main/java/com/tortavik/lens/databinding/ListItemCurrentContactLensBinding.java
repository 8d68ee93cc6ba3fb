/*
 * Binds one customer or project row layout to an object with its LinearLayout root, an image and a
 * name text. The container field is the root itself and is not looked up. inflate builds the row
 * and passes its root to bind. bind finds the two child views and throws if either is absent.
 * getRoot returns the row's root.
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
 * Holds typed references to the views of one customer or project row. The clickable container
 * is the root itself.
 */
public final class ListItemCurrentContactLensBinding implements ViewBinding {
  /**
   * The same object as selectTagsContainer, so both fields always point at one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout selectTagsContainer;

  @NonNull
  public final ImageView selectedCustomerImage;

  @NonNull
  public final TextView txtName;

  private ListItemCurrentContactLensBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout selectTagsContainer, @NonNull ImageView selectedCustomerImage,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.selectTagsContainer = selectTagsContainer;
    this.selectedCustomerImage = selectedCustomerImage;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCurrentContactLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the row's own root rather than parent.
    // Passing parent still gives the row layout params suited to it.
    View root = inflater.inflate(R.layout.list_item_current_contact_lens, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCurrentContactLensBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set and report it.
    int id;
    missingId: {
      // No lookup is needed for the container, so it can never be the reported missing view. A
      // root that is not a LinearLayout throws ClassCastException here, before any id is checked.
      LinearLayout selectTagsContainer = (LinearLayout) rootView;

      // The image is checked before the name, so if both are missing the message names
      // R.id.selected_customer_image.
      id = R.id.selected_customer_image;
      ImageView selectedCustomerImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedCustomerImage == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ListItemCurrentContactLensBinding((LinearLayout) rootView, selectTagsContainer,
          selectedCustomerImage, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the two child lookups can lead here, so the name in the message is always one of those
    // two ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
