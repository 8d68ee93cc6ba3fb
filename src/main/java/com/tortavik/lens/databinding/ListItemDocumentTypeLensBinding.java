/*
 * Gives typed access to the document type label layout. inflate builds the view tree without
 * attaching it, adds it to the parent on request, and passes it to bind. bind finds the label by
 * id under the FrameLayout root and either builds the binding or throws an exception that names
 * the missing id.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortavik.lens.R;

/**
 * Binds list_item_document_type_lens: one label of the document type picker, a FrameLayout root
 * whose first child is the label.
 */
public final class ListItemDocumentTypeLensBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView txtDocumentType;

  private ListItemDocumentTypeLensBinding(@NonNull FrameLayout rootView,
      @NonNull TextView txtDocumentType) {
    this.rootView = rootView;
    this.txtDocumentType = txtDocumentType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDocumentTypeLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflated layout root the returned view; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_document_type_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDocumentTypeLensBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_document_type;
      TextView txtDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentType == null) {
        break missingId;
      }

      return new ListItemDocumentTypeLensBinding((FrameLayout) rootView, txtDocumentType);
    }
    // This is reached only through the break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
