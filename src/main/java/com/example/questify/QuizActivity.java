/*
 * Shows the quiz layout through its generated binding and opens the result screen when the next
 * button is clicked.
 */
package com.example.questify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.questify.databinding.ActivityQuizBinding;

/** The quiz screen; its next button opens the result. */
public class QuizActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityQuizBinding binding = ActivityQuizBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Each click starts a new ResultActivity above this one without finishing it, so the quiz
    // stays beneath.
    binding.nextBtn.setOnClickListener(v -> startActivity(new Intent(this, ResultActivity.class)));
  }
}
