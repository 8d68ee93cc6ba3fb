/*
 * Wraps the biometric_activity layout, whose root must be a FrameLayout, in a binding object.
 * inflate creates the view tree and hands it to bind, which casts the root and builds the holder;
 * the layout has no required child views, so no lookups run.
 */
package com.pelreren.dps.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelreren.dps.crm.R;

public final class BiometricActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BiometricActivityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiometricActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiometricActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than parent, while parent still
    // supplies layout params; a null parent with attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.biometric_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiometricActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BiometricActivityBinding((FrameLayout) rootView);
  }
}
