/*
 * Shows a main screen whose buttons open pages in another app or start a second screen in this
 * app. The six public methods that take a View have the signature Android requires for layout
 * onClick handlers. Each one hands a fixed web address to the system in an ACTION_VIEW intent, so
 * a browser or viewer opens it. onCreate inflates the layout before calling init, which wires
 * button7 in code.
 */
package com.telvenex.admin.neetcounsellingschedule;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    public Button button7;

    /**
     * startActivity throws ActivityNotFoundException if no installed app can handle the address.
     */
    public void home (View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mcc.nic.in/MCCRes/Home"));
        startActivity(intent);
    }
    public void counselling_scheme ( View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mcc.nic.in/MCCRes/Documents/Counseling_Scheme.pdf"));
        startActivity(intent);
    }
    public void counselling_Schedule (View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mcc.nic.in/MCCRes/Documents/Schedule_NEETUG_2017.pdf"));
        startActivity(intent);
    }
    public void particiating ( View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mcc.nic.in/MCCRes/Institute-Profile"));
        startActivity(intent);
    }
    public void notices ( View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mcc.nic.in/MCCRes/Archive-Notice"));
        startActivity(intent);
    }
    public void contact_us ( View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mcc.nic.in/MCCRes/ContactUs"));
        startActivity(intent);
    }
    public void init() {
        // This lookup searches the layout set in onCreate, so init must run after setContentView.
        // Otherwise it returns null and the next line throws.
        button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // This explicit intent names a class in this app and stays in-app, unlike the
                // address intents above.
                Intent intent = new Intent(MainActivity.this,Main2Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        init();
    }
}
