package com.example.questify;

import android.app.Activity;
import android.os.Bundle;

import com.example.questify.databinding.ActivityResultBinding;

/** The result screen; its home button returns to the quiz beneath it. */
public class ResultActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityResultBinding binding = ActivityResultBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Finishing, rather than starting a new quiz, returns to the QuizActivity beneath without
    // stacking another.
    binding.homeBtn.setOnClickListener(v -> finish());
  }
}
