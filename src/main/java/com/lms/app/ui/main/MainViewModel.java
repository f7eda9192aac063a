/*
 * Holds a fixed placeholder string as LiveData for a screen to observe; the value is set once when
 * the model is built.
 */
package com.lms.app.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public MainViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is main fragment");
    }

    /**
     * Returns the holder typed as LiveData, so callers can observe the text but not set it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
