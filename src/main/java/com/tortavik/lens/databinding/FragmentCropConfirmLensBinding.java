/*
 * Binds the crop-confirm layout to typed view references. inflate builds the tree from
 * R.layout.fragment_crop_confirm_lens, adds it to a parent if asked, and passes it to bind. bind
 * looks up each required child by id and hands all of them to the private constructor. The
 * instance only holds final references, which stay valid as long as the caller keeps the inflated
 * tree. bind stops with a NullPointerException naming the first id it can't find, and it expects
 * the root to be a CoordinatorLayout, since it casts the root both for the root field and for
 * contentLayout.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tortavik.lens.R;

/**
 * Holds one final reference per required view, each non-null once bind returns; callers read the
 * public fields directly and reach the top of the tree through getRoot.
 */
public final class FragmentCropConfirmLensBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; when built through bind it is the same
   * object as contentLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout bottomBackground;

  @NonNull
  public final ImageButton btnStitch;

  @NonNull
  public final ComposeView btnSubmit;

  @NonNull
  public final TextView close;

  /**
   * Not found by id in bind: it is the root view cast, so it and rootView refer to one object.
   */
  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final FloatingActionButton fbAdd;

  @NonNull
  public final FloatingActionButton fbCategory;

  @NonNull
  public final FloatingActionButton fbCostCode;

  @NonNull
  public final FloatingActionButton fbExtraData;

  @NonNull
  public final FloatingActionButton fbProject;

  @NonNull
  public final FloatingActionButton fbSubmit;

  @NonNull
  public final FloatingActionButton fbTag;

  @NonNull
  public final RecyclerView listPhotos;

  @NonNull
  public final LinearLayout lyBtnSubmit;

  @NonNull
  public final LinearLayout lyCategory;

  @NonNull
  public final LinearLayout lyCostCodes;

  @NonNull
  public final LinearLayout lyExtraData;

  @NonNull
  public final LinearLayout lyProject;

  @NonNull
  public final LinearLayout lySubmit;

  @NonNull
  public final LinearLayout lyTag;

  @NonNull
  public final RelativeLayout rlFloatMenu;

  @NonNull
  public final LinearLayout snackbar;

  @NonNull
  public final TextView textViewStitch;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCostCode;

  @NonNull
  public final TextView tvExtraData;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTag;

  /**
   * Takes every view by position, and ten LinearLayout and eight TextView parameters share a type,
   * so a swapped pair would still compile and bind the wrong view; the call in bind must keep
   * exactly this order.
   */
  private FragmentCropConfirmLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottom, @NonNull LinearLayout bottomBackground,
      @NonNull ImageButton btnStitch, @NonNull ComposeView btnSubmit, @NonNull TextView close,
      @NonNull CoordinatorLayout contentLayout, @NonNull FloatingActionButton fbAdd,
      @NonNull FloatingActionButton fbCategory, @NonNull FloatingActionButton fbCostCode,
      @NonNull FloatingActionButton fbExtraData, @NonNull FloatingActionButton fbProject,
      @NonNull FloatingActionButton fbSubmit, @NonNull FloatingActionButton fbTag,
      @NonNull RecyclerView listPhotos, @NonNull LinearLayout lyBtnSubmit,
      @NonNull LinearLayout lyCategory, @NonNull LinearLayout lyCostCodes,
      @NonNull LinearLayout lyExtraData, @NonNull LinearLayout lyProject,
      @NonNull LinearLayout lySubmit, @NonNull LinearLayout lyTag,
      @NonNull RelativeLayout rlFloatMenu, @NonNull LinearLayout snackbar,
      @NonNull TextView textViewStitch, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvCategory, @NonNull TextView tvCostCode, @NonNull TextView tvExtraData,
      @NonNull TextView tvProject, @NonNull TextView tvSubmit, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bottomBackground = bottomBackground;
    this.btnStitch = btnStitch;
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.contentLayout = contentLayout;
    this.fbAdd = fbAdd;
    this.fbCategory = fbCategory;
    this.fbCostCode = fbCostCode;
    this.fbExtraData = fbExtraData;
    this.fbProject = fbProject;
    this.fbSubmit = fbSubmit;
    this.fbTag = fbTag;
    this.listPhotos = listPhotos;
    this.lyBtnSubmit = lyBtnSubmit;
    this.lyCategory = lyCategory;
    this.lyCostCodes = lyCostCodes;
    this.lyExtraData = lyExtraData;
    this.lyProject = lyProject;
    this.lySubmit = lySubmit;
    this.lyTag = lyTag;
    this.rlFloatMenu = rlFloatMenu;
    this.snackbar = snackbar;
    this.textViewStitch = textViewStitch;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvCostCode = tvCostCode;
    this.tvExtraData = tvExtraData;
    this.tvProject = tvProject;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
  }

  /**
   * Satisfies ViewBinding by returning the CoordinatorLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false so the inflater returns the layout's own root rather than
   * parent, which bind then casts; parent is still used for layout params. When attachToParent is
   * true, parent must be non-null because it is dereferenced to add the view.
   */
  @NonNull
  public static FragmentCropConfirmLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_crop_confirm_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from inflate or one inflated elsewhere. Every found view goes into a local,
   * and the constructor runs only after all lookups succeed, so no partly bound instance is ever
   * created.
   */
  @NonNull
  public static FragmentCropConfirmLensBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set and report it.
    int id;
    // Views are checked in the order listed, so when several are absent only the earliest is
    // reported; for example, with both R.id.toolbar and R.id.tvTag missing, the message names
    // toolbar because it is checked first.
    missingId: {
      id = R.id.bottom;
      // findChildViewById returns null when rootView is not a ViewGroup or nothing below it
      // carries the id; either case ends bind here.
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom_background;
      LinearLayout bottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackground == null) {
        break missingId;
      }

      id = R.id.btn_stitch;
      ImageButton btnStitch = ViewBindings.findChildViewById(rootView, id);
      if (btnStitch == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      ComposeView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Not a lookup: the root is cast directly, so a root of another type throws
      // ClassCastException here, after the first five views have already been found.
      CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;

      id = R.id.fbAdd;
      FloatingActionButton fbAdd = ViewBindings.findChildViewById(rootView, id);
      if (fbAdd == null) {
        break missingId;
      }

      id = R.id.fbCategory;
      FloatingActionButton fbCategory = ViewBindings.findChildViewById(rootView, id);
      if (fbCategory == null) {
        break missingId;
      }

      id = R.id.fbCostCode;
      FloatingActionButton fbCostCode = ViewBindings.findChildViewById(rootView, id);
      if (fbCostCode == null) {
        break missingId;
      }

      id = R.id.fbExtraData;
      FloatingActionButton fbExtraData = ViewBindings.findChildViewById(rootView, id);
      if (fbExtraData == null) {
        break missingId;
      }

      id = R.id.fbProject;
      FloatingActionButton fbProject = ViewBindings.findChildViewById(rootView, id);
      if (fbProject == null) {
        break missingId;
      }

      id = R.id.fbSubmit;
      FloatingActionButton fbSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fbSubmit == null) {
        break missingId;
      }

      id = R.id.fbTag;
      FloatingActionButton fbTag = ViewBindings.findChildViewById(rootView, id);
      if (fbTag == null) {
        break missingId;
      }

      id = R.id.list_photos;
      RecyclerView listPhotos = ViewBindings.findChildViewById(rootView, id);
      if (listPhotos == null) {
        break missingId;
      }

      id = R.id.lyBtnSubmit;
      LinearLayout lyBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnSubmit == null) {
        break missingId;
      }

      id = R.id.lyCategory;
      LinearLayout lyCategory = ViewBindings.findChildViewById(rootView, id);
      if (lyCategory == null) {
        break missingId;
      }

      id = R.id.lyCostCodes;
      LinearLayout lyCostCodes = ViewBindings.findChildViewById(rootView, id);
      if (lyCostCodes == null) {
        break missingId;
      }

      id = R.id.lyExtraData;
      LinearLayout lyExtraData = ViewBindings.findChildViewById(rootView, id);
      if (lyExtraData == null) {
        break missingId;
      }

      id = R.id.lyProject;
      LinearLayout lyProject = ViewBindings.findChildViewById(rootView, id);
      if (lyProject == null) {
        break missingId;
      }

      id = R.id.lySubmit;
      LinearLayout lySubmit = ViewBindings.findChildViewById(rootView, id);
      if (lySubmit == null) {
        break missingId;
      }

      id = R.id.lyTag;
      LinearLayout lyTag = ViewBindings.findChildViewById(rootView, id);
      if (lyTag == null) {
        break missingId;
      }

      id = R.id.rlFloatMenu;
      RelativeLayout rlFloatMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlFloatMenu == null) {
        break missingId;
      }

      id = R.id.snackbar;
      LinearLayout snackbar = ViewBindings.findChildViewById(rootView, id);
      if (snackbar == null) {
        break missingId;
      }

      id = R.id.textViewStitch;
      TextView textViewStitch = ViewBindings.findChildViewById(rootView, id);
      if (textViewStitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCostCode;
      TextView tvCostCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCostCode == null) {
        break missingId;
      }

      id = R.id.tvExtraData;
      TextView tvExtraData = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraData == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView field,
      // so rootView and contentLayout are the same object.
      return new FragmentCropConfirmLensBinding((CoordinatorLayout) rootView, bottom,
          bottomBackground, btnStitch, btnSubmit, close, contentLayout, fbAdd, fbCategory,
          fbCostCode, fbExtraData, fbProject, fbSubmit, fbTag, listPhotos, lyBtnSubmit, lyCategory,
          lyCostCodes, lyExtraData, lyProject, lySubmit, lyTag, rlFloatMenu, snackbar,
          textViewStitch, toolbar, tvCategory, tvCostCode, tvExtraData, tvProject, tvSubmit, tvTag);
    }
    // Falling out of the labeled block is the only way to reach this; the int id left from the
    // failed lookup is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
