/*
 * Binds the views of R.layout.dialog_fragment_blur_detection_lens, a CoordinatorLayout root
 * holding two text views and three buttons, to typed final fields. inflate builds the tree and
 * passes it to bind. bind casts the root, looks up each child in a fixed order, and either
 * constructs the binding or throws on the first id it cannot find. The root is returned by getRoot
 * and is also the dialogViewLayout field.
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

public final class DialogFragmentBlurDetectionLensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogViewLayout;

  @NonNull
  public final TextView documentDetectedText;

  @NonNull
  public final TextView documentDetectedTextSubtitle;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button tryAgain;

  @NonNull
  public final Button tryAgainBlur;

  private DialogFragmentBlurDetectionLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogViewLayout, @NonNull TextView documentDetectedText,
      @NonNull TextView documentDetectedTextSubtitle, @NonNull Button okButton,
      @NonNull Button tryAgain, @NonNull Button tryAgainBlur) {
    this.rootView = rootView;
    this.dialogViewLayout = dialogViewLayout;
    this.documentDetectedText = documentDetectedText;
    this.documentDetectedTextSubtitle = documentDetectedTextSubtitle;
    this.okButton = okButton;
    this.tryAgain = tryAgain;
    this.tryAgainBlur = tryAgainBlur;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBlurDetectionLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_fragment_blur_detection_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBlurDetectionLensBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CoordinatorLayout fails with
      // ClassCastException at once and never reaches the missing-id message.
      CoordinatorLayout dialogViewLayout = (CoordinatorLayout) rootView;

      id = R.id.document_detected_text;
      TextView documentDetectedText = ViewBindings.findChildViewById(rootView, id);
      if (documentDetectedText == null) {
        break missingId;
      }

      id = R.id.document_detected_text_subtitle;
      TextView documentDetectedTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (documentDetectedTextSubtitle == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.try_again;
      Button tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      // Last of the five lookups: if only try_again_blur is absent, the four before it succeed and
      // the message names try_again_blur.
      id = R.id.try_again_blur;
      Button tryAgainBlur = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBlur == null) {
        break missingId;
      }

      return new DialogFragmentBlurDetectionLensBinding((CoordinatorLayout) rootView,
          dialogViewLayout, documentDetectedText, documentDetectedTextSubtitle, okButton, tryAgain,
          tryAgainBlur);
    }
    // id still holds the failed lookup, so the message ends in id/ok_button when ok_button is the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
