/*
 * Shows the splash layout, then after DELAY_MS on the main thread starts the quiz and finishes
 * itself, so back does not return to the splash.
 */
package com.example.questify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.example.questify.databinding.ActivitySplashScreenBinding;

/** The launcher: shows the splash screen for a moment, then opens the quiz. */
public class SplashScreenActivity extends Activity {
  /**
   * Package-visible so the tests can advance the clock by exactly this amount.
   */
  static final long DELAY_MS = 2000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // With DELAY_MS at 2000, the quiz opens two seconds after onCreate posts this runnable.
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, QuizActivity.class));
      finish();
    }, DELAY_MS);
  }
}
