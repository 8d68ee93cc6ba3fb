/*
 * Connects the views of the dialog_multiple_upload_confirm layout to typed fields: a message text
 * view and a pair of yes and no buttons. inflate produces the view tree and hands it to bind. bind
 * resolves each child by id and returns a binding only if every one exists; otherwise it throws,
 * naming the first missing id.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortavik.lens.R;

public final class DialogMultipleUploadConfirmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogViewLayout;

  @NonNull
  public final TextView documentDetectedText;

  @NonNull
  public final Button no;

  @NonNull
  public final Button yes;

  private DialogMultipleUploadConfirmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogViewLayout, @NonNull TextView documentDetectedText,
      @NonNull Button no, @NonNull Button yes) {
    this.rootView = rootView;
    this.dialogViewLayout = dialogViewLayout;
    this.documentDetectedText = documentDetectedText;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultipleUploadConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand instead of by the inflater, so the view is fully inflated
    // before it is added. A true flag with a null parent cannot reach the add call safely.
    View root = inflater.inflate(R.layout.dialog_multiple_upload_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultipleUploadConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root doubles as the dialog layout field. It is cast directly, so the layout's
      // top-level view must be a CoordinatorLayout or this line throws.
      CoordinatorLayout dialogViewLayout = (CoordinatorLayout) rootView;

      id = R.id.document_detected_text;
      TextView documentDetectedText = ViewBindings.findChildViewById(rootView, id);
      if (documentDetectedText == null) {
        break missingId;
      }

      // Each id is stored before its lookup, so after a break it still identifies the failed view.
      // For example, if no is missing, yes is never searched for.
      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new DialogMultipleUploadConfirmBinding((CoordinatorLayout) rootView, dialogViewLayout,
          documentDetectedText, no, yes);
    }
    // If document_detected_text exists but the no button does not, id equals R.id.no here, and the
    // exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
