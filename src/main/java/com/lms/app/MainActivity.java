/*
 * Shows one full-screen TextView whose text follows the LiveData from a newly created
 * MainViewModel.
 */
package com.lms.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.lms.app.ui.main.MainViewModel;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        setContentView(textView);
        // observeForever is not tied to the activity lifecycle, so updates reach the view whatever
        // state the activity is in.
        new MainViewModel().getText().observeForever(textView::setText);
    }
}
