/*
 * Shows the outcome of one quiz level, reading the score and level number that the quiz passes in
 * its extras. PassToNextLevel decides pass or fail and may unlock the next level in the shared
 * "me" preferences. onCreate then stores the score under that level's key and recomputes
 * Totalscore from all five level scores. The buttons replay the level, move on to the unlocked
 * level, open Level or return to Startme, and onPause finishes the activity so it is not kept to
 * return to.
 */
package com.prirovio.worldcricketquiz300;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Result extends Activity implements View.OnClickListener {
public TextView tvscore,tvtotalscore,tvresult,tvlevelv;
public Button btnhome,btnselectlevel,btnlevel,passlevel;
public int curlev;
public LinearLayout lnrs;
public int nextLevel=1;
public int currentlevelqz;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		this.btnhome=findViewById(R.id.btnhome);
		this.btnselectlevel=findViewById(R.id.selectlevel);
		this.btnlevel=findViewById(R.id.btnlevel);
		this.passlevel=findViewById(R.id.passlevel);
		this.tvscore=findViewById(R.id.tvscore);
		this.tvtotalscore=findViewById(R.id.tvtotalscore);
		this.tvresult=findViewById(R.id.tvresult);
		this.tvlevelv=findViewById(R.id.tvlevelv);
		this.btnhome.setOnClickListener(this);
		this.btnselectlevel.setOnClickListener(this);
		this.btnlevel.setOnClickListener(this);
		this.passlevel.setOnClickListener(this);
		lnrs=findViewById(R.id.linearrs);
		Bundle bndgt=this.getIntent().getExtras();
		int scoreix=bndgt.getInt("scorelix");
		int currentlevelqz=bndgt.getInt("crruentlevelfromquiz");
		curlev=currentlevelqz;
		// Runs after all views are bound because it recolours passlevel, lnrs and tvresult; it
		// also sets nextLevel, which the passlevel click reads later.
		PassToNextLevel(scoreix,currentlevelqz);
		SharedPreferences shd=this.getSharedPreferences("me",MODE_PRIVATE);
		SharedPreferences.Editor editor=shd.edit();
		// The new score replaces the stored one even if it is lower; a level number outside 1 to 5
		// stores nothing.
		if(currentlevelqz==1){
			 editor.putInt("level1score",scoreix);
		}else if(currentlevelqz==2){
			editor.putInt("level2score",scoreix);
		}else if(currentlevelqz==3){
			editor.putInt("level3score",scoreix);
		}else if(currentlevelqz==4){
			editor.putInt("level4score",scoreix);
		}else if(currentlevelqz==5){	
			editor.putInt("level5score",scoreix);
		}
		editor.commit();
		
		this.tvscore.setText(" "+scoreix);
		this.tvlevelv.setText(" "+currentlevelqz);
		// Read back after the commit so the sum includes the score just written, e.g. level scores
		// 450, 300, 0, 0, 0 give a Totalscore of 750.
		int s1=shd.getInt("level1score", 0);
		int s2=shd.getInt("level2score", 0);
		int s3=shd.getInt("level3score", 0);
		int s4=shd.getInt("level4score", 0);
		int s5=shd.getInt("level5score", 0);
		
		int totalscores=s1+s2+s3+s4+s5;
		editor.putInt("Totalscore", totalscores);
		editor.commit();
		
		this.tvtotalscore.setText(totalscores+"");
		
	}
	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		case R.id.passlevel:
			Intent inti=new Intent(getApplicationContext(),MainActivity.class);
			Bundle bnddd=new Bundle();
			// nextLevel stays 1 unless a pass on levels 1 to 4 raised it.
			bnddd.putInt("currentlevel",nextLevel);
		    inti.putExtras(bnddd);
			startActivity(inti);
			
			break;
		case R.id.btnlevel:
			 inti=new Intent(getApplicationContext(),MainActivity.class);
			 Bundle bndd=new Bundle();
            bndd.putInt("currentlevel",curlev);
            inti.putExtras(bndd);
            
            startActivity(inti);
			break;
		
		case R.id.selectlevel:
			 inti=new Intent(getApplicationContext(),Level.class);
			 startActivity(inti);
			 break;
		case R.id.btnhome:
			 Intent intitt=new Intent(getApplicationContext(),Startme.class);
			 startActivity(intitt);
			 break;
		}	
		
	}
	/**
	 * Example: a score of 420 on level 3 writes level4 = "allow", sets nextLevel to 4 and labels
	 * the button "Pass to Level 4 is Unlocked" on green; a score of 390 hides the button and turns
	 * the layout red.
	 */
	public void PassToNextLevel(int scorix,int currentlevelqz) {
		
		SharedPreferences shd=this.getSharedPreferences("me", MODE_PRIVATE);
		SharedPreferences.Editor editor=shd.edit();
		
		
		// A score of 400 or more passes. Passing level 5 unlocks nothing and leaves nextLevel at 1.
		if(scorix>=400){
			// a passing score unlocks the next level
		if(currentlevelqz==1){
				editor.putString("level2", "allow");
				nextLevel=2;
			}else if(currentlevelqz==2){
				editor.putString("level3", "allow");
				nextLevel=3;
			}else if(currentlevelqz==3){
				editor.putString("level4", "allow");
				nextLevel=4;
			}else if(currentlevelqz==4){
				nextLevel=5;
				editor.putString("level5", "allow");
			}
			this.passlevel.setTextColor(Color.GREEN);
			lnrs.setBackgroundColor(Color.GREEN);
			this.passlevel.setText("Pass to Level "+nextLevel+" is Unlocked ");
			this.tvresult.setText("Your Are Winner in This Part "+currentlevelqz);
			
		}else{
			
			this.passlevel.setVisibility(View.INVISIBLE);
			lnrs.setBackgroundColor(Color.RED);
			this.tvresult.setText("Your Are Losing in This Part  "+currentlevelqz);
			
		}
		tvresult.setTextColor(Color.BLACK);
		
		editor.commit();
		
		
	}
	@Override
	protected void onPause() {
	
		super.onPause();
		// Finishing on pause means any navigation away, including every button target, closes this
		// screen instead of leaving it to come back to.
		this.finish();
	}

	
	}
