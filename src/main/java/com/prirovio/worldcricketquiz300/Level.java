/*
 * Shows the five-level selection screen, backed by the private preferences file "me" that Result
 * also writes. On the first launch SetFirstUse returns 0, so configurationLevelScore seeds the
 * lock states and scores before anything is read. onCreate then shows each level's stored score
 * and lets settingLevel enable only the levels marked "allow". A click on an enabled level button
 * starts MainActivity with that level number under the "currentlevel" extra.
 */
package com.prirovio.worldcricketquiz300;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Level extends Activity implements View.OnClickListener {
 public Button level1btn,level2btn,level3btn,level4btn,level5btn;
 public TextView level1tv;
 public Intent inti;
 public SharedPreferences shd;
 public TextView tvlocked,tvlocked2,tvlocked3,tvlocked4,tvlocked5;
 public TextView tvscore1,tvscore2,tvscore3,tvscore4,tvscore5;
 public int levelcurrent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level);
		
		this.level1btn=findViewById(R.id.level1btn);
		this.level2btn=findViewById(R.id.level2btn);	
		this.level3btn=findViewById(R.id.level3btn);	
		this.level4btn=findViewById(R.id.level4btn);	
		this.level5btn=findViewById(R.id.level5btn);
		
		this.level1tv=findViewById(R.id.tvtv);
		this.level1btn.setOnClickListener(this);
		this.level2btn.setOnClickListener(this);	
		this.level3btn.setOnClickListener(this);
		this.level4btn.setOnClickListener(this);
		this.level5btn.setOnClickListener(this);
	
		this.tvlocked=findViewById(R.id.tvlocked);
		this.tvlocked2=findViewById(R.id.tvlocked2);
		this.tvlocked3=findViewById(R.id.tvlocked3);
		this.tvlocked4=findViewById(R.id.tvlocked4);
		this.tvlocked5=findViewById(R.id.tvlocked5);
	
		this.tvscore1=findViewById(R.id.tvscore1);
		this.tvscore2=findViewById(R.id.tvscore2);
		this.tvscore3=findViewById(R.id.tvscore3);
		this.tvscore4=findViewById(R.id.tvscore4);
		this.tvscore5=findViewById(R.id.tvscore5);
		// Must run before the reads below so a fresh install sees level 1 allowed and the others
		// denied; only a stored "handuses" of 0, or no value at all, triggers the seeding.
		if(SetFirstUse()==0){
			configurationLevelScore();
		}
		
	
		shd=this.getSharedPreferences("me", MODE_PRIVATE);
		
		// Missing keys read as "deny"; these raw values are shown only briefly, since settingLevel
		// below replaces each label with "UnLocked" or "Locked".
		String str1=shd.getString("level1", "deny");
		String str2=shd.getString("level2", "deny");
		String str3=shd.getString("level3", "deny");
		String str4=shd.getString("level4", "deny");
		String str5=shd.getString("level5", "deny");
		
		this.tvlocked.setText(str1);
		this.tvlocked2.setText(str2);
		this.tvlocked3.setText(str3);
		this.tvlocked4.setText(str4);
		this.tvlocked5.setText(str5);
		
		// Scores default to 0 when absent; Result overwrites a level's score with each new result,
		// so these show the latest attempt.
		int sc1=shd.getInt("level1score", 0);
		int sc2=shd.getInt("level2score", 0);
		int sc3=shd.getInt("level3score", 0);
		int sc4=shd.getInt("level4score", 0);
		int sc5=shd.getInt("level5score", 0);
		this.tvscore1.setText("Score : "+sc1);
		this.tvscore2.setText("Score : "+sc2);
		this.tvscore3.setText("Score : "+sc3);
		this.tvscore4.setText("Score : "+sc4);
		this.tvscore5.setText("Score : "+sc5);
		
		settingLevel(level1btn,"level1",this.tvlocked);
		settingLevel(level2btn,"level2",this.tvlocked2);
		settingLevel(level3btn,"level3",this.tvlocked3);
		settingLevel(level4btn,"level4",this.tvlocked4);
		settingLevel(level5btn,"level5",this.tvlocked5);
		
		
	}
	/**
	 * Each case puts the chosen level, 1 to 5, into a fresh Bundle under "currentlevel" and starts
	 * MainActivity; settingLevel disables locked buttons, so only unlocked levels reach here.
	 */
	public void onClick(View v){
	     shd=this.getSharedPreferences("me", MODE_PRIVATE);
		 SharedPreferences.Editor editor=shd.edit();
		 inti=new Intent(getApplicationContext(),MainActivity.class);
		 Bundle bnd=new Bundle();
		 
	
		 switch(v.getId()){
		   case R.id.level1btn:
			   
			   bnd.putInt("currentlevel", 1);
			   inti.putExtras(bnd);
			    startActivity(inti);
				
				break;
		   case R.id.level2btn:
			   
			   bnd.putInt("currentlevel", 2);
			   inti.putExtras(bnd);
			   
			    startActivity(inti);
				
				break;
				
		   case R.id.level3btn:
			   
			   bnd.putInt("currentlevel", 3);
			   inti.putExtras(bnd);
			  
			    startActivity(inti);
				
				break;
				
		   case R.id.level4btn:
			   
			   bnd.putInt("currentlevel", 4);
			   inti.putExtras(bnd);
			  
			    startActivity(inti);
				
				break;
			case R.id.level5btn:
			   
			   bnd.putInt("currentlevel", 5);
			   inti.putExtras(bnd);
			   
			    startActivity(inti);
				
				break;
				
		   
		 }
		 editor.commit();
	}
	/**
	 * Reads the lock state of key lv case-insensitively: "allow" enables btn and labels tvt
	 * "UnLocked" in black; "deny" disables btn, labels tvt "Locked" and renames the button, e.g.
	 * "Locked level3"; any other stored value disables btn and blanks tvt.
	 */
	public void settingLevel(Button btn,String lv,TextView tvt){
		
		boolean rt=false;
		String strtv="";
		shd=this.getSharedPreferences("me",MODE_PRIVATE);
		
		String strt=shd.getString(lv, "deny");
		
		if(strt.equalsIgnoreCase("allow")){
			rt=true;
			strtv="UnLocked";
			tvt.setTextColor(Color.BLACK);
			
		}else if(strt.equalsIgnoreCase("deny")){
			rt=false;
			
			strtv="Locked";
			btn.setText("Locked "+lv);
			
		}
		btn.setEnabled(rt);
		tvt.setText(strtv);
	}

	/**
	 * Returns the "handuses" value stored before this call and writes 1 whenever it was not 1, so
	 * the first launch returns 0 and later launches return 1.
	 */
	public int SetFirstUse() {
		shd=this.getSharedPreferences("me",MODE_PRIVATE);
		int uses=this.shd.getInt("handuses",0);
		
		if(uses!=1){
			shd=this.getSharedPreferences("me",MODE_PRIVATE);
			SharedPreferences.Editor editor=shd.edit();
			editor.putInt("handuses", 1);
			editor.commit();
			
		}
		return uses;
	}

	/**
	 * Seeds the defaults for a fresh install: level 1 allowed with score 1, levels 2 to 5 denied
	 * with score 0, and Totalscore 0.
	 */
	public void configurationLevelScore() {
		shd=this.getSharedPreferences("me",MODE_PRIVATE);
		SharedPreferences.Editor editor=shd.edit();
		
		editor.putInt("level1score", 1);
		editor.putInt("level2score", 0);
		editor.putInt("level3score", 0);
		editor.putInt("level4score", 0);
		editor.putInt("level5score", 0);
		editor.putInt("Totalscore", 0);
		editor.putString("level1", "allow");
		editor.putString("level2", "deny");
		editor.putString("level3", "deny");
		editor.putString("level4", "deny");
		editor.putString("level5", "deny");
		
		
		editor.commit();
		
		
	}
	
		
		
	
}
