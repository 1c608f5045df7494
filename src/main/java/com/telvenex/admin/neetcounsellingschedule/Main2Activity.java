/*
 * Declares an activity that adds no behaviour to AppCompatActivity.
 */
package com.telvenex.admin.neetcounsellingschedule;

import android.support.v7.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {
}
