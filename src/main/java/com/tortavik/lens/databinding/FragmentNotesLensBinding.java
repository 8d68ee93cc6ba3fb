/*
 * Binds the notes layout to typed fields. inflate builds the tree from
 * R.layout.fragment_notes_lens and calls bind, which finds seven views below the root: a button,
 * two TextInputEditText fields each with its TextInputLayout, the toolbar and its AppBarLayout.
 * bind passes them to the private constructor. The binding only stores references; reading or
 * writing the text fields is left to its callers. A failed lookup ends bind with a
 * NullPointerException naming the id.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortavik.lens.R;

public final class FragmentNotesLensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnExtraData;

  @NonNull
  public final TextInputEditText editExternalId;

  @NonNull
  public final TextInputLayout editExternalIdLyt;

  @NonNull
  public final TextInputEditText editTextNotes;

  @NonNull
  public final TextInputLayout editTextNotesLyt;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * The two TextInputEditText and two TextInputLayout parameters share types, so their order here
   * and in bind must match, or the wrong fields get bound without a compile error.
   */
  private FragmentNotesLensBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnExtraData, @NonNull TextInputEditText editExternalId,
      @NonNull TextInputLayout editExternalIdLyt, @NonNull TextInputEditText editTextNotes,
      @NonNull TextInputLayout editTextNotesLyt, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.btnExtraData = btnExtraData;
    this.editExternalId = editExternalId;
    this.editExternalIdLyt = editExternalIdLyt;
    this.editTextNotes = editTextNotes;
    this.editTextNotesLyt = editTextNotesLyt;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with false keeps the layout's own root as the value handed to bind for its cast;
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentNotesLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notes_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesLensBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set and report it.
    int id;
    // Lookups run in this order, so of several missing views only the first is reported: with
    // edit_text_notes and toolbar both gone, the message names edit_text_notes.
    missingId: {
      id = R.id.btn_extra_data;
      Button btnExtraData = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraData == null) {
        break missingId;
      }

      id = R.id.edit_external_id;
      TextInputEditText editExternalId = ViewBindings.findChildViewById(rootView, id);
      if (editExternalId == null) {
        break missingId;
      }

      id = R.id.edit_external_id_lyt;
      TextInputLayout editExternalIdLyt = ViewBindings.findChildViewById(rootView, id);
      if (editExternalIdLyt == null) {
        break missingId;
      }

      id = R.id.edit_text_notes;
      TextInputEditText editTextNotes = ViewBindings.findChildViewById(rootView, id);
      if (editTextNotes == null) {
        break missingId;
      }

      id = R.id.edit_text_notes_lyt;
      TextInputLayout editTextNotesLyt = ViewBindings.findChildViewById(rootView, id);
      if (editTextNotesLyt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a CoordinatorLayout throws
      // ClassCastException here after all seven views have been found.
      return new FragmentNotesLensBinding((CoordinatorLayout) rootView, btnExtraData, editExternalId,
          editExternalIdLyt, editTextNotes, editTextNotesLyt, toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
