/*
 * Connects the views of the dialog_fragment_tip_lens layout to typed fields: an OK button and two
 * text views for the tip's title and body. inflate creates the tree and delegates to bind, which
 * checks the children in a fixed order. bind returns a binding only when all three are present;
 * otherwise it throws, naming the first absent id.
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

public final class DialogFragmentTipLensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogViewLayout;

  @NonNull
  public final Button txtOk;

  @NonNull
  public final TextView txtTipBody;

  @NonNull
  public final TextView txtTipTitle;

  private DialogFragmentTipLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogViewLayout, @NonNull Button txtOk,
      @NonNull TextView txtTipBody, @NonNull TextView txtTipTitle) {
    this.rootView = rootView;
    this.dialogViewLayout = dialogViewLayout;
    this.txtOk = txtOk;
    this.txtTipBody = txtTipBody;
    this.txtTipTitle = txtTipTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTipLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout parameters on the root,
    // and the manual add is the only attach step. A null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_fragment_tip_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTipLensBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // dialogViewLayout and rootView end up as the same object, because the root is cast and
      // never looked up among its own children.
      CoordinatorLayout dialogViewLayout = (CoordinatorLayout) rootView;

      // The lookup order txt_ok, txt_tip_body, txt_tip_title also sets which id is reported when
      // more than one is missing: if all three are absent, the error names txt_ok.
      id = R.id.txt_ok;
      Button txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      id = R.id.txt_tip_body;
      TextView txtTipBody = ViewBindings.findChildViewById(rootView, id);
      if (txtTipBody == null) {
        break missingId;
      }

      id = R.id.txt_tip_title;
      TextView txtTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTipTitle == null) {
        break missingId;
      }

      return new DialogFragmentTipLensBinding((CoordinatorLayout) rootView, dialogViewLayout, txtOk,
          txtTipBody, txtTipTitle);
    }
    // Only a break from the labeled block reaches this line. The resource name of the recorded id
    // turns a bare integer into a readable name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
