/*
 * Binds the finger-crop layout: inflate builds the tree from R.layout.fragment_finger_crop_lens
 * and hands it to bind. bind finds the save button, the CropImageView, the ImageView, the
 * PaintCropView and the top app bar below the root and passes them to the private constructor. A
 * missing view stops bind with a NullPointerException naming its id, and the root must be a
 * CoordinatorLayout.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.tortavik.lens.R;
import com.tortavik.lens.customviews.fingercropview.PaintCropView;

public final class FragmentFingerCropLensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PaintCropView paintCropView;

  @NonNull
  public final MaterialToolbar topAppBar;

  private FragmentFingerCropLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull CropImageView cropImageView,
      @NonNull ImageView imageView, @NonNull PaintCropView paintCropView,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cropImageView = cropImageView;
    this.imageView = imageView;
    this.paintCropView = paintCropView;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached and adds the view to parent afterwards only when attachToParent is true,
   * in which case parent must not be null.
   */
  @NonNull
  public static FragmentFingerCropLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_finger_crop_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFingerCropLensBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set and report it.
    int id;
    // Views are checked in this order, so if both btn_save and top_app_bar are missing, only
    // btn_save is named in the exception.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.paintCropView;
      PaintCropView paintCropView = ViewBindings.findChildViewById(rootView, id);
      if (paintCropView == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups; a root that is not a CoordinatorLayout
      // throws ClassCastException rather than the missing-view error.
      return new FragmentFingerCropLensBinding((CoordinatorLayout) rootView, btnSave, cropImageView,
          imageView, paintCropView, topAppBar);
    }
    // Maps the id left from the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
