/*
 * Robolectric tests that walk the app's screen flow: the launcher resolving to the splash, its
 * delayed hand-off to the quiz, the quiz's next button and the result's home button. Each test
 * builds one activity to the resumed state with setup(), checks a layout text, then clicks or lets
 * time pass. Each then inspects the started intent recorded on the activity's shadow and its
 * finishing flag.
 */
package com.example.questify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  /**
   * The application context supplies the package manager that resolves the launch intent.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsSplashThenStartsQuiz() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());
    Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
    assertEquals("Test what you know", text(splash, R.id.splashText02));
    // Nothing has started yet because the hand-off is still queued behind its delay.
    assertNull(shadowOf(splash).getNextStartedActivity());

    // Advancing the main looper's clock by exactly DELAY_MS runs the posted hand-off; a shorter
    // idle would leave it queued.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.DELAY_MS));
    assertStarted(QuizActivity.class, splash);
    assertTrue(splash.isFinishing());
  }

  @Test
  public void quizNextStartsResult() {
    Activity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
    assertEquals("Option D", text(quiz, R.id.optionDText));
    quiz.findViewById(R.id.nextBtn).performClick();
    assertStarted(ResultActivity.class, quiz);
  }

  @Test
  public void resultHomeReturnsToQuiz() {
    Activity result = Robolectric.buildActivity(ResultActivity.class).setup().get();
    assertEquals("Your result", text(result, R.id.resultText));
    result.findViewById(R.id.homeBtn).performClick();
    assertTrue(result.isFinishing());
    // Home only finishes; getting back to the quiz relies on it being beneath in the back stack.
    assertNull(shadowOf(result).getNextStartedActivity());
  }

  private static String text(Activity activity, int id) {
    // A missing id gives a NullPointerException, and a view that is not a TextView gives a
    // ClassCastException.
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static void assertStarted(Class<?> expected, Activity from) {
    // Each call takes the next recorded intent off the shadow's list; if nothing was started, it
    // returns null and the next line throws.
    Intent next = shadowOf(from).getNextStartedActivity();
    assertEquals(expected.getName(), next.getComponent().getClassName());
  }
}
