/*
 * Holds typed references to the views of the capture-lens layout so that callers read fields
 * instead of repeating id lookups. inflate builds the view tree from
 * R.layout.fragment_capture_lens and passes its root to bind. bind looks up each required child by
 * id in a fixed order and stops at the first one that is absent, throwing a NullPointerException
 * that names that id. Only when every lookup succeeds does bind call the private constructor, so
 * any instance a caller holds has all of its fields set. The stitching sub-layout is stored as its
 * own binding object, not as a raw view.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortavik.lens.R;
import com.tortavik.lens.helpers.BoxCanvasView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Every field is final and set once in the constructor, so the references never change
 * for the life of an instance.
 */
public final class FragmentCaptureLensBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar autoCaptureProgressBar;

  @NonNull
  public final CardView backPreviewCounterPhotosContainer;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageButton browseIcon;

  @NonNull
  public final ImageButton btnCapture;

  @NonNull
  public final CardView btnCircleBackPreview;

  @NonNull
  public final CardView btnCircleGallery;

  @NonNull
  public final ImageButton btnGallery;

  @NonNull
  public final ToggleButton btnZoom;

  @NonNull
  public final ConstraintLayout cameraControls;

  /**
   * Typed as a CameraX PreviewView. bind assigns the view with id camera_preview to this type, so
   * that layout element must be a PreviewView or a subclass of it.
   */
  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageView cameraPreviewBitmap;

  @NonNull
  public final ImageButton cancel;

  @NonNull
  public final ToggleButton chkFlashlight;

  @NonNull
  public final ToggleButton chkFlashlightSmall;

  @NonNull
  public final ImageView closeAnimation;

  @NonNull
  public final FrameLayout flCloseIcon;

  @NonNull
  public final FrameLayout flEmptyIcon;

  @NonNull
  public final FrameLayout flFlashlight;

  @NonNull
  public final FrameLayout flGallery;

  @NonNull
  public final FrameLayout flOptionsIcon;

  @NonNull
  public final LinearLayout flashlightSmall;

  @NonNull
  public final FrameLayout frameBackPreview;

  /**
   * Declared as the project's BoxCanvasView rather than a platform view. The layout element with
   * id hud must therefore be that class or a subclass, otherwise the assignment in bind fails with
   * a ClassCastException.
   */
  @NonNull
  public final BoxCanvasView hud;

  @NonNull
  public final ImageView imageCircleBackPreview;

  @NonNull
  public final ImageView imageCircleGallery;

  @NonNull
  public final AppCompatImageView imagePoweredBeTortavik;

  @NonNull
  public final ImageButton infoView;

  @NonNull
  public final FrameLayout loadingStub;

  /**
   * A nested binding rather than a View. Views inside the stitching sub-layout are reached through
   * this object's own fields, and its root comes from that binding's getRoot.
   */
  @NonNull
  public final ViewStitchingLensBinding lyStitching;

  @NonNull
  public final ConstraintLayout lytLinear;

  @NonNull
  public final LinearLayout lytLinearGreenBox;

  @NonNull
  public final ImageButton options;

  @NonNull
  public final LinearLayout poweredBeTortavik;

  @NonNull
  public final RecyclerView recycleViewDocumentTypePicker;

  @NonNull
  public final ConstraintLayout rotateCardView;

  @NonNull
  public final ImageView rotateIcon;

  @NonNull
  public final LinearLayout snackbar;

  @NonNull
  public final TextView snackbarText;

  @NonNull
  public final ImageButton switchCamera;

  @NonNull
  public final TextView textViewClose;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final ImageView tourAnimationImage;

  @NonNull
  public final LinearLayout tourAnimationLayout;

  @NonNull
  public final TextView tvBackPreviewCounterLabel;

  @NonNull
  public final LinearLayout zoom;

  /**
   * Private, so bind is the only caller, and any instance therefore passed every null check first.
   * Arguments are matched by position, and many share a type, such as the ImageButton and
   * FrameLayout ones. Two swapped arguments in bind would still compile but point fields at the
   * wrong views, so a parameter added or reordered here must be mirrored in the same place in the
   * bind call.
   */
  private FragmentCaptureLensBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar autoCaptureProgressBar,
      @NonNull CardView backPreviewCounterPhotosContainer, @NonNull LinearLayout bottom,
      @NonNull ImageButton browseIcon, @NonNull ImageButton btnCapture,
      @NonNull CardView btnCircleBackPreview, @NonNull CardView btnCircleGallery,
      @NonNull ImageButton btnGallery, @NonNull ToggleButton btnZoom,
      @NonNull ConstraintLayout cameraControls, @NonNull PreviewView cameraPreview,
      @NonNull ImageView cameraPreviewBitmap, @NonNull ImageButton cancel,
      @NonNull ToggleButton chkFlashlight, @NonNull ToggleButton chkFlashlightSmall,
      @NonNull ImageView closeAnimation, @NonNull FrameLayout flCloseIcon,
      @NonNull FrameLayout flEmptyIcon, @NonNull FrameLayout flFlashlight,
      @NonNull FrameLayout flGallery, @NonNull FrameLayout flOptionsIcon,
      @NonNull LinearLayout flashlightSmall, @NonNull FrameLayout frameBackPreview,
      @NonNull BoxCanvasView hud, @NonNull ImageView imageCircleBackPreview,
      @NonNull ImageView imageCircleGallery, @NonNull AppCompatImageView imagePoweredBeTortavik,
      @NonNull ImageButton infoView, @NonNull FrameLayout loadingStub,
      @NonNull ViewStitchingLensBinding lyStitching, @NonNull ConstraintLayout lytLinear,
      @NonNull LinearLayout lytLinearGreenBox, @NonNull ImageButton options,
      @NonNull LinearLayout poweredBeTortavik, @NonNull RecyclerView recycleViewDocumentTypePicker,
      @NonNull ConstraintLayout rotateCardView, @NonNull ImageView rotateIcon,
      @NonNull LinearLayout snackbar, @NonNull TextView snackbarText,
      @NonNull ImageButton switchCamera, @NonNull TextView textViewClose, @NonNull LinearLayout top,
      @NonNull ImageView tourAnimationImage, @NonNull LinearLayout tourAnimationLayout,
      @NonNull TextView tvBackPreviewCounterLabel, @NonNull LinearLayout zoom) {
    // Plain assignments with no copying or checks. The non-null guarantee rests entirely on the
    // checks bind performs before it calls this constructor.
    this.rootView = rootView;
    this.autoCaptureProgressBar = autoCaptureProgressBar;
    this.backPreviewCounterPhotosContainer = backPreviewCounterPhotosContainer;
    this.bottom = bottom;
    this.browseIcon = browseIcon;
    this.btnCapture = btnCapture;
    this.btnCircleBackPreview = btnCircleBackPreview;
    this.btnCircleGallery = btnCircleGallery;
    this.btnGallery = btnGallery;
    this.btnZoom = btnZoom;
    this.cameraControls = cameraControls;
    this.cameraPreview = cameraPreview;
    this.cameraPreviewBitmap = cameraPreviewBitmap;
    this.cancel = cancel;
    this.chkFlashlight = chkFlashlight;
    this.chkFlashlightSmall = chkFlashlightSmall;
    this.closeAnimation = closeAnimation;
    this.flCloseIcon = flCloseIcon;
    this.flEmptyIcon = flEmptyIcon;
    this.flFlashlight = flFlashlight;
    this.flGallery = flGallery;
    this.flOptionsIcon = flOptionsIcon;
    this.flashlightSmall = flashlightSmall;
    this.frameBackPreview = frameBackPreview;
    this.hud = hud;
    this.imageCircleBackPreview = imageCircleBackPreview;
    this.imageCircleGallery = imageCircleGallery;
    this.imagePoweredBeTortavik = imagePoweredBeTortavik;
    this.infoView = infoView;
    this.loadingStub = loadingStub;
    this.lyStitching = lyStitching;
    this.lytLinear = lytLinear;
    this.lytLinearGreenBox = lytLinearGreenBox;
    this.options = options;
    this.poweredBeTortavik = poweredBeTortavik;
    this.recycleViewDocumentTypePicker = recycleViewDocumentTypePicker;
    this.rotateCardView = rotateCardView;
    this.rotateIcon = rotateIcon;
    this.snackbar = snackbar;
    this.snackbarText = snackbarText;
    this.switchCamera = switchCamera;
    this.textViewClose = textViewClose;
    this.top = top;
    this.tourAnimationImage = tourAnimationImage;
    this.tourAnimationLayout = tourAnimationLayout;
    this.tvBackPreviewCounterLabel = tvBackPreviewCounterLabel;
    this.zoom = zoom;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, not a copy or a newly inflated view.
    return rootView;
  }

  /**
   * Creates a fresh view tree on each call. The returned binding owns that tree, and the layout is
   * only added to parent when attachToParent is true.
   */
  @NonNull
  public static FragmentCaptureLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // layout parameters. Attaching is left to the explicit step below, which lets bind run on a
    // root that is already in place.
    View root = inflater.inflate(R.layout.fragment_capture_lens, parent, false);
    // parent is declared nullable, but passing true with a null parent makes the addView call
    // throw a NullPointerException. A caller that wants the view attached must therefore supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required child missing from the inflated layout surfaces here as the
    // NullPointerException thrown by bind. By then the root has already been added to parent if
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on one produced by inflate. It
   * does not inflate anything and does not attach the view anywhere.
   */
  @NonNull
  public static FragmentCaptureLensBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its value survives a break. After a failed lookup
    // it still holds the id that was not found, and the error message below is built from it.
    int id;
    // The labeled block lets each failed check jump straight to the error code after the block.
    // The success path returns from inside the block, so control reaches the lines after it only
    // when a lookup returned null.
    missingId: {
      // Lookups run in a fixed order, and this one runs first. When several views are missing,
      // only the first one in this order is named in the exception.
      id = R.id.auto_capture_progress_bar;
      // findChildViewById returns null when no view below rootView carries the id. Its generic
      // return type is cast to ProgressBar at this assignment, so a view of another type causes a
      // ClassCastException here rather than a null.
      ProgressBar autoCaptureProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (autoCaptureProgressBar == null) {
        break missingId;
      }

      id = R.id.back_preview_counter_photos_container;
      CardView backPreviewCounterPhotosContainer = ViewBindings.findChildViewById(rootView, id);
      if (backPreviewCounterPhotosContainer == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.browse_icon;
      ImageButton browseIcon = ViewBindings.findChildViewById(rootView, id);
      if (browseIcon == null) {
        break missingId;
      }

      id = R.id.btn_capture;
      ImageButton btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btn_circle_back_preview;
      CardView btnCircleBackPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnCircleBackPreview == null) {
        break missingId;
      }

      id = R.id.btn_circle_gallery;
      CardView btnCircleGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnCircleGallery == null) {
        break missingId;
      }

      id = R.id.btn_gallery;
      ImageButton btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btn_zoom;
      ToggleButton btnZoom = ViewBindings.findChildViewById(rootView, id);
      if (btnZoom == null) {
        break missingId;
      }

      id = R.id.camera_controls;
      ConstraintLayout cameraControls = ViewBindings.findChildViewById(rootView, id);
      if (cameraControls == null) {
        break missingId;
      }

      // The preview surface is required like every other child. A layout variant without
      // camera_preview fails the whole bind, not just camera features.
      id = R.id.camera_preview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.camera_preview_bitmap;
      ImageView cameraPreviewBitmap = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewBitmap == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.chk_flashlight;
      ToggleButton chkFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (chkFlashlight == null) {
        break missingId;
      }

      id = R.id.chk_flashlight_small;
      ToggleButton chkFlashlightSmall = ViewBindings.findChildViewById(rootView, id);
      if (chkFlashlightSmall == null) {
        break missingId;
      }

      id = R.id.close_animation;
      ImageView closeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (closeAnimation == null) {
        break missingId;
      }

      id = R.id.fl_close_icon;
      FrameLayout flCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (flCloseIcon == null) {
        break missingId;
      }

      id = R.id.fl_empty_icon;
      FrameLayout flEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (flEmptyIcon == null) {
        break missingId;
      }

      id = R.id.fl_flashlight;
      FrameLayout flFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (flFlashlight == null) {
        break missingId;
      }

      id = R.id.fl_gallery;
      FrameLayout flGallery = ViewBindings.findChildViewById(rootView, id);
      if (flGallery == null) {
        break missingId;
      }

      id = R.id.fl_options_icon;
      FrameLayout flOptionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (flOptionsIcon == null) {
        break missingId;
      }

      id = R.id.flashlight_small;
      LinearLayout flashlightSmall = ViewBindings.findChildViewById(rootView, id);
      if (flashlightSmall == null) {
        break missingId;
      }

      id = R.id.frame_back_preview;
      FrameLayout frameBackPreview = ViewBindings.findChildViewById(rootView, id);
      if (frameBackPreview == null) {
        break missingId;
      }

      // The cast to BoxCanvasView takes place at this assignment. A plain View with this id would
      // pass the null check but throw a ClassCastException here.
      id = R.id.hud;
      BoxCanvasView hud = ViewBindings.findChildViewById(rootView, id);
      if (hud == null) {
        break missingId;
      }

      id = R.id.image_circle_back_preview;
      ImageView imageCircleBackPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageCircleBackPreview == null) {
        break missingId;
      }

      id = R.id.image_circle_gallery;
      ImageView imageCircleGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageCircleGallery == null) {
        break missingId;
      }

      id = R.id.image_powered_be_tortavik;
      AppCompatImageView imagePoweredBeTortavik = ViewBindings.findChildViewById(rootView, id);
      if (imagePoweredBeTortavik == null) {
        break missingId;
      }

      id = R.id.info_view;
      ImageButton infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.loading_stub;
      FrameLayout loadingStub = ViewBindings.findChildViewById(rootView, id);
      if (loadingStub == null) {
        break missingId;
      }

      // The included sub-layout is fetched as a plain View, because its concrete type is handled
      // by the nested binding class rather than here.
      id = R.id.ly_stitching;
      View lyStitching = ViewBindings.findChildViewById(rootView, id);
      if (lyStitching == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's own bind, and its result is what gets
      // stored. This runs before the remaining lookups, so any exception it throws surfaces before
      // lyt_linear and the later ids are checked.
      ViewStitchingLensBinding binding_lyStitching = ViewStitchingLensBinding.bind(lyStitching);

      id = R.id.lyt_linear;
      ConstraintLayout lytLinear = ViewBindings.findChildViewById(rootView, id);
      if (lytLinear == null) {
        break missingId;
      }

      id = R.id.lyt_linear_green_box;
      LinearLayout lytLinearGreenBox = ViewBindings.findChildViewById(rootView, id);
      if (lytLinearGreenBox == null) {
        break missingId;
      }

      id = R.id.options;
      ImageButton options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.powered_be_tortavik;
      LinearLayout poweredBeTortavik = ViewBindings.findChildViewById(rootView, id);
      if (poweredBeTortavik == null) {
        break missingId;
      }

      id = R.id.recycle_view_document_type_picker;
      RecyclerView recycleViewDocumentTypePicker = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewDocumentTypePicker == null) {
        break missingId;
      }

      id = R.id.rotate_card_view;
      ConstraintLayout rotateCardView = ViewBindings.findChildViewById(rootView, id);
      if (rotateCardView == null) {
        break missingId;
      }

      id = R.id.rotate_icon;
      ImageView rotateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rotateIcon == null) {
        break missingId;
      }

      id = R.id.snackbar;
      LinearLayout snackbar = ViewBindings.findChildViewById(rootView, id);
      if (snackbar == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      ImageButton switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike the snake_case ids around it. Renaming it in the
      // layout means updating this R.id reference to match.
      id = R.id.textViewClose;
      TextView textViewClose = ViewBindings.findChildViewById(rootView, id);
      if (textViewClose == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tour_animation_image;
      ImageView tourAnimationImage = ViewBindings.findChildViewById(rootView, id);
      if (tourAnimationImage == null) {
        break missingId;
      }

      id = R.id.tour_animation_layout;
      LinearLayout tourAnimationLayout = ViewBindings.findChildViewById(rootView, id);
      if (tourAnimationLayout == null) {
        break missingId;
      }

      id = R.id.tv_back_preview_counter_label;
      TextView tvBackPreviewCounterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBackPreviewCounterLabel == null) {
        break missingId;
      }

      // Last check in the chain. Getting past it means every lookup found a view of the expected
      // type.
      id = R.id.zoom;
      LinearLayout zoom = ViewBindings.findChildViewById(rootView, id);
      if (zoom == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout happens only after all lookups have passed. A root of
      // another type therefore fails with a ClassCastException here instead of the missing-id
      // error.
      return new FragmentCaptureLensBinding((ConstraintLayout) rootView, autoCaptureProgressBar,
          backPreviewCounterPhotosContainer, bottom, browseIcon, btnCapture, btnCircleBackPreview,
          btnCircleGallery, btnGallery, btnZoom, cameraControls, cameraPreview, cameraPreviewBitmap,
          cancel, chkFlashlight, chkFlashlightSmall, closeAnimation, flCloseIcon, flEmptyIcon,
          flFlashlight, flGallery, flOptionsIcon, flashlightSmall, frameBackPreview, hud,
          imageCircleBackPreview, imageCircleGallery, imagePoweredBeTortavik, infoView, loadingStub,
          binding_lyStitching, lytLinear, lytLinearGreenBox, options, poweredBeTortavik,
          recycleViewDocumentTypePicker, rotateCardView, rotateIcon, snackbar, snackbarText,
          switchCamera, textViewClose, top, tourAnimationImage, tourAnimationLayout,
          tvBackPreviewCounterLabel, zoom);
    }
    // Reached only through a break, with id holding the id of the first view that was not found.
    // getResourceName returns the full "package:type/entry" form. For example, if btn_capture is
    // missing, the lookups from auto_capture_progress_bar through browse_icon succeed, id is set
    // to R.id.btn_capture, and the name ends in "id/btn_capture".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so callers never receive a partly
    // filled binding. The message is the fixed prefix followed by the resource name of the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
