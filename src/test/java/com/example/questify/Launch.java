package com.example.questify;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric, as a device would, and prints each screen it shows; the ids in
 * -Dtaps are clicked in turn. Left out of the plain test run by its name:
 * mvn -q test -Dtest=Launch -Dtaps=nextBtn,homeBtn
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * The head is the screen on top; push, peek and pop all act on the head.
   */
  private final Deque<ActivityController<? extends Activity>> backStack = new ArrayDeque<>();

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    settle();
    // With no property this gives one empty entry, and empty entries are skipped below.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      Activity top = backStack.peek().get();
      // A name that is unknown, or not on this screen, gives null.
      View view = top.findViewById(top.getResources().getIdentifier(tap, "id", top.getPackageName()));
      if (view == null) {
        System.out.println("No " + tap + " on this screen");
        // Return, not continue: the remaining taps are not attempted.
        return;
      }
      view.performClick();
      settle();
    }
  }

  private void start(Intent intent) throws ClassNotFoundException {
    // asSubclass throws ClassCastException when the named class is not an Activity.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    backStack.push(Robolectric.buildActivity(type, intent).setup());
    print(backStack.peek().get());
  }

  /**
   * Lets pending delays pass; a finished activity leaves the back stack and one it started goes on
   * top, else the screen beneath shows again.
   */
  private void settle() throws ClassNotFoundException {
    // This runs delayed tasks too, so the splash delay passes at once.
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    Activity top = backStack.peek().get();
    // The intent is read before the pop, since it is queued on the activity that started it.
    Intent next = shadowOf(top).getNextStartedActivity();
    if (top.isFinishing()) {
      // The pop comes before start, so a finished screen never stays under the one it opened.
      backStack.pop().pause().stop().destroy();
    }
    if (next != null) {
      start(next);
    } else {
      // No new screen: the top is printed again, which after a finish is the one beneath.
      print(backStack.peek().get());
    }
  }

  private static void print(Activity activity) {
    System.out.println("== " + activity.getClass().getSimpleName());
    // android.R.id.content holds the view given to setContentView.
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // Groups are only descended into; leaves without an id are not printed.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    } else if (view.getId() != View.NO_ID) {
      String name = view.getResources().getResourceEntryName(view.getId());
      System.out.println("  " + name + (view instanceof TextView
          ? ": " + ((TextView) view).getText() : " (" + view.getClass().getSimpleName() + ")"));
    }
  }
}
