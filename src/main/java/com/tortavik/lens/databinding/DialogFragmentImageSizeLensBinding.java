/*
 * Binds the views of R.layout.dialog_fragment_image_size_lens, a CoordinatorLayout root with two
 * text views and two buttons, to typed final fields. inflate builds the tree and passes it to
 * bind. bind resolves the children in order, casts the root, and either creates the binding or
 * throws naming the first missing id. The root is reachable through getRoot and as
 * dialogViewLayout.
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

public final class DialogFragmentImageSizeLensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final CoordinatorLayout dialogViewLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button txtKeep;

  @NonNull
  public final Button txtTryAgain;

  private DialogFragmentImageSizeLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView bodyText, @NonNull CoordinatorLayout dialogViewLayout,
      @NonNull TextView titleText, @NonNull Button txtKeep, @NonNull Button txtTryAgain) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.dialogViewLayout = dialogViewLayout;
    this.titleText = titleText;
    this.txtKeep = txtKeep;
    this.txtTryAgain = txtTryAgain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentImageSizeLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the view joins parent through addView below
    // when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_image_size_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentImageSizeLensBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs before the root cast, so a missing body_text is reported as a missing
      // view even if the root is not a CoordinatorLayout.
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // Only a root that passed the body_text lookup reaches this cast; a root of another type
      // then fails here with ClassCastException.
      CoordinatorLayout dialogViewLayout = (CoordinatorLayout) rootView;

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.txt_keep;
      Button txtKeep = ViewBindings.findChildViewById(rootView, id);
      if (txtKeep == null) {
        break missingId;
      }

      id = R.id.txt_try_again;
      Button txtTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (txtTryAgain == null) {
        break missingId;
      }

      return new DialogFragmentImageSizeLensBinding((CoordinatorLayout) rootView, bodyText,
          dialogViewLayout, titleText, txtKeep, txtTryAgain);
    }
    // id still holds the lookup that returned null, so the message names that view, for example
    // ending in id/txt_keep when only txt_keep is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
