/*
 * Shows the info layout and wires its only button so that a click starts the Startme home screen
 * through an Intent built from the application context.
 */
package com.prirovio.worldcricketquiz300;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Info extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		
		Button hom=findViewById(R.id.homebtix);
		hom.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
	             Intent in=new Intent(getApplicationContext(),Startme.class);
	             startActivity(in);
			}});
	
	}
}
