/*
 * Binds a stitching layout that the caller has already inflated; bind is the only factory here.
 * bind looks up the card, the preview image and the ScrollView in that order and stops at the
 * first one missing, reporting its resource name. When all three are found, the root fills both
 * root-typed fields of the binding.
 */
package com.tortavik.lens.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortavik.lens.R;

/**
 * Binds view_stitching_lens: the RelativeLayout root (rl_stitching) holding the long-receipt
 * preview card. Included by fragment_capture_lens as ly_stitching.
 */
public final class ViewStitchingLensBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewStitching;

  @NonNull
  public final ImageView ivPreviewStitching;

  @NonNull
  public final ScrollView rlPreviewStitching;

  @NonNull
  public final RelativeLayout rlStitching;

  private ViewStitchingLensBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewStitching, @NonNull ImageView ivPreviewStitching,
      @NonNull ScrollView rlPreviewStitching, @NonNull RelativeLayout rlStitching) {
    this.rootView = rootView;
    this.cardViewStitching = cardViewStitching;
    this.ivPreviewStitching = ivPreviewStitching;
    this.rlPreviewStitching = rlPreviewStitching;
    this.rlStitching = rlStitching;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStitchingLensBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides the error. If both the card and the image are absent, the message
      // names card_view_stitching, because the first failed lookup breaks out.
      id = R.id.card_view_stitching;
      CardView cardViewStitching = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStitching == null) {
        break missingId;
      }

      id = R.id.iv_preview_stitching;
      ImageView ivPreviewStitching = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewStitching == null) {
        break missingId;
      }

      id = R.id.rl_preview_stitching;
      // rlPreviewStitching is a ScrollView. findChildViewById is typed by this assignment, so a
      // view of another class under this id fails with ClassCastException rather than reaching the
      // null check.
      ScrollView rlPreviewStitching = ViewBindings.findChildViewById(rootView, id);
      if (rlPreviewStitching == null) {
        break missingId;
      }

      // The root is rl_stitching itself (its id gives way to the include's id), so it is not
      // looked up.
      RelativeLayout rlStitching = (RelativeLayout) rootView;

      return new ViewStitchingLensBinding((RelativeLayout) rootView, cardViewStitching,
          ivPreviewStitching, rlPreviewStitching, rlStitching);
    }
    // getResourceName turns the failed id into its full name for the message, and throws
    // Resources.NotFoundException instead if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
