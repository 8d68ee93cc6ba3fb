/*
 * Binds the views of R.layout.bottomsheet_settings_lens to typed final fields: four LinearLayouts,
 * four MaterialCardViews, thirteen Switches and one TextView. inflate builds the view tree and
 * hands it to bind. bind looks up each required child in a fixed order, casts the root to
 * CoordinatorLayout, and either builds an instance through the private constructor or throws on
 * the first id it cannot find. The root is kept privately for getRoot and is also published as
 * settingsViewLayout, so both name the same object.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tortavik.lens.R;

/**
 * Instances come only from bind, so once one exists every field below is known to be non-null and
 * stays tied to the one view tree it was built from.
 */
public final class BottomsheetSettingsLensBinding implements ViewBinding {
  /**
   * Same object as settingsViewLayout; kept private so the ViewBinding contract is met through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout afterScanCloseCameraContainer;

  @NonNull
  public final LinearLayout autoCaptureLayout;

  @NonNull
  public final LinearLayout browseContainer;

  @NonNull
  public final LinearLayout btnBrowse;

  @NonNull
  public final MaterialCardView collectUpfrontCard;

  @NonNull
  public final MaterialCardView configurationCard;

  @NonNull
  public final MaterialCardView featuresCard;

  @NonNull
  public final MaterialCardView importCard;

  /**
   * Not looked up by id: bind assigns it the root view cast to CoordinatorLayout, so it is the
   * very instance getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout settingsViewLayout;

  @NonNull
  public final Switch switchAfterCloseCamera;

  @NonNull
  public final Switch switchAutoBlurDetection;

  @NonNull
  public final Switch switchAutoDocumentDetectCrop;

  @NonNull
  public final Switch switchAutoGlareDetection;

  @NonNull
  public final Switch switchAutoLightDetection;

  @NonNull
  public final Switch switchBackup;

  @NonNull
  public final Switch switchCollectCategory;

  @NonNull
  public final Switch switchCollectCostCodes;

  @NonNull
  public final Switch switchCollectExternalId;

  @NonNull
  public final Switch switchCollectNotes;

  @NonNull
  public final Switch switchCollectProject;

  @NonNull
  public final Switch switchCollectTag;

  @NonNull
  public final Switch switchHandsFree;

  @NonNull
  public final TextView txtTortavikVersion;

  /**
   * Does no checking of its own and relies on bind having verified each argument. The argument
   * order must match the call in bind exactly, since many parameters share a type and a swap would
   * still compile.
   */
  private BottomsheetSettingsLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout afterScanCloseCameraContainer,
      @NonNull LinearLayout autoCaptureLayout, @NonNull LinearLayout browseContainer,
      @NonNull LinearLayout btnBrowse, @NonNull MaterialCardView collectUpfrontCard,
      @NonNull MaterialCardView configurationCard, @NonNull MaterialCardView featuresCard,
      @NonNull MaterialCardView importCard, @NonNull CoordinatorLayout settingsViewLayout,
      @NonNull Switch switchAfterCloseCamera, @NonNull Switch switchAutoBlurDetection,
      @NonNull Switch switchAutoDocumentDetectCrop, @NonNull Switch switchAutoGlareDetection,
      @NonNull Switch switchAutoLightDetection, @NonNull Switch switchBackup,
      @NonNull Switch switchCollectCategory, @NonNull Switch switchCollectCostCodes,
      @NonNull Switch switchCollectExternalId, @NonNull Switch switchCollectNotes,
      @NonNull Switch switchCollectProject, @NonNull Switch switchCollectTag,
      @NonNull Switch switchHandsFree, @NonNull TextView txtTortavikVersion) {
    this.rootView = rootView;
    this.afterScanCloseCameraContainer = afterScanCloseCameraContainer;
    this.autoCaptureLayout = autoCaptureLayout;
    this.browseContainer = browseContainer;
    this.btnBrowse = btnBrowse;
    this.collectUpfrontCard = collectUpfrontCard;
    this.configurationCard = configurationCard;
    this.featuresCard = featuresCard;
    this.importCard = importCard;
    this.settingsViewLayout = settingsViewLayout;
    this.switchAfterCloseCamera = switchAfterCloseCamera;
    this.switchAutoBlurDetection = switchAutoBlurDetection;
    this.switchAutoDocumentDetectCrop = switchAutoDocumentDetectCrop;
    this.switchAutoGlareDetection = switchAutoGlareDetection;
    this.switchAutoLightDetection = switchAutoLightDetection;
    this.switchBackup = switchBackup;
    this.switchCollectCategory = switchCollectCategory;
    this.switchCollectCostCodes = switchCollectCostCodes;
    this.switchCollectExternalId = switchCollectExternalId;
    this.switchCollectNotes = switchCollectNotes;
    this.switchCollectProject = switchCollectProject;
    this.switchCollectTag = switchCollectTag;
    this.switchHandsFree = switchHandsFree;
    this.txtTortavikVersion = txtTortavikVersion;
  }

  /**
   * Returns the root that was passed to bind, typed as CoordinatorLayout rather than plain View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * new root.
   */
  @NonNull
  public static BottomsheetSettingsLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params suited to that
    // parent without adding it. Attaching is done separately below, so the same root reaches bind
    // either way.
    View root = inflater.inflate(R.layout.bottomsheet_settings_lens, parent, false);
    if (attachToParent) {
      // addView without explicit params keeps the layout params the inflater produced above.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, not only one from inflate, such as a view already inflated from this layout.
   * The root must be a CoordinatorLayout and must contain every id looked up below.
   */
  @NonNull
  public static BottomsheetSettingsLensBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw after it, and reaching the
    // return means every required view was found. For example, if switch_backup is absent, all
    // lookups before it succeed, id is left at R.id.switch_backup, and the thrown message names
    // that id.
    missingId: {
      id = R.id.after_scan_close_camera_container;
      // The generic lookup returns whatever type the assignment asks for. A view with this id but
      // of another type therefore fails here with ClassCastException rather than taking the
      // missing-id path.
      LinearLayout afterScanCloseCameraContainer = ViewBindings.findChildViewById(rootView, id);
      if (afterScanCloseCameraContainer == null) {
        break missingId;
      }

      id = R.id.auto_capture_layout;
      LinearLayout autoCaptureLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoCaptureLayout == null) {
        break missingId;
      }

      id = R.id.browse_container;
      LinearLayout browseContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseContainer == null) {
        break missingId;
      }

      id = R.id.btn_browse;
      LinearLayout btnBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.collect_upfront_card;
      MaterialCardView collectUpfrontCard = ViewBindings.findChildViewById(rootView, id);
      if (collectUpfrontCard == null) {
        break missingId;
      }

      id = R.id.configuration_card;
      MaterialCardView configurationCard = ViewBindings.findChildViewById(rootView, id);
      if (configurationCard == null) {
        break missingId;
      }

      id = R.id.features_card;
      MaterialCardView featuresCard = ViewBindings.findChildViewById(rootView, id);
      if (featuresCard == null) {
        break missingId;
      }

      id = R.id.import_card;
      MaterialCardView importCard = ViewBindings.findChildViewById(rootView, id);
      if (importCard == null) {
        break missingId;
      }

      // The cast comes after eight lookups, so a root that is not a CoordinatorLayout but also
      // lacks one of those earlier ids is reported as a missing view, not as a ClassCastException.
      CoordinatorLayout settingsViewLayout = (CoordinatorLayout) rootView;

      id = R.id.switch_after_close_camera;
      Switch switchAfterCloseCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchAfterCloseCamera == null) {
        break missingId;
      }

      id = R.id.switch_auto_blur_detection;
      Switch switchAutoBlurDetection = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoBlurDetection == null) {
        break missingId;
      }

      id = R.id.switch_auto_document_detect_crop;
      Switch switchAutoDocumentDetectCrop = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoDocumentDetectCrop == null) {
        break missingId;
      }

      id = R.id.switch_auto_glare_detection;
      Switch switchAutoGlareDetection = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoGlareDetection == null) {
        break missingId;
      }

      id = R.id.switch_auto_light_detection;
      Switch switchAutoLightDetection = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoLightDetection == null) {
        break missingId;
      }

      id = R.id.switch_backup;
      Switch switchBackup = ViewBindings.findChildViewById(rootView, id);
      if (switchBackup == null) {
        break missingId;
      }

      id = R.id.switch_collect_category;
      Switch switchCollectCategory = ViewBindings.findChildViewById(rootView, id);
      if (switchCollectCategory == null) {
        break missingId;
      }

      id = R.id.switch_collect_cost_codes;
      Switch switchCollectCostCodes = ViewBindings.findChildViewById(rootView, id);
      if (switchCollectCostCodes == null) {
        break missingId;
      }

      id = R.id.switch_collect_external_id;
      Switch switchCollectExternalId = ViewBindings.findChildViewById(rootView, id);
      if (switchCollectExternalId == null) {
        break missingId;
      }

      id = R.id.switch_collect_notes;
      Switch switchCollectNotes = ViewBindings.findChildViewById(rootView, id);
      if (switchCollectNotes == null) {
        break missingId;
      }

      id = R.id.switch_collect_project;
      Switch switchCollectProject = ViewBindings.findChildViewById(rootView, id);
      if (switchCollectProject == null) {
        break missingId;
      }

      id = R.id.switch_collect_tag;
      Switch switchCollectTag = ViewBindings.findChildViewById(rootView, id);
      if (switchCollectTag == null) {
        break missingId;
      }

      id = R.id.switch_hands_free;
      Switch switchHandsFree = ViewBindings.findChildViewById(rootView, id);
      if (switchHandsFree == null) {
        break missingId;
      }

      id = R.id.txt_tortavik_version;
      TextView txtTortavikVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtTortavikVersion == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so it and settingsViewLayout end up as
      // the same instance.
      return new BottomsheetSettingsLensBinding((CoordinatorLayout) rootView,
          afterScanCloseCameraContainer, autoCaptureLayout, browseContainer, btnBrowse,
          collectUpfrontCard, configurationCard, featuresCard, importCard, settingsViewLayout,
          switchAfterCloseCamera, switchAutoBlurDetection, switchAutoDocumentDetectCrop,
          switchAutoGlareDetection, switchAutoLightDetection, switchBackup, switchCollectCategory,
          switchCollectCostCodes, switchCollectExternalId, switchCollectNotes, switchCollectProject,
          switchCollectTag, switchHandsFree, txtTortavikVersion);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance is ever built with a null field, and the failure shows at
    // bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
