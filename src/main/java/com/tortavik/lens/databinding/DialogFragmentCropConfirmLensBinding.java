/*
 * Binds the views of R.layout.dialog_fragment_crop_confirm_lens, a CoordinatorLayout root with a
 * title text view and two buttons, to typed final fields. inflate builds the tree and delegates to
 * bind. bind casts the root, resolves each child in order, and throws on the first absent id. The
 * root is available both from getRoot and as dialogViewLayout.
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

public final class DialogFragmentCropConfirmLensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogViewLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button txtKeep;

  @NonNull
  public final Button txtTryAgain;

  private DialogFragmentCropConfirmLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogViewLayout, @NonNull TextView titleText,
      @NonNull Button txtKeep, @NonNull Button txtTryAgain) {
    this.rootView = rootView;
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
  public static DialogFragmentCropConfirmLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the view is added to parent only by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.dialog_fragment_crop_confirm_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCropConfirmLensBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast precedes every lookup, so a non-CoordinatorLayout root fails with
      // ClassCastException before any id is checked.
      CoordinatorLayout dialogViewLayout = (CoordinatorLayout) rootView;

      // title_text, txt_keep and txt_try_again are checked in that order, and the first one
      // missing is the one reported.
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

      return new DialogFragmentCropConfirmLensBinding((CoordinatorLayout) rootView, dialogViewLayout,
          titleText, txtKeep, txtTryAgain);
    }
    // id still holds the last attempted lookup, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
