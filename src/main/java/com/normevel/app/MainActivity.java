package com.normevel.app;

import android.app.Activity;
import android.os.Bundle;

import com.normevel.app.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen through its binding.
 */
public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
