/*
 * Home screen that shows the stored Totalscore and routes to the quiz, the level list or the info
 * screen; the test button starts MainActivity at level 1 through the "currentlevel" extra.
 */
package com.prirovio.worldcricketquiz300;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Startme extends Activity implements View.OnClickListener {
	
   public Intent in;
  public Button level,info,test;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_startme);
		
		this.test=findViewById(R.id.btn4test);
		this.level=findViewById(R.id.btn4level);
		this.info=findViewById(R.id.btn4info);
		this.level.setOnClickListener(this);
		this.test.setOnClickListener(this);
		this.info.setOnClickListener(this);
		TextView ttme=findViewById(R.id.ttme);
		SharedPreferences shd=this.getSharedPreferences("me",MODE_PRIVATE);
		// Shows 1 when Totalscore has never been written, as before Level or Result has run; after
		// that it shows the value Level seeded or Result last stored.
		int tiscr=shd.getInt("Totalscore", 1);
		ttme.setText("Total Scores : "+tiscr+" Pts");
	
	}
	@Override
	public void onClick(View v) {
		
		// The field in holds whichever Intent was built last; each case replaces it before
		// starting its activity.
		switch(v.getId()){
		
		case R.id.btn4test:
			in=new Intent(getApplicationContext(),MainActivity.class);
			
			 Bundle bnddd=new Bundle();
		
	           bnddd.putInt("currentlevel",1);
	        
	           in.putExtras(bnddd);
			startActivity(in);
			break;
		case R.id.btn4level:
			in=new Intent(getApplicationContext(),Level.class);
			startActivity(in);
			break;
		case R.id.btn4info:
			in=new Intent(getApplicationContext(),Info.class);
			startActivity(in);
			break;
		
		}
		
	}
}
