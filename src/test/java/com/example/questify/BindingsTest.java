/*
 * Robolectric tests for the generated layout bindings. Inflate must expose fields that are the
 * very view objects that findViewById on the root returns. The three-argument inflate must attach
 * the root to the given parent. Bind must fail with a NullPointerException whose message names a
 * missing required view.
 */
package com.example.questify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.questify.databinding.ActivityQuizBinding;
import com.example.questify.databinding.ActivityResultBinding;
import com.example.questify.databinding.ActivitySplashScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsEachLayoutsViews() {
    ActivityQuizBinding quiz = ActivityQuizBinding.inflate(inflater);
    // assertSame checks identity, so a field holding a different view with the same id would fail.
    assertSame(quiz.getRoot().findViewById(R.id.optDBtn), quiz.optDBtn);
    assertSame(quiz.getRoot().findViewById(R.id.DBtnIcon), quiz.DBtnIcon);

    ActivityResultBinding result = ActivityResultBinding.inflate(inflater);
    assertSame(result.getRoot().findViewById(R.id.homeText), result.homeText);

    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true the root is added to parent, so its getParent returns that
    // FrameLayout.
    ActivitySplashScreenBinding splash = ActivitySplashScreenBinding.inflate(inflater, parent, true);
    assertSame(parent, splash.getRoot().getParent());
    assertSame(splash.getRoot().findViewById(R.id.splashText02), splash.splashText02);
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    View root = ActivityQuizBinding.inflate(inflater).getRoot();
    // Both views are removed from the inflated tree before bind looks them up again.
    remove(root.findViewById(R.id.optionAText));
    remove(root.findViewById(R.id.nextText));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityQuizBinding.bind(root));
    // The message names only nextText although optionAText is gone too, so bind reports the first
    // missing view it checks, in package:id form.
    assertEquals("Missing required view with ID: com.example.questify:id/nextText", e.getMessage());
  }

  /**
   * Detaches the view from its direct parent; the cast assumes that parent is a ViewGroup.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
