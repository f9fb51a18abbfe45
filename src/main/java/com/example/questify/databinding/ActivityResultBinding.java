/*
 * Binds the result screen's four views to final fields: a home button, its text, the result text
 * and an image. Inflation from R.layout.activity_result goes through bind. bind returns a binding
 * only if every id is found under the root, and otherwise throws naming the first missing one.
 */
package com.example.questify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.questify.R;

public final class ActivityResultBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button homeBtn;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ImageView resultimage;

  private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull Button homeBtn,
      @NonNull TextView homeText, @NonNull TextView resultText, @NonNull ImageView resultimage) {
    this.rootView = rootView;
    this.homeBtn = homeBtn;
    this.homeText = homeText;
    this.resultText = resultText;
    this.resultimage = resultimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root. Attaching is done afterwards by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks homeBtn, homeText, resultText and resultimage in that order. If homeText and
   * resultimage were both missing, id would stop at R.id.homeText and only that name would appear
   * in the message.
   */
  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.homeBtn;
      Button homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.homeText;
      TextView homeText = ViewBindings.findChildViewById(rootView, id);
      if (homeText == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.resultimage;
      ImageView resultimage = ViewBindings.findChildViewById(rootView, id);
      if (resultimage == null) {
        break missingId;
      }

      return new ActivityResultBinding((LinearLayout) rootView, homeBtn, homeText, resultText,
          resultimage);
    }
    // Reached only by a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
