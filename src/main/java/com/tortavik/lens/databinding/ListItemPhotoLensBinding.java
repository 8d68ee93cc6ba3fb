/*
 * Gives typed access to one photo page. inflate creates the layout detached, attaches it to the
 * parent on request and hands it to bind. bind reuses the root as contentFrame, looks up the
 * ImageViewPinchZoom child by id, and throws with that id's resource name if the child is absent.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortavik.lens.R;
import com.tortavik.lens.customviews.pinchview.ImageViewPinchZoom;

/**
 * Typed view references for list_item_photo_lens, one page of the review list. The root and
 * contentFrame are the same FrameLayout.
 */
public final class ListItemPhotoLensBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageViewPinchZoom imgPhoto;

  private ListItemPhotoLensBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull ImageViewPinchZoom imgPhoto) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhotoLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_photo_lens, parent, false);
    // addView on a null parent throws, so a call with attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhotoLensBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentFrame needs no lookup because it is the root itself, so a root that is not a
      // FrameLayout fails here with ClassCastException before any child is searched.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.img_photo;
      ImageViewPinchZoom imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      return new ListItemPhotoLensBinding((FrameLayout) rootView, contentFrame, imgPhoto);
    }
    // id is R.id.img_photo here, because that is the one lookup in bind that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
