/*
 * Binds the splash screen's image and two text views, whose root is a ConstraintLayout rather than
 * a LinearLayout. The inflate methods build R.layout.activity_splash_screen and pass its root to
 * bind. bind either returns a binding with all three views non-null or throws, naming the first id
 * it could not find.
 */
package com.example.questify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.questify.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView splashImageview;

  @NonNull
  public final TextView splashText01;

  @NonNull
  public final TextView splashText02;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView splashImageview, @NonNull TextView splashText01,
      @NonNull TextView splashText02) {
    this.rootView = rootView;
    this.splashImageview = splashImageview;
    this.splashText01 = splashText01;
    this.splashText02 = splashText02;
  }

  /**
   * Returns the root exactly as bind received it, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not the parent, comes back. A true attachToParent then
    // calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order splashImageview, splashText01, splashText02. If splashText01 is
   * missing, splashText02 is never looked up and the message names splashText01. The root must be
   * a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.splashImageview;
      ImageView splashImageview = ViewBindings.findChildViewById(rootView, id);
      if (splashImageview == null) {
        break missingId;
      }

      id = R.id.splashText01;
      TextView splashText01 = ViewBindings.findChildViewById(rootView, id);
      if (splashText01 == null) {
        break missingId;
      }

      id = R.id.splashText02;
      TextView splashText02 = ViewBindings.findChildViewById(rootView, id);
      if (splashText02 == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, splashImageview,
          splashText01, splashText02);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
