/*
 * Holds typed references to the quiz screen's views, each looked up once by id so callers need no
 * further lookups. Either inflate method builds the view tree from R.layout.activity_quiz and
 * passes its root to bind. bind checks the fifteen ids in declaration order. It either returns a
 * binding over all of them or throws, naming the first id it could not find. The fields are final
 * and set only through the private constructor, so a binding never holds a partial set of views.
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

public final class ActivityQuizBinding implements ViewBinding {
  /**
   * The inflated layout's root; bind casts the given root to LinearLayout, so the root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the fifteen public fields is non-null once construction succeeds, because bind throws
   * before reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final ImageView ABtnIcon;

  @NonNull
  public final ImageView BBtnIcon;

  @NonNull
  public final ImageView CBtnIcon;

  @NonNull
  public final ImageView DBtnIcon;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final Button optABtn;

  @NonNull
  public final Button optBBtn;

  @NonNull
  public final Button optCBtn;

  @NonNull
  public final Button optDBtn;

  @NonNull
  public final TextView optionAText;

  @NonNull
  public final TextView optionBText;

  @NonNull
  public final TextView optionCText;

  @NonNull
  public final TextView optionDText;

  @NonNull
  public final TextView questionText;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull ImageView ABtnIcon,
      @NonNull ImageView BBtnIcon, @NonNull ImageView CBtnIcon, @NonNull ImageView DBtnIcon,
      @NonNull Button nextBtn, @NonNull TextView nextText, @NonNull Button optABtn,
      @NonNull Button optBBtn, @NonNull Button optCBtn, @NonNull Button optDBtn,
      @NonNull TextView optionAText, @NonNull TextView optionBText, @NonNull TextView optionCText,
      @NonNull TextView optionDText, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.ABtnIcon = ABtnIcon;
    this.BBtnIcon = BBtnIcon;
    this.CBtnIcon = CBtnIcon;
    this.DBtnIcon = DBtnIcon;
    this.nextBtn = nextBtn;
    this.nextText = nextText;
    this.optABtn = optABtn;
    this.optBBtn = optBBtn;
    this.optCBtn = optCBtn;
    this.optDBtn = optDBtn;
    this.optionAText = optionAText;
    this.optionBText = optionBText;
    this.optionCText = optionCText;
    this.optionDText = optionDText;
    this.questionText = questionText;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment, so no parent is
   * available to build the root's layout params during inflation.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. The parent
    // therefore only supplies layout params, and the inflated root is returned rather than the
    // parent; attaching happens on the next line.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in declaration order. For example, if only optCBtn
   * is absent, the lookups for ABtnIcon through optBBtn succeed, id is left at R.id.optCBtn, and
   * the exception names that id.
   */
  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ABtnIcon;
      ImageView ABtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (ABtnIcon == null) {
        break missingId;
      }

      id = R.id.BBtnIcon;
      ImageView BBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (BBtnIcon == null) {
        break missingId;
      }

      id = R.id.CBtnIcon;
      ImageView CBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (CBtnIcon == null) {
        break missingId;
      }

      id = R.id.DBtnIcon;
      ImageView DBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (DBtnIcon == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.nextText;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.optABtn;
      Button optABtn = ViewBindings.findChildViewById(rootView, id);
      if (optABtn == null) {
        break missingId;
      }

      id = R.id.optBBtn;
      Button optBBtn = ViewBindings.findChildViewById(rootView, id);
      if (optBBtn == null) {
        break missingId;
      }

      id = R.id.optCBtn;
      Button optCBtn = ViewBindings.findChildViewById(rootView, id);
      if (optCBtn == null) {
        break missingId;
      }

      id = R.id.optDBtn;
      Button optDBtn = ViewBindings.findChildViewById(rootView, id);
      if (optDBtn == null) {
        break missingId;
      }

      id = R.id.optionAText;
      TextView optionAText = ViewBindings.findChildViewById(rootView, id);
      if (optionAText == null) {
        break missingId;
      }

      id = R.id.optionBText;
      TextView optionBText = ViewBindings.findChildViewById(rootView, id);
      if (optionBText == null) {
        break missingId;
      }

      id = R.id.optionCText;
      TextView optionCText = ViewBindings.findChildViewById(rootView, id);
      if (optionCText == null) {
        break missingId;
      }

      id = R.id.optionDText;
      TextView optionDText = ViewBindings.findChildViewById(rootView, id);
      if (optionDText == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityQuizBinding((LinearLayout) rootView, ABtnIcon, BBtnIcon, CBtnIcon,
          DBtnIcon, nextBtn, nextText, optABtn, optBBtn, optCBtn, optDBtn, optionAText, optionBText,
          optionCText, optionDText, questionText);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
