/*
 * Displays the phone_override layout under a header whose title is set in onCreate to the
 * override-delay response string. clickBack takes a View, so it can serve as a click handler, and
 * it closes the screen by finishing the activity.
 */
package com.samsung.ref.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomTextView;

public class Aw3OverrideDelay extends Activity {

    View headerLayout;
    LinearLayout layoutFirst;
    LinearLayout layoutSecond;
    LinearLayout layoutThird;
    RelativeLayout headerBack;
    CustomTextView headerTitle;
    
    public void clickBack(View v){
        finish();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_override);
        headerLayout = findViewById(R.id.header_layout);
        // Both header children are looked up inside headerLayout rather than the whole window, so
        // their ids only need to be unique within that header.
        headerBack = (RelativeLayout) headerLayout.findViewById(R.id.header_back);
        headerTitle = (CustomTextView) headerLayout.findViewById(R.id.header_title);
        headerTitle.setText(R.string.REFMO1_override_delay_response);
    }
}
