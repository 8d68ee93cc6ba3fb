/*
 * Binds one cost code row to an object holding its LinearLayout root, an image and a name text.
 * btnItem is the root itself rather than a separate child. Rows come from inflate, which builds
 * the layout and then calls bind. bind can also be used on a row view that already exists. bind
 * throws if either child view is missing.
 */
package com.tortavik.lens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortavik.lens.R;

/**
 * Holds typed references to the views of one cost code row. The clickable item is the root
 * itself.
 */
public final class ListItemCurrentCostCodeLensBinding implements ViewBinding {
  /**
   * Holds the same view as btnItem, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnItem;

  @NonNull
  public final ImageView selectedCostCodeImage;

  @NonNull
  public final TextView txtName;

  private ListItemCurrentCostCodeLensBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnItem, @NonNull ImageView selectedCostCodeImage,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnItem = btnItem;
    this.selectedCostCodeImage = selectedCostCodeImage;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCurrentCostCodeLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root, not parent. Any attaching happens afterwards, by
    // hand.
    View root = inflater.inflate(R.layout.list_item_current_cost_code_lens, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCurrentCostCodeLensBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set and report it.
    int id;
    missingId: {
      // The clickable item is the root cast directly, with no lookup. This cast throws
      // ClassCastException before any id is tried if the layout's root is not a LinearLayout.
      LinearLayout btnItem = (LinearLayout) rootView;

      // Checked before the name, so a row missing both views reports
      // R.id.selected_cost_code_image.
      id = R.id.selected_cost_code_image;
      ImageView selectedCostCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedCostCodeImage == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The same root is passed twice, as rootView and as btnItem.
      return new ListItemCurrentCostCodeLensBinding((LinearLayout) rootView, btnItem,
          selectedCostCodeImage, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id here always holds the image id or the name id, because only those two lookups can break
    // out of the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
