/*
 * Runs a multiple-choice cricket quiz for one level. onCreate reads the level number from the
 * launching Intent, picks that level's slice of the question table and shows its first question.
 * showQuestion() splits the entry at pos into the question, the correct answer and three wrong
 * answers, and places the four answers on the buttons in one of four fixed layouts chosen at
 * random. onClick scores a press by comparing the pressed button's text with the stored answer and
 * moves on after a correct press or a second miss. It then either draws the next entry or, once
 * pos reaches total, opens the Result screen with ten points per correct answer. The position and
 * score counters are static fields that onCreate resets in a fixed order, and the activity
 * finishes itself whenever it is paused.
 */
package com.prirovio.worldcricketquiz300;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One onClick method serves every view registered with setOnClickListener(this). In onCreate those
 * are the Next button and the four answer buttons. The handler tells them apart by view id, so
 * each answer case in the switch must name the id of the button whose text it reads.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * These counters are static, so they outlive any one MainActivity instance. onCreate resets
	 * them through resetScore() and pickLevelBlock() before the first question is drawn. pos is
	 * both the index into ask and the question number on screen.
	 */
	public static int pos, total, correct, incorrect, cnt;
	/**
	 * Holds the level number taken from the "currentlevel" extra. It drives three things: the
	 * "Level : n" label, the block and total chosen by pickLevelBlock(), and the
	 * "crruentlevelfromquiz" value handed to Result when the level ends.
	 */
	public static int levelcurrent;
	/**
	 * Zero-based block index set only by pickLevelBlock(). Levels 1 to 5 map to blocks 0 to 4. It
	 * is read there once to compute the starting pos and is not needed after that.
	 */
	public static int block;
	/**
	 * Acts as a "this question is finished" flag. It is set true by a correct press or by a second
	 * miss, checked in the tail of onClick to decide whether to advance, and cleared by
	 * showQuestion(). Its false initialiser runs once per class load, not once per activity, so
	 * showQuestion() is what clears it for each new question.
	 */
	public static boolean re = false;
	/**
	 * Each level covers a block of 60 consecutive entries of ask. pickLevelBlock() turns the level
	 * number into a start index and an end bound from this size.
	 */
	public final int LevelPart = 60;
	/**
	 * bn1 to bn4 are the pressable answer buttons. bn111 to bn444 are paired views whose
	 * background turns green or red for the matching answer button (bn1 with bn111, and so on).
	 * They are reset to the statbtn drawable when the next question is drawn and have no click
	 * listener of their own. bnext is the Next button.
	 */
	public Button bnext, bn1, bn2, bn3, bn4, bn111, bn222, bn333, bn444;
	/**
	 * tv shows the question text, tv1 the progress as "Qsts :pos/total", tv2 the running score and
	 * tvl1 the level label.
	 */
	public TextView tv, tv1, tv2, tvl1;
	/**
	 * Filled by showQuestion() from the current entry. answer is the text every answer case in
	 * onClick compares against, so it must be set before the first press can be scored. onCreate
	 * ensures this by calling showQuestion() before returning.
	 */
	public String asking, answer, props1, props2, props3;

	/**
	 * Each entry is "question|correct|wrong|wrong|wrong". showQuestion() always takes the
	 * second field as the correct answer and needs at least five fields. Extra fields are ignored.
	 */
	public String[] ask = {

	"Where was the Bangladesh versus England match on 9/3/2015 of Cricket World Cup 2015 held?|Adelaide|Brisbane|Canberra|Melbourne",
			"Who scored Bangladesh s first World Cup century on 9/3/2015 in Cricket World Cup 2015?|Mahmudullah|Tamim Iqbal|Soumya Sarkar|Mushfiqur Rahim",
			"How many runs did Bangladesh score against England on 9/3/2015 in Cricket World Cup 2015?|275|302|408|298",
			"Who took last two wickets of England on 9/3/2015 in Cricket World Cup 2015?|Rubel Hossain|Shakib Al Hasan|Mashrafe Mortaza|S. Rahman",
			"By how many runs did Bangladesh defeat England on 9/3/2015 in Cricket World Cup 2015?|15|10|44|32",
			"What did Bangladeshi actress Naznin Akter Happy do after Bangladesh s victory over England in Cricket World Cup 2015?|Rubel Hossain|Sang and danced|Wrapped herself|Ran a mile",

			"Where was the India versus Ireland match on 10/3/2015 of Cricket World Cup 2015 held?|Hamilton|Kew|Brisbane|Melbourne",
			"How many runs did Ireland score against India on 10/3/2015 in Cricket World Cup 2015?|259|180|196|236",
			"How many runs Shikhar Dhawan had scored when John Mooney dropped the return catch on 10/3/2015 in Cricket World Cup 2015?|5|9|12|23",
			"Who had the bowling figures 6-0-45-2 for Ireland against India on 10/3/2015 in Cricket World Cup 2015?|Stuart Thompson|George Dockrell|Kevin O Brien|Paul Stirling",

			"When were the opening ceremonies of Cricket World Cup 2015?|12 February 2015|8 January 2015|31 January 2015|10 February 2015",
			"Where was the opening ceremony of Cricket World Cup 2015 in New Zealand?|Christchurch|Wellington|Dunedin|Auckland",
			"Where was the opening ceremony of Cricket World Cup 2015 in Australia?|Melbourne|Adelaide|Brisbane|Darwin",
			"How many runs did New Zealand score against Sri Lanka on 14/2/2015 in Cricket World Cup 2015?|331|264|400|125",
			"How many runs did Sri Lanka score against New Zealand on 14/2/2015 in Cricket World Cup 2015?|233|311|419|365",
			"What was the result of New Zealand versus Sri Lanka match on 14/2/2015 in Cricket World Cup 2015?|New Zealand won by 98 runs|New Zealand won by 102 runs|Sri Lanka won by 44 runs|Sri Lanka won by 10 wickets",

			"Who hit the first century of Cricket World Cup 2015?|Aaron Finch|Corey Anderson|Angelo Mathews|James Taylor",
			"Who is the first bowler to take five wickets in a match in Cricket World Cup 2015?|Steven Finn|Jeevan Mendis|Daniel Vettori|Stuart Broad",
			"Who is the first bowler to have a hat-trick in Cricket World Cup 2015?|Steven Finn|Kane Williamson|Glenn Maxwell|Shane Watson",
			"In whose case ICC admitted the run out decision was wrong after the match was over and Playing Control Team met and concluded the decision was against Decision Review System Playing Conditions?|James Anderson|Martin Guptil|Aaron Finch|Ian Bell",

			"Who were partners in unbroken 256 runs fifth wicket partnership for South Africa versus Zimbabwe on 15/2/2015 in Cricket World Cup 2015?|David Miller, J. P. Duminy|A. B. de Villiers, Hashim Amla|Vernon Philander, Dale Steyn|Morne Morkel, Imran Tahir",
			"How many runs did Zimbabwe score against South Africa on 15/2/2015 in Cricket World Cup 2015?|277|100|324|256",
			"What was the result of South Africa versus Zimbabwe match on 15/2/2015 in Cricket World Cup 2015?|South Africa won by 62 runs|South Africa won by 4 wickets|Zimbabwe won by 12 runs|Zimbabwe won by 2 wickets",

			"Who scored 107 runs for India against Pakistan on 15/2/2015 in Cricket World Cup 2015?|Virat Kohli|Rohit Sharma|Shikhar Dhawan|Suresh Raina",
			"How many runs did India score against Pakistan on 15/2/2015 in Cricket World Cup 2015?|300|264|331|125",
			"Who had the bowling figures 10-0-55-5 for Pakistan against India on 15/2/2015 in Cricket World Cup 2015?|Sohail Khan|Wahab Riaz|Shahid Afridi|Yasir Shah",
			"How many runs did Pakistan score against India on 15/2/2015 in Cricket World Cup 2015?|224|311|365|233",
			"Who scored 76 runs for Pakistan against India on 15/2/2015 in Cricket World Cup 2015?|Misbah-ul-Haq|Younis Khan|Ahmed Shehzad|Shoaid Maqsood",
			"Who had the bowling figures 9-1-35-4 for India against Pakistan on 15/2/2015 in Cricket World Cup 2015?|Mohammed Shami|Umesh Yadav|Ravindra Jadeja|Mohit Sharma",
			"By how many runs did India defeat Pakistan on 15/2/2015 in Cricket World Cup 2015?|76|124|36|100",

			"Where was the Ireland versus West Indies ODI on 16/2/2015 of Cricket World Cup 2015 held?|Nelson|Hamilton|Pinesdale|Havelock",
			"Who was Ireland s captain against West Indies on 16/2/2015 in Cricket World Cup 2015?|William Porterfield|Paul Stirling|Niall O Brien|John Mooney",
			"Who was West Indies captain against Ireland on 16/2/2015 in Cricket World Cup 2015?|Jason Holder|Christopher Gayle|Dwayne Bravo|Darren Sammy",
			"How many runs did West Indies score against Ireland on 16/2/2015 in Cricket World Cup 2015?|304|104|204|300",
			"How many wickets did Ireland lose before they scored 307 in 45.5 overs against West Indies on 16/2/2015 in Cricket World Cup 2015?|6|9|8|4",

			"In how many overs Scotland were 142 all out against New Zealand on 17/2/2015 in Cricket World Cup 2015?|36.2|33.5|40|42",
			"How many wickets did New Zealand lose before they scored 146 in 24.5 overs against Scotland on 17/2/2015 in Cricket World Cup 2015?|7|3|4|2",

			"Where was the Afghanistan versus Bangladesh ODI on 18/2/2015 of Cricket World Cup 2015 held?|Canberra|Dunedin|Canvastown|Pinesdale",
			"How many runs did Afghanistan score against Bangladesh on 18/2/2015 in Cricket World Cup 2015?|162|301|248|189",
			"What was the result of Bangladesh versus Afghanistan match on 18/2/2015 in Cricket World Cup 2015?|Bangladesh won by 105 runs|Afghanistan won by 22 runs|Bangladesh won by 5 wickets|Afghanistan won by 2 wickets",

			"How many runs did UAE score against Zimbabwe on 19/2/2015 in Cricket World Cup 2015?|285|305|274|186",
			"How many overs did Zimbabwe play against UAE 19/2/2015 in Cricket World Cup 2015?|48|50|42|38",
			"What was the result of UAE versus Zimbabwe match on 19/2/2015 in Cricket World Cup 2015?|Zimbabwe won by 4 wickets|UAE won by 18 runs|Zimbabwe won by 28 runs|UAE won by 6 wickets",

			"Who had the bowling figures 9-0-33-7 for New Zealand against England on 20/2/2015 in Cricket World Cup 2015?|Tim Southee|Daniel Vettori|Trent Boult|Ross Taylor",
			"Who scored 77 runs off 25 balls for New Zealand against England on 20/2/2015 in Cricket World Cup 2015?|Brendon McCullum|Martin Guptill|Corey Anderson|Kane Williamson",

			"In how many overs did New Zealand score 125 runs against England on 21/2/2015 in Cricket World Cup 2015?|12.2|34.5|33.2|36",
			"How many runs did West Indies score against Pakistan on 21/2/2015 in Cricket World Cup 2015?|310|111|222|324",
			"How many runs did Pakistan score against West Indies on 21/2/2015 in Cricket World Cup 2015?|160|200|184|311",
			"What was the result of Pakistan versus West Indies match on 21/2/2015 in Cricket World Cup 2015?|West Indies won by 150 runs|Pakistan won by 9 wickets|Pakistan won by 88 runs|West Indies won by 3 wickets",

			"What happened to Australia versus Bangladesh match on 21/2/2015 in Cricket World Cup 2015?|Washed out|Australia won|Bangladesh won|Tie",

			"How many runs did Afghanistan score against Sri Lanka on 22/2/2015 in Cricket World Cup 2015?|232|302|224|192",
			"Who scored 100 for Sri Lanka against Afghanistan on 22/2/2015 in Cricket World Cup 2015?|Mahela Jayawardene|Angelo Mathews|Thisara Perera|Tilakaratne Dilshan",
			"What was the result of Afghanistan versus Sri Lanka match on 22/2/2015 in Cricket World Cup 2015?|Sri Lanka won by 4 wickets|Afghanistan won by 24 runs|Sri Lanka won by 32 runs|Afghanistan won by 5 wickets",

			"Where was the India versus South Africa match on 22/2/2015 of Cricket World Cup 2015 held?|Melbourne|Adelaide|Brisbane|Perth",
			"How many runs was the second wicket partnership between Shikhar Dhawan and Virat Kohli for India against South Africa on 22/2/2015 in Cricket World Cup 2015?|127|101|144|108",
			"How many runs did India score against South Africa on 22/2/2015 in Cricket World Cup 2015?|307|314|326|334",
			"Who was the second South African batsman to be run out against India on 22/2/2015 in Cricket World Cup 2015?|David Miller|Hashim Amla|Quinton de Kock|Vernon Philander",
			"How many runs did South Africa score against India on 22/2/2015 in Cricket World Cup 2015?|177|296|272|198",
			"How many overs did South Africa bat against India 22/2/2015 in Cricket World Cup 2015?|40.2|50|48.4|36",
			"Who had the bowling figures 8.2-0-37-1 for India against South Africa on 22/2/2015 in Cricket World Cup 2015?|Ravindra Jadeja|Mohit Sharma|Umesh Yadav|Suresh Raina",

			"Who scored 128 for England against Scotland on 23/2/2015 in Cricket World Cup 2015?|Moeen Ali|Eoin Morgan|Ian Bell|Joseph Edward Root",
			"Who was Scotland s captain against England on 23/2/2015 in Cricket World Cup 2015?|Preston Mommsen|Kyle Coetzer|Calum MacLeod|Josh Davey",
			"How many runs did Scotland score against England on 23/2/2015 in Cricket World Cup 2015?|184|216|302|154",
			"What was the result of England versus Scotland match on 23/2/2015 in Cricket World Cup 2015?|England won by 119 runs|Scotland won by 2 wickets|Scotland won by 2 runs|England won by 3 wickets",

			"Who was Zimbabwe s captain against West Indies on 24/2/2015 in Cricket World Cup 2015?|Elton Chigumbura|Craig Ervine|Sean Williams|Hamilton Masakadza",
			"How many runs was the second wicket partnership between Christopher Henry Gayle and Marlon Samuels for West Indies against Zimbabwe on 24/2/2015 in Cricket World Cup 2015?|372|215|124|148",
			"How many runs did West Indies score against Zimbabwe on 24/2/2015 in Cricket World Cup 2015?|372|376|384|326",
			"Whose record of 331 runs for second or any wicket in ODIs did Christopher Henry Gayle and Marlon Samuels break on 24/2/2015 in Cricket World Cup 2015?|Sachin Tendulkar, Rahul Dravid|Vivian Richards, Gordon Greenidge|Mark Taylor, Mark Waugh|Geoffrey Boycott, Ian Botham",
			"Whose record of 188 runs as highest individual score in World Cup did Christopher Henry Gayle break on 24/2/2015 in Cricket World Cup 2015?|Gary Kirsten|Kapil Dev|Sanath Jayasuria|Brian Lara",
			"By how many runs did West Indies defeat Zimbabwe on 24/2/2015 in Cricket World Cup 2015 the revised target for Zimbabwe being 363 from 48 overs?|73|115|63|48",

			"Who scored 106 for UAE against Ireland on 25/2/2015 in Cricket World Cup 2015?|Shaiman Anwar|Amjad Javed|A. Ali|Swapnil Patil",
			"Who took a catch, took two wickets and scored 50 runs off 25 balls for Ireland against UAE on 25/2/2015 in Cricket World Cup 2015?|Kevin O Brien|Gary Wilson|Paul Stirling|John Mooney",
			"What was the result of UAE versus Ireland match on 25/2/2015 in Cricket World Cup 2015?|Ireland won by 2 wickets|UAE won by 14 runs|Ireland won by 8 runs|UAE won by 4 wickets",

			"Where was the Scotland versus Afghanistan match on 26/2/2015 of Cricket World Cup 2015 held?|Dunedin|Hobart|Perth|Wellington",
			"How many runs did Scotland score against Afghanistan on 26/22/2015 in Cricket World Cup 2015?|210|300|144|250",
			"Who had the bowling figures 10-1-38-4 for Afghanistan against Scotland on 26/2/2015 in Cricket World Cup 2015?|Shapoor Zadran|G. Naib|Dhawat Zadran|Hamid Hassan",
			"By how many wickets did Afghanistan defeat Scotland on 26/2/2015 in Cricket World Cup 2015?|1|2|9|10",

			"Who was the only Sri Lankan batsman out against Bangladesh on 26/2/2015 in Cricket World Cup 2015?|Lahiru Thirimanne|Tillakaratne Dilshan|Kumar Sangakkara|Angelo Mathews",
			"Who was the last Bangladeshi batsman out against Sri Lanka on 26/2/2015 in Cricket World Cup 2015?|Taskin Ahmed|Animul Haque|Soumya Sarkar|Mushfiqur Rahim",
			"By how many runs did Sri Lanka defeat Bangladesh on 26/2/2015 in Cricket World Cup 2015?|92|52|64|105",

			"Where was the South Africa versus West Indies match on 27/2/2015 of Cricket World Cup 2015 held?|Sydney|Adelaide|Brisbane|Melbourne",
			"Who took the wickets of Hashim Amla and Francois du Plessis on 27/2/2015 in Cricket World Cup 2015?|Christopher Henry Gayle|Jerome Taylor|Darren Sammy|Andre Russell",
			"Who scored 162* for South Africa against West Indies on 27/2/2015 in Cricket World Cup 2015?|Abraham Benjamin de Villiers|David Miller|Quinton de Kock|Kyle Abbott",
			"How many runs did South Africa score against West Indies on 27/2/2015 in Cricket World Cup 2015?|408|396|150|272",
			"Jason Holder ended up with bowling figures of 10-2-104-1 mainly due to dropped catches against South Africa on 27/2/2015 in Cricket World Cup 2015. How many runs did he concede in his first five overs?|9|12|21|36",
			"How many runs did West Indies score against South Africa on 27/2/2015 in Cricket World Cup 2015?|151|306|153|214",
			"Who had the bowling figures 10-2-45-5 for South Africa against West Indies on 27/2/2015 in Cricket World Cup 2015?|Imran Tahir|Morne Morkel|Dale Steyn|Francois du Plessis",
			"How many overs did West Indies bat against South Africa on 27/2/2015 in Cricket World Cup 2015?|33.1|12.2|40.3|32.4",
			"Who scored 56 and was the top scorer for West Indies against on South Africa 27/2/2015 in Cricket World Cup 2015?|Jason Holder|Lendl Simmons|Dwayne Smith|Marlon Samuels",
			"By how many runs did South Africa defeat West Indies on 27/2/2015 in Cricket World Cup 2015?|257|48|126|55",

			"Where was the Australia versus New Zealand match on 28/2/2015 of Cricket World Cup 2015 held?|Auckland|Christchurch|Waitangi|Hobart",
			"Who was Australia s captain against New Zealand on 28/2/2015 in Cricket World Cup 2015?|Michael Clarke|George Bailey|Shane Watson|Steven Smith",
			"How many runs did Australia score against New Zealand on 28/2/2015 in Cricket World Cup 2015?|151|104|202|186",
			"Who had the bowling figures 10-3-27-5 for New Zealand against Australia on 28/2/2015 in Cricket World Cup 2015?|Trent Boult|Timothy Southee|Daniel Vettori|Corey Anderson",
			"How many runs did New Zealand score against Australia on 28/2/2015 in Cricket World Cup 2015?|152|150|149|204",
			"Who had the bowling figures 9-0-28-6 for Australia against New Zealand on 28/2/2015 in Cricket World Cup 2015?|Mitchell Starc|Glenn Maxwell|Mitchell Johnson|Patrick Cummins",
			"What was the result of Australia versus New Zealand match on 28/2/2015 in Cricket World Cup 2015?|New Zealand won by 1 wicket|Australia won by 1 run|Australia won by 1 wicket|Tie",

			"Where was the India versus UAE match on 28/2/2015 of Cricket World Cup 2015 held?|Perth|Melbourne|Canberra|Hobart",
			"How many runs did UAE score against India on 28/2/2015 in Cricket World Cup 2015?|102|256|311|209",
			"By how many wickets did India defeat UAE on 28/2/2015 in Cricket World Cup 2015?|9|4|5|10",

			"Where was the England versus Sri Lanka match on 1/3/2015 of Cricket World Cup 2015 held?|Wellington|Cairns|Darwin|Ballarat",
			"Who scored 121 for England against Sri Lanka on 1/3/2015 in Cricket World Cup 2015?|Joseph Edward Root|Ian Bell|Eoin Morgan|Stuart Broad",
			"How many runs was the first wicket partnership between Lahiru Thirimanne and Tillakaratne Dilshan for Sri Lanka against England on 1/3/2015 in Cricket World Cup 2015?|100|102|98|117",
			"What was the result of England versus Sri Lanka match on 1/3/2015 in Cricket World Cup 2015?|Sri Lanka won by 9 wickets|England won by 5 runs|England won by 2 wickets|Sri Lanka won by 14 runs",

			"How many runs did Zimbabwe score against Pakistan on 1/3/2015 in Cricket World Cup 2015?|215|160|175|224",
			"By how many runs did Pakistan defeat Zimbabwe on 1/3/2015 in Cricket World Cup 2015?|20|18|16|14",

			"How many runs did South Africa score against Ireland on 3/3/2015 in Cricket World Cup 2015?|411|365|375|400",
			"How many overs did Ireland bat against South Africa on 3/3/2015 in Cricket World Cup 2015?|45|47.2|49.4|36",
			"Who had the bowling figures 8-0-21-4 for South Africa against Ireland on 3/3/2015 in Cricket World Cup 2015?|Kyle Abbott|Rilee Rossouw|Morne Morkel|Dale Steyn",
			"What was the result of Ireland versus South Africa match on 3/3/2015 in Cricket World Cup 2015?|South Africa won by 201 runs|Ireland won by 9 runs|Ireland won by 4 wickets|South Africa won by 2 wickets",

			"Australia scored 151 and lost the match on 1/3/2015 of Cricket World Cup 2015? Which team scored 151 and lost the match on 27/2/2015 of Cricket World Cup 2015?|West Indies|Pakistan|Scotland|Zimbabwe",

			"Where was the Pakistan versus UAE match on 4/3/2015 of Cricket World Cup 2015 held?|Napier|Brisbane|Alice Springs|Hergott Springs",
			"Who was UAE s captain against Pakistan on 4/3/2015 in Cricket World Cup 2015?|Mohammad Tauqir|Shaiman Anwar|Khurram Khan|Rohan Mustafa",
			"By how many runs did Pakistan defeat UAE on 4/3/2015 in Cricket World Cup 2015?|129|201|157|189",

			"UAE scored 210 and lost the match on 4/3/2015 of Cricket World Cup 2015? Which team scored 210 and lost the match on 3/3/2015 of Cricket World Cup 2015?|Ireland|England|Sri Lanka|Bangladesh",

			"Who was Afghanistan s captain against Australia on 4/3/2015 in Cricket World Cup 2015?|Mohammad Nabi|Dawlat Zadran|Hamid Hasan|Shapoor Zadran",
			"Who scored 178 for Australia against Afghanistan on 4/3/2015 in Cricket World Cup 2015?|David Warner|Michael Clarke|Shane Watson|Glenn Maxwell",
			"How many runs was the second wicket partnership between David Warner and Steven Smith for Australia against Afghanistan on 4/3/2015 in Cricket World Cup 2015?|260|154|222|317",
			"How many runs did Australia score against Afghanistan on 4/3/2015 in Cricket World Cup 2015?|417|300|360|434",
			"By how many runs did Australia defeat Afghanistan on 4/3/2015 in Cricket World Cup 2015?|275|180|162|144",

			"Who scored 156 for Scotland against Bangladesh on 5/3/2015 in Cricket World Cup 2015?|Kyle Coetzer|Matt Machan|Richard Douglas Berrington|Joshua Henry Davey",
			"How many runs did Scotland score against Bangladesh on 5/3/2015 in Cricket World Cup 2015?|318|242|307|356",
			"In how many overs did Bangladesh score 322 runs against Scotland on 5/3/2015 in Cricket World Cup 2015?|48.1|50|46|32.2",
			"Who was Bangladesh s captain against Scotland on 5/3/2015 in Cricket World Cup 2015?|Mashrafe Mortaza|Mushfiqur Rahim|Sakib Al Hasan|Soumya Sarkar",

			"Who dropped Christopher Henry Gayle off the bowling of Mohammed Shami on 6/3/2015 in Cricket World Cup 2015?|Umesh Yadav|Ajinkya Rahane|Rohit Sharma|Virat Kohli",
			"Who dropped Christopher Henry Gayle off the bowling of Umesh Yadav on 6/3/2015 in Cricket World Cup 2015?|Mohammed Shami|Ravichandran Ashwin|Suresh Raina|Ravindra Jadeja",
			"Who was run out by Mohit Sharma/Virat Kohli on 6/3/2015 in Cricket World Cup 2015?|Marlon Samuels|Denesh Ramdin|Jonathan Carter|Dwayne Smith",
			"How many overs did West Indies bat against India on 6/3/2015 in Cricket World Cup 2015?|44.2|50|48.4|36",
			"How many wides did West Indies concede against India on 6/3/2015 in Cricket World Cup 2015?|19|42|28|36",
			"What was the result of India versus West Indies match on 6/3/2015 in Cricket World Cup 2015?|India won by 4 wickets|India won by 11 runs|West Indies won by 6 wickets|West Indies won by 16 runs",

			"Who scored 49 runs off 49 balls and took six catches for Pakistan against South Africa on 7/3/2015 in Cricket World Cup 2015?|Sarfraz Ahmed|Ahmed Shehzad|Rahat Ali|Umar Akmal",
			"How many runs did Pakistan score against South Africa on 7/3/2015 in Cricket World Cup 2015?|222|405|306|254",
			"According to Duckworth/Lewis rules how many runs South Africa had to score to win against Pakistan on 7/3/2015 in Cricket World Cup 2015?|232|210|218|200",
			"How many overs did South Africa bat against Pakistan on 7/3/2015 in Cricket World Cup 2015?|33.3|36|31.4|47",

			"Where was the Ireland versus Zimbabwe match on 7/3/2015 of Cricket World Cup 2015 held?|Hobart|Adelaide|Brisbane|Melbourne",
			"Who scored 112 runs off 103 balls for Ireland against Zimbabwe on 7/3/2015 in Cricket World Cup 2015?|Edmund Christopher Joyce|Gary Wilson|William Porterfield|Niall O Brien",
			"Who scored 121 runs off 91 balls for Zimbabwe against Ireland on 7/3/2015 in Cricket World Cup 2015?|Brendan Taylor|Craig Ervine|Tendai Chatara|Tawanda Mupariwa",
			"Who caught Sean Williams on 96 off Kevin O Brien near the boundary on 7/3/2015 in Cricket World Cup 2015?|John Mooney|Paul Stirling|William Porterfield|A. Balbirnie",
			"Who took last two wickets of Zimbabwe in the last over of the match on 7/3/2015 in Cricket World Cup 2015?|Alex Cusack|A. McBrine|Kevin O Brien|John Cusack",
			"By how many runs did Ireland defeat Zimbabwe on 7/3/2015 in Cricket World Cup 2015?|5|10|14|12",

			"Who scored 102 runs off 53 balls for Australia against Sri Lanka on 8/3/2015 in Cricket World Cup 2015?|Glenn Maxwell|Aaron Finch|David Warner|Michael Clarke",
			"Who put on 160 runs for fifth wicket for Australia against Sri Lanka on 8/3/2015 in Cricket World Cup 2015?|Glenn Maxwell, Shane Watson|Steven Smith, Michael Clarke|James Faulkner, Xavier Doherty|Bradley Haddin, Mitchell Johnson",
			"How many runs did Australia score against Sri Lanka on 8/3/2015 in Cricket World Cup 2015?|376|210|264|365",
			"Who scored his third consecutive World Cup century on 8/3/2015 in Cricket World Cup 2015?|Kumar Sangakkara|Michael Clarke|David Warner|Angelo Mathews",
			"Who retired hurt after scoring 52 runs off 24 balls for Sri Lanka against Australia on 8/3/2015 in Cricket World Cup 2015?|Dinesh Chandimal|Mahela Jayawardene|Upul Tharanga|Seekkuge Prasanna",
			"How many runs did Sri Lanka score Australia against on 8/3/2015 in Cricket World Cup 2015?|312|111|248|382",
			"What was the result of Australia versus Sri Lanka match on 8/3/2015 in Cricket World Cup 2015?|Australia won by 64 runs|Sri Lanka won by 2 wickets|Sri Lanka won by 14 run|Australia won by 3 wickets",

			"How many runs did Afghanistan score against New Zealand on 8/3/2015 in Cricket World Cup 2015?|186|210|264|365",
			"How many overs did New Zealand bat against Afghanistan on 8/3/2015 in Cricket World Cup 2015?|36.1|20|18.4|42",
			"By how many wickets did New Zealand defeat Afghanistan on 8/3/2015 in Cricket World Cup 2015?|6|4|8|2",

			"Who scored his fourth consecutive World Cup century on 11/3/2015 in Cricket World Cup 2015?|Kumar Sangakkara|Kyle Coetzer|Joshua Henry Davy|Mahela Jayawardene",
			"How many runs did Sri Lanka score against Scotland on 11/3/2015 in Cricket World Cup 2015?|363|274|418|324",
			"Who put on 118 runs for fourth wicket for Scotland against Sri Lanka on 11/3/2015 in Cricket World Cup 2015?|Preston Mommsen, Freddie Coleman|Calum MacLeod, Michael Lesak|Kyle Coetzer, Matthew William Machan|Richard Douglas Berrington, Joshua Henry Davy",
			"How many runs did Scotland score against Sri Lanka on 11/3/2015 in Cricket World Cup 2015?|215|364|419|272",
			"By how many runs did Sri Lanka defeat Scotland on 11/3/2015 in Cricket World Cup 2015?|148|152|257|275",

			"Where was the South Africa versus UAE match on 12/3/2015 of Cricket World Cup 2015 held?|Wellington|Perth|Brisbane|Adelaide",
			"Who scored 99 for South Africa against UAE on 12/3/2015 in Cricket World Cup 2015?|Abraham Benjamin de Villiers|Hashim Amla|David Miller|Vernon Philander",
			"Who scored 57* for UAE against South Africa on 12/3/2015 in Cricket World Cup 2015?|Swapnil Patil|Amjad Javed|Shaiman Anwar|Khurram Khan",
			"How many runs did UAE score against South Africa on 12/3/2015 in Cricket World Cup 2015?|195|180|236|326",
			"By how many runs did South Africa defeat UAE on 12/3/2015 in Cricket World Cup 2015?|146|210|151|124",

			"How many runs Mahmudullah had scored when Corey Anderson dropped him on 13/3/2015 in Cricket World Cup 2015?|1|4|3|2",
			"Who scored his second consecutive World Cup century on 13/3/2015 in Cricket World Cup 2015?|Mahmudullah|Soumya Sarkar|Kane Williamson|Daniel Vettori",
			"How many runs did Bangladesh score against New Zealand on 13/3/2015 in Cricket World Cup 2015?|288|311|400|256",
			"Who scored 105 for New Zealand against Bangladesh on 13/3/2015 in Cricket World Cup 2015?|Martin Guptill|Ross Taylor|Trent Boult|Brendon McCullum",
			"How many runs did New Zealand score against Bangladesh on 13/3/2015 in Cricket World Cup 2015?|290|244|386|100",
			"What was the result of New Zealand versus Bangladesh match on 13/3/2015 in Cricket World Cup 2015?|New Zealand won by 3 wickets|Bangladesh won by 44 runs|New Zealand won by 98 runs|Bangladesh won by 10 wickets",

			"Where was the England versus Afghanistan match on 13/3/2015 of Cricket World Cup 2015 held?|Sydney|Perth|Brisbane|Adelaide",
			"By how many wickets did England defeat Afghanistan on 13/3/2015 in Cricket World Cup 2015?|9|10|4|6",

			"How many overs did Scotland bat against Australia on 14/3/2015 in Cricket World Cup 2015?|25.4|36.4|50|22",
			"By how many wickets did Australia defeat Scotland on 14/3/2015 in Cricket World Cup 2015?|7|8|5|4",

			"Who scored 138 runs off 110 balls for Zimbabwe against India on 14/3/2015 in Cricket World Cup 2015?|Brendan Taylor|Hamilton Masakadza|Sean Williams|Craig Ervine",
			"How many overs did Zimbabwe bat against India on 14/3/2015 in Cricket World Cup 2015?|48.5|49.2|36|42",
			"How many runs did Zimbabwe score against India on 14/3/2015 in Cricket World Cup 2015?|287|184|301|405",
			"Who were partners in unbroken 196 runs fifth wicket partnership for India against Zimbabwe on 14/3/2015 in Cricket World Cup 2015?|Suresh Raina, Mahendra Singh Dhoni|Rohit Sharma, Virat Kohli|Ajinkya Rahane, Mohit Sharma|Ravindra Jadeja, Umesh Yadav",
			"What was the result of India versus Zimbabwe match on 14/3/2015 in Cricket World Cup 2015?|India won by 6 wickets|Zimbabwe won by 4 wickets|India won by 24 runs|Zimbabwe won by 10 runs",

			"Who scored 107 for Ireland against Pakistan on 15/3/2015 in Cricket World Cup 2015?|William Porterfield|Paul Stirling|George Dockrell|Alex Cusack",
			"By how many wickets did Pakistan defeat Ireland on 15/3/2015 in Cricket World Cup 2015?|7|8|9|6",
			"How many runs did UAE score against West Indies on 15/3/2015 in Cricket World Cup 2015?|175|140|125|200",
			"How many overs did West Indies bat against UAE on 15/3/2015 in Cricket World Cup 2015?|30.3|36.4|40|25.2",
			"Ireland and West Indies had 6 points each when group matches of Cricket World Cup 2015 got over on 15/3/2015. What were their net run rates?|Ireland -0.93, West Indies -0.05|Ireland 2.56, West Indies 2.25|Ireland 1.82, West Indies 1.70|Ireland -0.75, West Indies -0.52",

			"Who scored 45 runs off 96 balls for Sri Lanka against South Africa on 18/3/2015 in Cricket World Cup 2015?|Kumar Sangakkara|Kusal Perera|Thisara Perera|Angelo Mathews",
			"How many overs did Sri Lanka bat against South Africa on 18/3/2015 in Cricket World Cup 2015?|37.2|49.2|38|44",
			"Who had the bowling figures 8.2-0-26-4 for South Africa against Sri Lanka on 18/3/2015 in Cricket World Cup 2015?|Imran Tahir|Morne Morkel|Dale Steyn|Hashim Amla",
			"Who scored 78 runs off 57 balls for South Africa against Sri Lanka on 18/3/2015 in Cricket World Cup 2015?|Quinton de Kock|Kyle Abbott|Jean Paul Duminy|Hashim Amla",
			"What was the result of South Africa versus Sri Lanka match on 18/3/2015 in Cricket World Cup 2015?|South Africa won by 9 wickets|Sri Lanka won by 8 wickets|South Africa won by 36 runs|Sri Lanka won by 40 runs",

			"How many runs did India score against Bangladesh on 19/3/2015 in Cricket World Cup 2015?|302|265|375|248",
			"How many overs did Bangladesh bat against India on 19/3/2015 in Cricket World Cup 2015?|45|46.4|50|42.5",
			"How many runs did Bangladesh score against India on 19/3/2015 in Cricket World Cup 2015?|193|249|196|300",
			"Who had the bowling figures 9-1-31-4 for India against Bangladesh on 19/3/2015 in Cricket World Cup 2015?|Umesh Yadav|Mohit Sharma|Ravindra Jadeja|Suresh Raina",
			"By how many runs did India defeat Bangladesh on 19/3/2015 in Cricket World Cup 2015?|109|74|86|112",

			"Who scored 45 runs off 96 balls for Sri Lanka against South Africa on 18/3/2015 in Cricket World Cup 2015?|Kumar Sangakkara|Kusal Perera|Thisara Perera|Angelo Mathews",
			"How many overs did Sri Lanka bat against South Africa on 18/3/2015 in Cricket World Cup 2015?|37.2|49.2|44|38",
			"Who had the bowling figures 8.2-0-26-4 for South Africa against Sri Lanka on 18/3/2015 in Cricket World Cup 2015?|Imran Tahir|Morne Morkel|Dale Steyn|Hashim Amla",
			"Who scored 78 runs off 57 balls for South Africa against Sri Lanka on 18/3/2015 in Cricket World Cup 2015?|Quinton de Kock|Hashim Amla|Kyle Abbott|Jean Paul Duminy",
			"What was the result of South Africa versus Sri Lanka match on 18/3/2015 in Cricket World Cup 2015?|South Africa won by 9 wickets|Sri Lanka won by 8 wickets|South Africa won by 36 runs|Sri Lanka won by 40 runs",

			"How many runs did India score against Bangladesh on 19/3/2015 in Cricket World Cup 2015?|302|248|265|375",
			"How many overs did Bangladesh bat against India on 19/3/2015 in Cricket World Cup 2015?|45|46.4|50|42.5",
			"How many runs did Bangladesh score against India on 19/3/2015 in Cricket World Cup 2015?|193|249|300|196",
			"Who had the bowling figures 9-1-31-4 for India against Bangladesh on 19/3/2015 in Cricket World Cup 2015?|Umesh Yadav|Suresh Raina|Mohit Sharma|Ravindra Jadeja",
			"By how many runs did India defeat Bangladesh on 19/3/2015 in Cricket World Cup 2015?|109|74|86|112",

			"Where was the New Zealand versus South Africa semi-final match on 24/3/2015 of Cricket World Cup 2015 held?|Auckland|Hamilton|Wellington|Nelson",
			"How many overs did South Africa bat against New Zealand in the rain-affected match on 24/3/2015 in Cricket World Cup 2015?|43|40|48|36",
			"How many runs did South Africa score against New Zealand on 24/3/2015 in Cricket World Cup 2015?|281|408|375|324",
			"How many runs New Zealand had to score to win against South Africa on 24/3/2015 in Cricket World Cup 2015?|298|282|376|325",
			"By how many wickets did New Zealand defeat South Africa on 24/3/2015 in Cricket World Cup 2015?|4|1|6|2",

			"Where was the India versus Australia semi-final match on 26/3/2015 of Cricket World Cup 2015 held?|Sydney|Brisbane|Perth|Melbourne",
			"Who scored 105 runs off 93 balls for Australia against India on 26/3/2015 in Cricket World Cup 2015?|Stephen Smith|Aaron Finch|Michael Clarke|Shane Watson",
			"How many runs did Australia score against India on 26/3/2015 in Cricket World Cup 2015?|328|350|294|264",
			"How many runs did India score against Australia on 26/3/2015 in Cricket World Cup 2015?|233|265|351|296",
			"By how many runs did Australia defeat India on 26/3/2015 in Cricket World Cup 2015?|95|86|72|64",

			"Where was the Australia versus New Zealand final match on 29/3/2015 of Cricket World Cup 2015 held?|Melbourne|Adelaide|Christchurch|Wellington",
			"Who were partners in 111 runs fourth wicket partnership for New Zealand versus Australia on 29/3/2015 in Cricket World Cup 2015?|Grant Elliott, Ross Taylor|Martin Guptill, Kane Williamson|Corey Anderson, Luke Ronchi|Daniel Vettori, Trent Boult",
			"Who scored 83 runs off 82 balls for New Zealand against Australia on 29/3/2015 in Cricket World Cup 2015?|Grant Elliott|Ross Taylor|Kane Williamson|Timothy Southee",
			"How many runs did New Zealand score against Australia on 29/3/2015 in Cricket World Cup 2015?|183|250|300|254",
			"Who scored 74 runs off 72 balls for Australia against New Zealand on 29/3/2015 in Cricket World Cup 2015?|Michael Clarke|David Warner|Shane Watson|Steven Smith",
			"How many overs did Australia bat against New Zealand on 29/3/2015 in Cricket World Cup 2015?|33.1|28.4|40|38",
			"Who of the following batsmen was not one of those out on 0 in the final match on 29/3/2015 in Cricket World Cup 2015?|Kane Williamson|Aaron Finch|Brendon McCullum|Corey Anderson",
			"What was the result of New Zealand versus Australia match on 29/3/2015 in Cricket World Cup 2015?|Australia won by 7 wickets|New Zealand won by 8 wickets|Australia won by 31 runs|New Zealand won by 43 runs",
			"Who was the Player of the Match of the final match on 29/3/2015 in Cricket World Cup 2015?|James Faulkner|Grant Elliott|Mitchell Johnson|Ross Taylor",

			"Who was the Player of the Tournament of Cricket World Cup 2015?|Mitchell Starc|Martin Guptill|Kumar Sangakkara|Trent Boult",

			"When was the opening ceremony of Cricket World Cup 2011?|17 February 2011|1 January 2011|15 January 2011|12 February 2011",
			"Where was the opening ceremony of Cricket World Cup 2011?|Bangabandhu Stadium|Ferozeshah Kotla|VCA Stadium|Wankhede Stadium",
			"Who scored 175 runs against Bangladesh on 19/2/2011 in Cricket World Cup 2011?|Virender Sehwag|Gautam Gambhir|Sachin Tendulkar|Viral Kohli",
			"What was India s margin of victory over Bangladesh on 19/2/2011 in Cricket World Cup 2011?|87 runs|100 runs|6 wickets|10 wickets",
			"Who were all out for 69 runs against New Zealand on 20/2/2011 in Cricket World Cup 2011?|Kenya|Bermuda|Ireland|Scotland",
			"How many over it took for New Zealand to score the required runs to win the match on 20/2/2011 in Cricket World Cup 2011?|8|10|12|14",
			"How many runs did Sri Lanka score against Canada on 20/2/2011 in Cricket World Cup 2011?|332|434|381|125",
			"How many runs did Canada score against Sri Lanka on 20/2/2011 in Cricket World Cup 2011?|122|438|380|86",
			"How many runs did Australia score against Zimbabwe on 21/2/2011 in Cricket World Cup 2011?|262|267|212|307",
			"How many runs did Zimbabwe score against Australia on 21/2/2011 in Cricket World Cup 2011?|171|302|249|180",
			"Who was reprimanded by ICC for damaging a TV set after being run out on 21/2/2011 in Cricket World Cup 2011?|Ricky Ponting|Michael Clarke|Brett Lee|Simon Katich",
			"Who scored 119 runs against England on 22/2/2011 in Cricket World Cup 2011?|Ryan ten Doeschate|Tom Cooper|Tom de Grooth|Peter Borren",
			"What was England s margin of victory over Holland on 22/2/2011 in Cricket World Cup 2011?|6 wickets|121 runs|48 runs|4 wickets",
			"Who was told by ICC that his jersey should have a number after it was found that his jersey did not have a number when he played a match on 19/2/2011 in Cricket World Cup 2011?|Virender Sehwag|Yuvraj Singh|Zaheer Khan|Yusuf Pathan",
			"Who on 23/2/2011 wrote to ICC President Sharad Pawar about the ticket mess in Cricket World Cup 2011?|David Becker|Boris Becker|David Lloyd|Haroon Lorgat",
			"How many runs did Pakistan score against Kenya on 23/2/2011 in Cricket World Cup 2011?|317|400|211|118",
			"How many runs did Kenya score against Pakistan on 23/2/2011 in Cricket World Cup 2011?|112|214|306|401",
			"Where on 24/2/2011 were ticket buyers for England versus India match in Cricket World Cup 2011 lathi charged?|Bangalore|Calcutta|Delhi|Nagpur",
			"Who was caught Jaques Kallis bowled Johan Botha for 2 runs against South Africa on 24/2/2011 in Cricket World Cup 2011?|Chris Gayle|Kemar Roach|Darren Sammy|Devon Smith",
			"Who scored 107 runs against West Indies on 24/2/2011 in Cricket World Cup 2011?|A. B. de Villers|Graeme Smith|Dale Steyn|Morne Morkel",
			"How many runs did New Zealand score against Australia on 25/2/2011 in Cricket World Cup 2011?|206|404|300|112",
			"What was the result of New Zealand versus Australia match on 25/2/2011 in Cricket World Cup 2011?|Australia won by 7 wickets|New Zealand won by 20 runs|New Zealand won by 5 wickets|Australia won by 1 run",
			"How many runs did Bangladesh score against Ireland on 25/2/2011 in Cricket World Cup 2011?|205|275|302|148",
			"How many runs did Ireland score against Bangladesh on 25/2/2011 in Cricket World Cup 2011?|178|200|320|421",
			"How many runs did Sri Lanka score against Pakistan on 26/2/2011 in Cricket World Cup 2011?|266|302|401|189",
			"What was Pakistan s margin of victory over Sri Lanka on 26/2/2011 in Cricket World Cup 2011?|11 runs|22 runs|3 wickets|2 wickets",
			"Who scored 120 runs against England on 27/2/2011 in Cricket World Cup 2011?|Sachin Tendulkar|Gautam Gambhir|Viral Kohli|Virender Sehwag",
			"Who scored 158 runs against India on 27/2/2011 in Cricket World Cup 2011?|Andrew Strauss|Tim Bresnan|Paul Collingwood|Matt Prior",
			"Who took the wickets of Ian Bell and Andrew Strauss off two successive balls on 21/2/2011 in Cricket World Cup 2011?|Zaheer Khan|Munaf Patel|Piyush Chawla|Yuvraj Singh",
			"What was the result of England versus India match on 27/2/2011 in Cricket World Cup 2011?|Tie|England won|India won|Wash out",
			"How many runs did Zimbabwe score against Canada on 28/2/2011 in Cricket World Cup 2011?|298|404|306|114",
			"How many runs did Canada score Zimbabwe against on 28/2/2011 in Cricket World Cup 2011?|123|311|285|148",
			"Who had a hat-trick against Holland on 28/2/2011 in Cricket World Cup 2011?|Kemar Roach|Devon Smith|Suleiman Benn|Norman Miller",
			"How many runs did West Indies score against Holland on 28/2/2011 in Cricket World Cup 2011?|330|236|305|401",
			"What was West Indies  margin of victory over Holland on 28/2/2011 in Cricket World Cup 2011?|215 runs|175 runs|8 wickets|2 wickets",
			"Who had a hat-trick against Kenya on 1/3/2011 in Cricket World Cup 2011?|Lasith Malinga|Angelo Mathews|Ajanta Mendis|Chaminda Vaas",
			"How many runs did Kenya score against Sri Lanka on 1/3/2011 in Cricket World Cup 2011?|142|317|211|118",
			"What was Sri Lanka s margin of victory over Kenya on 1/3/2011 in Cricket World Cup 2011?|9 wickets|121 runs|48 runs|4 wickets",
			"Who scored 100 runs off 50 balls against England on 2/3/2011 in Cricket World Cup 2011?|Kevin O Brien|Andre Botha|Trent Johnson|Boyd Rankin",
			"What was Ireland s margin of victory over England on 2/3/2011 in Cricket World Cup 2011?|3 wickets|211 runs|96 runs|6 wickets",
			"What was Canada s margin of victory over Kenya on 7/3/2011 in Cricket World Cup 2011?|5 wickets|14 runs|22 runs|1 wicket",
			"What was the result of New Zealand versus Pakistan match on 8/3/2011 in Cricket World Cup 2011?|New Zealand won by 110 runs|Pakistan won by 26 runs|Pakistan won by 4 wickets|New Zealand won by 2 wickets",
			"What was India s margin of victory over Holland on 9/3/2011 in Cricket World Cup 2011?|5 wickets|42 runs|96 runs|2 wickets",
			"How many runs did Zimbabwe score against Sri Lanka on 10/3/2011 in Cricket World Cup 2011?|188|321|274|184",
			"What was the result of Bangladesh versus England match on 11/3/2011 in Cricket World Cup 2011?|Bangladesh won by 2 wickets|Bangladesh won by 36 runs|England won by 11 runs|England won by 3 wickets",
			"Who scored 107 runs against Ireland on 11/3/2011 in Cricket World Cup 2011?|Devon Smith|Kieron Pollard|Darren Sammy|Andre Russell",
			"Who scored 111 runs against South Africa on 12/3/2011 in Cricket World Cup 2011?|Sachin Tendulkar|Virender Sehwag|Virat Kohli|Yusuf Pathan",
			"Who took 5 wickets for 50 runs against India on 12/3/2011 in Cricket World Cup 2011?|Dale Steyn|Morne Morkel|Jaques Kallis|Peter Robinson",
			"How many runs did India score against South Africa on 12/3/2011 in Cricket World Cup 2011?|296|400|360|248",
			"What was the result of India versus South Africa match on 12/3/2011 in Cricket World Cup 2011?|South Africa won by 3 wickets|India won by 16 runs|India won by 8 wickets|Tie",
			"How many runs did Holland score against Bangladesh on 14/3/2011 in Cricket World Cup 2011?|160|212|307|246",
			"What was Pakistan s margin of victory over Zimbabwe on 14/3/2011 in Cricket World Cup 2011?|7 wickets|52 runs|36 runs|1 wicket",
			"Who was out on 99 runs against Ireland on 15/3/2011 in Cricket World Cup 2011?|J. P. Duminy|Graeme Smith|Jacques Kallis|Robin Peterson",
			"What was Australia s margin of victory over Canada on 16/3/2011 in Cricket World Cup 2011?|7 wickets|16 runs|20 runs|5 wickets",
			"What was the result of England versus West Indies match on 17/3/2011 in Cricket World Cup 2011?|England won by 18 runs|England won by 4 wickets|West Indies won by 44 runs|West Indies won by 7 wickets",
			"Who scored 101 runs against Holland on 18/3/2011 in Cricket World Cup 2011?|Paul Stirling|George Dockrell|William Porterfield|Niall O Brien",
			"Who scored 111 runs against New Zealand on 18/3/2011 in Cricket World Cup 2011?|Kumar Sangakkara|Mahela Jayawardene|Tillakaratne Dilshan|Angel Mathews",
			"Who defeated Australia on 19/3/2011 in Cricket World Cup 2011?|Pakistan|South Africa|India|England",
			"What was the result of BangIadesh versus South Africa match on 19/3/2011 in Cricket World Cup 2011?|South Africa won|Abandoned|BangIadesh won|Tie",
			"What was the result of India versus West Indies match on 20/3/2011 in Cricket World Cup 2011?|India won by 80 runs|India won by 2 wickets|West Indies won by 12 runs|West Indies won by 3 wickets",
			"How many runs did West Indies score a gainst Pakistan on 23/3/2011 in Cricket World Cup 2011?|112|242|305|326",
			"What was the result of Pakistan versus West Indies match on 23/3/2011 in Cricket World Cup 2011?|Pakistan won by 10 wickets|Pakistan won by 28 runs|West Indies won by 36 runs|West Indies won by 7 wickets",
			"Who scored 104 runs against India on 24/3/2011 in Cricket World Cup 2011?|Ricky Ponting|Shane Watson|Brad Haddin|Michael Clarke",
			"How many runs did Australia score against India on 24/3/2011 in Cricket World Cup 2011?|260|229|105|246",
			"Who was run out against Australia on 24/3/2011 in Cricket World Cup 2011?|Gautam Gambhir|Virender Sehwag|Virat Kohli|Sachin Tendlukar",
			"What was India s margin of victory over Australia on 24/3/2011 in Cricket World Cup 2011?|5 wickets|82 runs|36 runs|9 wickets",
			"How many runs did New Zealand score against South Africa on 25/3/2011 in Cricket World Cup 2011?|221|317|400|162",
			"What was New Zealand s margin of victory over South Africa on 25/3/2011 in Cricket World Cup 2011?|49 runs|54 runs|7 wickets|8 wickets",
			"How many runs did England score against Sri Lanka on 26/3/2011 in Cricket World Cup 2011?|229|282|141|360",
			"What was Sri Lanka s margin of victory over England on 26/3/2011 in Cricket World Cup 2011?|10 wickets|101 runs|216 runs|7 wickets",
			"How many runs did New Zealand score against Sri Lanka on 29/3/2011 in Cricket World Cup 2011?|217|114|430|218",
			"What was the result of New Zealand versus Sri Lanka match on 29/3/2011 in Cricket World Cup 2011?|Sri Lanka won by 5 wickets|New Zealand won by 72 runs|New Zealand won by 9 wickets|Sri Lanka won by 48 runs",
			"Who took 5 wickets for 46 runs against India on 30/3/2011 in Cricket World Cup 2011?|Wahab Riaz|Umar Gul|Shahid Afridi|Saeed Ajmal",
			"How many runs did India score against Pakistan on 30/3/2011 in Cricket World Cup 2011?|260|117|321|124",
			"What was India s margin of victory over Pakistan on 30/3/2011 in Cricket World Cup 2011?|29 runs|108 runs|7 wickets|9 wickets",
			"When was the final of Cricket World Cup 2011?|2 April 2011|1 April 2011|3 April 2011|31 March 2011",
			"Who scored 103 runs not out against India in the final of Cricket World Cup 2011?|Mahela Jayawardene|Kumar Sangakkara|Upul Taranga|Tilakratne Dilshan",
			"How many runs did Sri Lanka score against India in the final of Cricket World Cup 2011?|274|219|401|360",
			"Who scored 97 runs against Sri Lanka in the final of Cricket World Cup 2011?|Gautam Gambhir|Virat Kohli|Yuvraj Singh|Virender Sehwag",
			"What was India s margin of victory over Sri Lanka in the final of Cricket World Cup 2011?|6 wickets|84 runs|77 runs|9 wickets"
	};

	/**
	 * Zeroes only the two score counters. pos and total come from pickLevelBlock(), while cnt and
	 * re come from showQuestion(). Because the counters are static, skipping this call would carry
	 * the previous run's correct count into a new quiz and into its score line.
	 */
	private void resetScore() {
		incorrect = 0;
		correct = 0;
	}

	public void makepub() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call below. Until then the activity has
		// no view hierarchy to search, and every lookup would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Looks up the banner from the layout and asks it to load with a default AdRequest from
		// the Google Mobile Ads library. adView is a local variable and none of the quiz fields
		// depend on it.
		AdView adView = this.findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		// loadAd starts the request and returns, so the quiz views below are set up without
		// waiting for the ad to arrive.
		adView.loadAd(adRequest);

		// Every view must be looked up before showQuestion() runs, because showQuestion()
		// writes into tv, tv1, tv2 and bn1..bn4.
		tv = findViewById(R.id.tv);
		tv1 = findViewById(R.id.tv1);
		tv2 = findViewById(R.id.tv2);
		tvl1 = findViewById(R.id.tvl1);
		// The Next button gets the id R.id.next, which is the case in onClick that opens the Level
		// screen.
		bnext = findViewById(R.id.next);
		bn1 = findViewById(R.id.btn1);
		bn2 = findViewById(R.id.btn2);
		bn3 = findViewById(R.id.btn3);
		bn4 = findViewById(R.id.btn4);
		// The four indicator views are looked up so that onClick can recolour them. They are never
		// given a listener, so a press on one of them does not reach onClick.
		bn111 = findViewById(R.id.btn111);
		bn222 = findViewById(R.id.btn222);
		bn333 = findViewById(R.id.btn333);
		bn444 = findViewById(R.id.btn444);
		// Next starts hidden. Its listener is still registered on the next line, so the R.id.next
		// case in onClick handles any press that reaches it.
		bnext.setVisibility(View.INVISIBLE);
		bnext.setOnClickListener(this);
		// Only these four answer buttons feed the scoring cases. A press on any of them runs the
		// full onClick, including the shared tail after the switch.
		bn1.setOnClickListener(this);
		bn2.setOnClickListener(this);
		bn3.setOnClickListener(this);
		bn4.setOnClickListener(this);
		// The launching Intent must carry an extras Bundle, or getExtras() returns null and this
		// line throws. If the Bundle lacks "currentlevel", getInt returns 0, and pickLevelBlock()
		// then falls back to block 0.
		levelcurrent = getIntent().getExtras().getInt("currentlevel");
		// The label shows the raw extra value. For example, a launch with currentlevel 3 displays
		// "Level : 3", and a missing key displays "Level : 0".
		tvl1.setText("Level : " + levelcurrent);
		// Order matters. Counters are reset and pos and total are set before showQuestion() reads
		// ask[pos] and prints the score.
		resetScore();
		pickLevelBlock();
		// For level 1 this call draws ask[1] and shows "Qsts :1/60" and "Score :0 Pts", because
		// correct was just zeroed and pos and total were just set to 1 and 60.
		showQuestion();
	}

	/**
	 * Works in two phases. The switch scores the press and may set re, and the shared tail after
	 * it decides whether the question is over. A first miss only recolours an indicator and bumps
	 * cnt, leaving the same question and button texts on screen so the user can try again.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn1:
			// The answer is matched by its text, ignoring case, not by button position. That is
			// why showQuestion() does not need to remember where the shuffle put it.
			if (bn1.getText().toString().equalsIgnoreCase(answer)) {
				pos++;
				correct++;
				re = true;
				// In the tail's non-final path this green is replaced by the statbtn drawable
				// within the same call. It remains only when this was the level's last question
				// and Result is opened instead.
				bn111.setBackgroundColor(Color.GREEN);
			} else {
				// The red marking of a wrong button is not cleared by the tail on a first miss,
				// because re is still false. It stays until the question is finished and the
				// indicators are reset.
				bn111.setBackgroundColor(Color.RED);
				// incorrect counts downward, one per miss: two misses leave it at -2. cnt counts
				// misses on the current question only and is reset to 0 by showQuestion().
				incorrect--;
				cnt++;
			}

			break;
		// Scores the second button exactly as the first case does, reading bn2's text and
		// colouring bn222.
		case R.id.btn2:
			if (bn2.getText().toString().equalsIgnoreCase(answer)) {
				pos++;
				correct++;
				re = true;
				bn222.setBackgroundColor(Color.GREEN);
			} else {
				bn222.setBackgroundColor(Color.RED);
				incorrect--;
				cnt++;
			}

			break;
		// Scores the third button the same way, reading bn3's text and colouring bn333.
		case R.id.btn3:
			if (bn3.getText().toString().equalsIgnoreCase(answer)) {
				pos++;
				correct++;
				re = true;
				bn333.setBackgroundColor(Color.GREEN);
			} else {
				bn333.setBackgroundColor(Color.RED);
				incorrect--;
				cnt++;
			}

			break;
		// Scores the fourth button the same way, reading bn4's text and colouring bn444.
		case R.id.btn4:
			if (bn4.getText().toString().equalsIgnoreCase(answer)) {
				pos++;
				correct++;
				re = true;
				bn444.setBackgroundColor(Color.GREEN);
			} else {
				bn444.setBackgroundColor(Color.RED);
				// Here cnt is incremented before incorrect, the reverse of the other three cases.
				// The two counters are independent, so the order has no effect.
				cnt++;
				incorrect--;
			}

			break;

		// Opens the Level screen. startActivity returns at once, so the pos increment below still
		// runs in this call. onPause then finishes this activity once Level comes to the front.
		case R.id.next:
			Intent nt = new Intent(MainActivity.this, Level.class);
			startActivity(nt);

			// This case does not set re. The tail therefore moves on only if cnt is already 2;
			// otherwise the advanced pos waits, with no new question drawn in this call.
			pos++;
			break;

		// Any other view id changes nothing in the switch. The tail then acts only on the values
		// of cnt and re as they already stand.
		default:
			break;

		}

		// two wrong answers move on to the next question
		if (cnt == 2) {
			re = true;
			pos++;
		}

		// re gates both the end check and the redraw. When it is false, no new entry is read and
		// the indicators keep their colours.
		if (re) {
			// The end check runs before showQuestion(), so ask[total] is never read here. The last
			// question shown is total - 1. Example, level 2: pos runs 61..119 on screen, then
			// reaching 120 opens Result.
			if (pos == total) {
				// Reaching total ends the level. For example, on level 1 pos goes from 59 to 60,
				// equal to total, so this branch runs instead of reading ask[60].
				Intent inti = new Intent(getApplicationContext(), Result.class);

				// put score here
				Bundle bndres = new Bundle();
				// The score is ten points per correct answer. For example, 45 correct answers send
				// scorelix as 450, the same figure tv2 would display.
				bndres.putInt("scorelix", (correct * 10));
				// The level number travels with the score in the same Bundle, under the key
				// spelled exactly as here.
				bndres.putInt("crruentlevelfromquiz", levelcurrent);
				inti.putExtras(bndres);
				startActivity(inti);

			} else {
				// Draws ask[pos] for the advanced pos, then resets all four indicators. This
				// clears the green or red left by the finished question, whichever button carried
				// it.
				showQuestion();

				// All four indicators are reset, not just the one that was coloured. That is
				// needed because a question can end with two different indicators marked red after
				// two misses.
				bn111.setBackgroundResource(R.drawable.statbtn);
				bn222.setBackgroundResource(R.drawable.statbtn);
				bn333.setBackgroundResource(R.drawable.statbtn);
				bn444.setBackgroundResource(R.drawable.statbtn);

			}
		}

	}

	/**
	 * Turns levelcurrent into the range of ask entries that this level walks through. It must run
	 * after levelcurrent is read and before showQuestion(), because showQuestion() indexes ask
	 * with the pos set here.
	 */
	public void pickLevelBlock() {
		// pick the block of questions that belongs to the current level
		if (levelcurrent == 1) {
			// Each level from 1 to 5 maps to a block index one lower than the level.
			block = 0;
		} else if (levelcurrent == 2) {
			block = 1;
		} else if (levelcurrent == 3) {
			block = 2;
		} else if (levelcurrent == 4) {
			block = 3;
		} else if (levelcurrent == 5) {
			block = 4;
		} else {
			// Any level outside 1 to 5 falls back to block 0 so that pos starts at 1. This
			// includes the 0 that a missing extra produces.
			block = 0;
		}
		
		// The start skips the block's first entry. Example, level 3: block 2, so pos = 2*60+1 =
		// 121 and total = 3*60 = 180, and the level shows entries 121..179.
		pos = (block * LevelPart ) + 1;
		// total is computed from levelcurrent, not from block. showQuestion() reads entries up to
		// ask[total - 1], so ask must hold at least levelcurrent times 60 entries for the highest
		// level used. For example, level 5 gives pos 241 and total 300.
		total = levelcurrent * LevelPart ;
	}

	/**
	 * Finishes the activity whenever it loses the foreground, for instance when Level or Result
	 * starts on top of it or the app is sent to the background. Coming back therefore means a
	 * fresh launch, which must carry the "currentlevel" extra again. That new onCreate resets the
	 * static counters.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}

	/**
	 * Draws the entry at pos and resets the per-question state. pos must lie within the bounds of
	 * ask, and the entry must split into at least five fields. Button texts, labels and the
	 * question text are all set within this one call, so onClick never sees a mix of old and new
	 * answers.
	 */
	public void showQuestion() {
		// Clearing re and cnt starts each question fresh. Without resetting cnt, one miss on the
		// previous question plus one miss here would reach 2 and skip this question early.
		re = false;
		cnt = 0;

		// some shulfling for ans option
		String str[] = (ask[pos].split("\\|"));
		// Field order is fixed: question, correct answer, then three wrong answers. The shuffle
		// below only reorders what the buttons show, never these variables.
		asking = str[0];
		answer = str[1];
		props1 = str[2];
		props2 = str[3];
		props3 = str[4];

		// Shows pos itself rather than a count that starts at one. For example, the first question
		// of level 2 reads "Qsts :61/120".
		tv1.setText("Qsts :" + pos + "/" + total);
		// The score shown covers the questions finished before this one, at ten points per correct
		// answer. For example, 4 correct answers so far display "Score :40 Pts".
		tv2.setText("Score :" + (correct * 10) + " Pts");
		int rand;
		// The three wrong answers sit at indices 0 to 2 and the correct answer at index 3. The
		// layouts below depend on that position.
		String ay[] = { props1, props2, props3, answer };
		// Math.random() returns a value from 0.0 up to but not including 1.0. Multiplying by 4 and
		// truncating gives 0, 1, 2 or 3, each about a quarter of the time.
		rand = (int) (Math.random() * 4);

		// bn1 takes ay[rand], and the block for that rand fills bn2 to bn4 with the other three
		// entries, so each layout uses every entry once. Traced through, the correct answer lands
		// on bn3 for rand 0, bn2 for rand 1, bn4 for rand 2 and bn1 for rand 3. Each button
		// therefore holds it in exactly one of the four layouts.
		bn1.setText(ay[rand]);

		// Layout 0 shows wrong, wrong, answer, wrong on bn1 to bn4, with the answer on bn3.
		if (rand == 0) {
			bn2.setText(ay[1]);
			bn3.setText(ay[3]);
			bn4.setText(ay[2]);
		}
		// Layout 1 puts the answer on bn2 and the first wrong answer on bn4.
		if (rand == 1) {
			bn2.setText(ay[3]);
			bn3.setText(ay[2]);
			bn4.setText(ay[0]);
		}
		// Layout 2 puts the answer on bn4 and keeps the second wrong answer on bn2, as layout 0
		// does.
		if (rand == 2) {
			bn2.setText(ay[1]);
			bn3.setText(ay[0]);
			bn4.setText(ay[3]);
		}
		// Layout 3 puts the answer on bn1 and the wrong answers in reverse order on bn2 to bn4.
		if (rand == 3) {
			bn2.setText(ay[2]);
			bn3.setText(ay[1]);
			bn4.setText(ay[0]);
		}

		// The question text is set last. By then all four buttons hold the new texts and answer
		// holds the new correct text, so the next press is scored against this question.
		tv.setText(asking);

	}

}
