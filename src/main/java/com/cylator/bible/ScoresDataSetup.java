package com.cylator.bible;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds per-game-type high score lists from Main.HIGHSCORE_GAMETYPE_LIST. Within one game type n,
 * mSortedGameTypen, mSortedCorrectAnswersn, mSortedWrongAnswersn, mSortedGameTimen and
 * mSortedPercentn are parallel lists, so index k in each describes the same entry. Any edit to one
 * list must be made to the others at the same index.
 */
public class ScoresDataSetup {

	
	// High scores data arrays ================================================================
	public static ArrayList<String> highScoresData = new ArrayList<String>();
	public static ArrayList<String> mScore = new ArrayList<String>();
	
	public static ArrayList<String> mCorrectAnswersSorted = new ArrayList<String>();
	// sorted arrays game type 1
	public static ArrayList<String> mSortedGameType1 = new ArrayList<String>();	
	public static ArrayList<String> mSortedCorrectAnswers1 = new ArrayList<String>();
	public static ArrayList<String> mSortedWrongAnswers1 = new ArrayList<String>();
	public static ArrayList<String> mSortedGameTime1 = new ArrayList<String>();
	public static ArrayList<String> mSortedPercent1 = new ArrayList<String>();
	// sorted arrays game type 2
	public static ArrayList<String> mSortedGameType2 = new ArrayList<String>();
	public static ArrayList<String> mSortedCorrectAnswers2 = new ArrayList<String>();
	public static ArrayList<String> mSortedWrongAnswers2 = new ArrayList<String>();
	public static ArrayList<String> mSortedGameTime2 = new ArrayList<String>();
	public static ArrayList<String> mSortedPercent2 = new ArrayList<String>();
	// sorted arrays game type 3
	public static ArrayList<String> mSortedGameType3 = new ArrayList<String>();
	public static ArrayList<String> mSortedCorrectAnswers3 = new ArrayList<String>();
	public static ArrayList<String> mSortedWrongAnswers3 = new ArrayList<String>();
	public static ArrayList<String> mSortedGameTime3 = new ArrayList<String>();
	public static ArrayList<String> mSortedPercent3 = new ArrayList<String>();
	// sorted arrays game type 4
	public static ArrayList<String> mSortedGameType4 = new ArrayList<String>();
	public static ArrayList<String> mSortedCorrectAnswers4 = new ArrayList<String>();
	public static ArrayList<String> mSortedWrongAnswers4 = new ArrayList<String>();
	public static ArrayList<String> mSortedGameTime4 = new ArrayList<String>();
	public static ArrayList<String> mSortedPercent4 = new ArrayList<String>();
	// sorted arrays game type 5
	public static ArrayList<String> mSortedGameType5 = new ArrayList<String>();
	public static ArrayList<String> mSortedCorrectAnswers5 = new ArrayList<String>();
	public static ArrayList<String> mSortedWrongAnswers5 = new ArrayList<String>();
	public static ArrayList<String> mSortedGameTime5 = new ArrayList<String>();
	public static ArrayList<String> mSortedPercent5 = new ArrayList<String>();

	private static int  prefRadioBtn;

	private static String gameScoreTypeList[];

	// Working lists, reused while sorting each game type
	private static ArrayList mGameType;
	/**
	 * These working lists are replaced with new lists at the start of each sort, so nothing
	 * carries over from an earlier pass.
	 */
	private static ArrayList mCorrectAnswers;
	private static ArrayList mWrongAnswers;
	private static ArrayList mGameTime;

	private static String highScoresGameData;
	private static String myList;
	private static String[] gameTypeListSplit;
	private static String[] highScoreList;

	private static String  highSoresDataGameTime;

	

	// setup mSortedHighScoreListGameTime{n} arrays ======================================================================================================
	public static void setupArrays() {


		// Arrays to hold sorted scores
		mSortedGameType1 = new ArrayList();
		mSortedCorrectAnswers1 = new ArrayList();
		mSortedWrongAnswers1 = new ArrayList();
		mSortedGameTime1 = new ArrayList();
		mSortedPercent1 = new ArrayList();

		mSortedGameType2 = new ArrayList();
		mSortedCorrectAnswers2 = new ArrayList();
		mSortedWrongAnswers2 = new ArrayList();
		mSortedGameTime2 = new ArrayList();
		mSortedPercent2 = new ArrayList();

		mSortedGameType3 = new ArrayList();
		mSortedCorrectAnswers3 = new ArrayList();
		mSortedWrongAnswers3 = new ArrayList();
		mSortedGameTime3 = new ArrayList();
		mSortedPercent3 = new ArrayList();

		mSortedGameType4 = new ArrayList();
		mSortedCorrectAnswers4 = new ArrayList();
		mSortedWrongAnswers4 = new ArrayList();
		mSortedGameTime4 = new ArrayList();
		mSortedPercent4 = new ArrayList();

		mSortedGameType5  = new ArrayList();
		mSortedCorrectAnswers5 = new ArrayList();
		mSortedWrongAnswers5 = new ArrayList();
		mSortedGameTime5 = new ArrayList();
		mSortedPercent5 = new ArrayList();

		
		mGameType = new ArrayList();
		mCorrectAnswers = new ArrayList();
		mWrongAnswers = new ArrayList();
		mGameTime = new ArrayList();
		highScoresData = new ArrayList<String>();


		// Each entry has four fields separated by spaces or underscores: game type, correct
		// answers, wrong answers, game time. Entries are separated by ", " once the brackets are
		// stripped, e.g. "[1 8 2 35.907, 2 5 5 40.10]".
		highScoresGameData = Main.HIGHSCORE_GAMETYPE_LIST;

		// need to remove brackets [,
		highScoresGameData = highScoresGameData.replace("[", "");
		highScoresGameData = highScoresGameData.replace("[,", "");
		highScoresGameData = highScoresGameData.replace("]", "");

		// For example "1 8 2 35.907, 2 5 5 40.10" gives the two entries "1 8 2 35.907" and "2 5 5
		// 40.10".
		gameTypeListSplit = highScoresGameData.split(", ");
		for(String s : gameTypeListSplit){
			highScoresData.add(s);
			// Spaces become underscores so one split handles either separator, e.g. "1 8 2 35.907"
			// becomes "1_8_2_35.907".
			s = s.replace(" ", "_");

			// split by _ into game type, correct answers, wrong answers, game time

			String[] sArray = s.split("_");

			// Entries with any other field count are skipped, so the four working lists always
			// stay the same length.
			if (sArray.length == 4) {
				mGameType.add(sArray[0]);  
				mCorrectAnswers.add(sArray[1]);
				mWrongAnswers.add(sArray[2]);
				mGameTime.add(sArray[3]);
			}
		}

		// The time sort reads index 0 before checking the size, so it must not run on an empty
		// list.
		if (mGameTime.size() > 0) {
			
			sortScoresSplitByTypeSortedByTime();	

		}

		// The per-type sorts only work after the split above has filled their lists. Each reads
		// index 0 unconditionally, hence the size checks.
		if (mSortedGameTime1.size()>0) {
			sortScoresCorrectGameType1();
		}

		if (mSortedGameTime2.size()>0) {
			sortScoresCorrectGameType2();
		}

		if (mSortedGameTime3.size()>0) {
			sortScoresCorrectGameType3();
		}

		if (mSortedGameTime4.size()>0) {
			sortScoresCorrectGameType4();
		}

		if (mSortedGameTime5.size()>0) {
			sortScoresCorrectGameType5();
		}

	}// end setupArrays()

	// sorted mCorrectAnswers, mWrongAnswers, mGameTime by correct answers, mSortedCorrectAnswers, mSortedWrongAnswers, mSorteGameTime
	/*====================================================================================*/
	private static void sortScoresCorrectGameType1() {

		// Reorders the type 1 lists by most questions, then best percentage, then lowest time, and
		// fills mSortedPercent1 in that same order.

		// Move mSortedCorrectAnswers1 etc to temp arrays and pack down array so I can use i (easier)
		mCorrectAnswers = new ArrayList();
		mWrongAnswers = new ArrayList();
		mGameTime = new ArrayList();

		int i = 0;
		// i stays 0 and index 0 is removed each pass, so this moves every entry across in order
		// and leaves the sorted lists empty.
		do {
			mCorrectAnswers.add(mSortedCorrectAnswers1.get(i));
			mWrongAnswers.add(mSortedWrongAnswers1.get(i));
			mGameTime.add(mSortedGameTime1.get(i));

			mSortedCorrectAnswers1.remove(i);
			mSortedWrongAnswers1.remove(i);
			mSortedGameTime1.remove(i);

		} while (i <= mSortedCorrectAnswers1.size() && !mSortedCorrectAnswers1.isEmpty());

		mSortedCorrectAnswers1.clear();
		mSortedWrongAnswers1.clear();
		mSortedGameTime1.clear();

		i = 0;
		int newTopId = 0;
		// find the entry with the most questions, then the best percentage, then the fastest time
		double newTopPercentage = 0;
		int newTopTotalQuestions = 0;
		Double newTopGameTime = 0.0;

		// Selection pass: scan every remaining entry for the best one, move it to the sorted
		// lists, then restart from index 0. This costs about n*n/2 comparisons for n entries.
		do {

			// set this id to be newTopId if greater than previous

			String correctAnswers = (String)(mCorrectAnswers.get(i));
			correctAnswers = correctAnswers.trim();
			// trim() is required because the split step appends a space to the counts, e.g. "8 ",
			// and Integer will not parse a string with a space.
			int tmpCorrectAnswers = new Integer (correctAnswers);

			// get wrong answers
			String wrongAnswers = (String)(mWrongAnswers.get(i));
			wrongAnswers = wrongAnswers.trim();
			int tmpWrongAnswers = new Integer (wrongAnswers);

			// total questions
			int tmpTotalQuestions = tmpCorrectAnswers + tmpWrongAnswers;

			// percentage



			double tmpPercentage = (double) tmpCorrectAnswers / tmpTotalQuestions * 100;

			// Commas are stripped from the time so a value like "1,234.50" parses as 1234.5.
			String tmpGameTime = (String)(mGameTime.get(i));
			// strip out , characters
			tmpGameTime = tmpGameTime.replaceAll(",", "");
			// An empty time counts as 0.00, so it wins any tie that reaches the time comparison.
			if (tmpGameTime.length() == 0) tmpGameTime = "0.00";
			Double tmpdblGameTime = new Double (tmpGameTime);

			// More total questions outranks a higher percentage. For example 8 right and 2 wrong
			// (10 questions, 80%) ranks above 7 right and 1 wrong (8 questions, 87.5%). An entry
			// with 0 questions gives a NaN percentage, which never wins a comparison. It is taken
			// only by the default index 0 once no other entry is left to beat it, and then it is
			// stored as "0".
			if (tmpTotalQuestions > newTopTotalQuestions) {
				newTopGameTime = tmpdblGameTime;
				newTopTotalQuestions = tmpTotalQuestions;
				newTopPercentage = tmpPercentage;
				newTopId = i;
			} else {
				if (tmpTotalQuestions == newTopTotalQuestions) {
					// same number of questions, check percentage
					if (tmpPercentage > newTopPercentage) {
						newTopGameTime = tmpdblGameTime;
						newTopPercentage = tmpPercentage;
						newTopId = i;
					} else {
						if (tmpPercentage == newTopPercentage) {

							// same percentage, the faster time wins
							if (newTopGameTime > tmpdblGameTime) {
								newTopGameTime = tmpdblGameTime;
								newTopPercentage = tmpPercentage;
								newTopId = i;
							}
						}
					} 
				}
			}
			
			// Only at the last index is the best of the remaining entries known. It is moved out
			// here, which shrinks the working lists by one.
			if (i == mGameTime.size()-1) {
				mSortedCorrectAnswers1.add((String)mCorrectAnswers.get(newTopId));
				mSortedWrongAnswers1.add((String)mWrongAnswers.get(newTopId));
				mSortedGameTime1.add((String)mGameTime.get(newTopId));
				
				// The percentage is stored as a whole-number string, e.g. 2 of 3 correct is 66.67
				// and is stored as "67".
				mSortedPercent1.add("" + (int) Math.round(newTopPercentage));

				mCorrectAnswers.remove(newTopId);
				mWrongAnswers.remove((newTopId));
				mGameTime.remove(newTopId);
				// Keep looking for next top id until all have moved
				i = 0;
				newTopId = 0;
				newTopPercentage = 0;
				newTopTotalQuestions = 0;

			} else {
				i++;
			}

		} while (i <= mCorrectAnswers.size() && !mCorrectAnswers.isEmpty()); // end while scores to process

	} // end private sortScoresCorrectGameType1()

	
	/*====================================================================================*/
	private static void sortScoresCorrectGameType2() {

		// Same steps and ranking as sortScoresCorrectGameType1, applied to the type 2 lists.

		// Move mSortedCorrectAnswers2 etc to temp arrays and pack down array so I can use i (easier)
		mCorrectAnswers = new ArrayList();
		mWrongAnswers = new ArrayList();
		mGameTime = new ArrayList();

		int i = 0;
		do {
			mCorrectAnswers.add(mSortedCorrectAnswers2.get(i));
			mWrongAnswers.add(mSortedWrongAnswers2.get(i));
			mGameTime.add(mSortedGameTime2.get(i));

			mSortedCorrectAnswers2.remove(i);
			mSortedWrongAnswers2.remove(i);
			mSortedGameTime2.remove(i);

		} while (i <= mSortedCorrectAnswers2.size() && !mSortedCorrectAnswers2.isEmpty());

		mSortedCorrectAnswers2.clear();
		mSortedWrongAnswers2.clear();
		mSortedGameTime2.clear();

		i = 0;
		int newTopId = 0;
		// find the entry with the most questions, then the best percentage, then the fastest time
		double newTopPercentage = 0;
		int newTopTotalQuestions = 0;
		Double newTopGameTime = 0.0;

		do {

			// set this id to be newTopId if greater than previous

			String correctAnswers = (String)(mCorrectAnswers.get(i));
			correctAnswers = correctAnswers.trim();
			int tmpCorrectAnswers = new Integer (correctAnswers);

			// get wrong answers
			String wrongAnswers = (String)(mWrongAnswers.get(i));
			wrongAnswers = wrongAnswers.trim();
			int tmpWrongAnswers = new Integer (wrongAnswers);

			// total questions
			int tmpTotalQuestions = tmpCorrectAnswers + tmpWrongAnswers;

			// percentage



			double tmpPercentage = (double) tmpCorrectAnswers / tmpTotalQuestions * 100;

			String tmpGameTime = (String)(mGameTime.get(i));
			// strip out , characters
			tmpGameTime = tmpGameTime.replaceAll(",", "");
			if (tmpGameTime.length() == 0) tmpGameTime = "0.00";
			Double tmpdblGameTime = new Double (tmpGameTime);

			if (tmpTotalQuestions > newTopTotalQuestions) {
				newTopGameTime = tmpdblGameTime;
				newTopTotalQuestions = tmpTotalQuestions;
				newTopPercentage = tmpPercentage;
				newTopId = i;
			} else {
				if (tmpTotalQuestions == newTopTotalQuestions) {
					// same number of questions, check percentage
					if (tmpPercentage > newTopPercentage) {
						newTopGameTime = tmpdblGameTime;
						newTopPercentage = tmpPercentage;
						newTopId = i;
					} else {
						if (tmpPercentage == newTopPercentage) {

							// same percentage, the faster time wins
							if (newTopGameTime > tmpdblGameTime) {
								newTopGameTime = tmpdblGameTime;
								newTopPercentage = tmpPercentage;
								newTopId = i;
							}
						}
					} 
				}
			}
			if (i == mGameTime.size()-1) {
				mSortedCorrectAnswers2.add((String)mCorrectAnswers.get(newTopId));
				mSortedWrongAnswers2.add((String)mWrongAnswers.get(newTopId));
				mSortedGameTime2.add((String)mGameTime.get(newTopId));
				
				mSortedPercent2.add("" + (int) Math.round(newTopPercentage));

				mCorrectAnswers.remove(newTopId);
				mWrongAnswers.remove((newTopId));
				mGameTime.remove(newTopId);
				// Keep looking for next top id until all have moved
				i = 0;
				newTopId = 0;
				newTopPercentage = 0;
				newTopTotalQuestions = 0;

			} else {
				i++;
			}

		} while (i <= mCorrectAnswers.size() && !mCorrectAnswers.isEmpty()); // end while scores to process

	} // end private sortScoresCorrectGameType2()

	
	/*====================================================================================*/
	private static void sortScoresCorrectGameType3() {

		// Same steps and ranking as sortScoresCorrectGameType1, applied to the type 3 lists.

		// Move mSortedCorrectAnswers3 etc to temp arrays and pack down array so I can use i (easier)
		mCorrectAnswers = new ArrayList();
		mWrongAnswers = new ArrayList();
		mGameTime = new ArrayList();

		int i = 0;
		do {
			mCorrectAnswers.add(mSortedCorrectAnswers3.get(i));
			mWrongAnswers.add(mSortedWrongAnswers3.get(i));
			mGameTime.add(mSortedGameTime3.get(i));

			mSortedCorrectAnswers3.remove(i);
			mSortedWrongAnswers3.remove(i);
			mSortedGameTime3.remove(i);

		} while (i <= mSortedCorrectAnswers3.size() && !mSortedCorrectAnswers3.isEmpty());

		mSortedCorrectAnswers3.clear();
		mSortedWrongAnswers3.clear();
		mSortedGameTime3.clear();

		i = 0;
		int newTopId = 0;
		// find the entry with the most questions, then the best percentage, then the fastest time
		double newTopPercentage = 0;
		int newTopTotalQuestions = 0;
		Double newTopGameTime = 0.0;

		do {

			// set this id to be newTopId if greater than previous

			String correctAnswers = (String)(mCorrectAnswers.get(i));
			correctAnswers = correctAnswers.trim();
			int tmpCorrectAnswers = new Integer (correctAnswers);

			// get wrong answers
			String wrongAnswers = (String)(mWrongAnswers.get(i));
			wrongAnswers = wrongAnswers.trim();
			int tmpWrongAnswers = new Integer (wrongAnswers);

			// total questions
			int tmpTotalQuestions = tmpCorrectAnswers + tmpWrongAnswers;

			// percentage



			double tmpPercentage = (double) tmpCorrectAnswers / tmpTotalQuestions * 100;

			String tmpGameTime = (String)(mGameTime.get(i));
			// strip out , characters
			tmpGameTime = tmpGameTime.replaceAll(",", "");
			if (tmpGameTime.length() == 0) tmpGameTime = "0.00";
			Double tmpdblGameTime = new Double (tmpGameTime);

			if (tmpTotalQuestions > newTopTotalQuestions) {
				newTopGameTime = tmpdblGameTime;
				newTopTotalQuestions = tmpTotalQuestions;
				newTopPercentage = tmpPercentage;
				newTopId = i;
			} else {
				if (tmpTotalQuestions == newTopTotalQuestions) {
					// same number of questions, check percentage
					if (tmpPercentage > newTopPercentage) {
						newTopGameTime = tmpdblGameTime;
						newTopPercentage = tmpPercentage;
						newTopId = i;
					} else {
						if (tmpPercentage == newTopPercentage) {

							// same percentage, the faster time wins
							if (newTopGameTime > tmpdblGameTime) {
								newTopGameTime = tmpdblGameTime;
								newTopPercentage = tmpPercentage;
								newTopId = i;
							}
						}
					} 
				}
			}
			
			if (i == mGameTime.size()-1) {
				mSortedCorrectAnswers3.add((String)mCorrectAnswers.get(newTopId));
				mSortedWrongAnswers3.add((String)mWrongAnswers.get(newTopId));
				mSortedGameTime3.add((String)mGameTime.get(newTopId));
				
				mSortedPercent3.add("" + (int) Math.round(newTopPercentage));

				mCorrectAnswers.remove(newTopId);
				mWrongAnswers.remove((newTopId));
				mGameTime.remove(newTopId);
				// Keep looking for next top id until all have moved
				i = 0;
				newTopId = 0;
				newTopPercentage = 0;
				newTopTotalQuestions = 0;

			} else {
				i++;
			}

		} while (i <= mCorrectAnswers.size() && !mCorrectAnswers.isEmpty()); // end while scores to process

	} // end private sortScoresCorrectGameType3()

	
	/*====================================================================================*/
	private static void sortScoresCorrectGameType4() {

		// Same steps and ranking as sortScoresCorrectGameType1, applied to the type 4 lists.

		// Move mSortedCorrectAnswers4 etc to temp arrays and pack down array so I can use i (easier)
		mCorrectAnswers = new ArrayList();
		mWrongAnswers = new ArrayList();
		mGameTime = new ArrayList();

		int i = 0;
		do {
			mCorrectAnswers.add(mSortedCorrectAnswers4.get(i));
			mWrongAnswers.add(mSortedWrongAnswers4.get(i));
			mGameTime.add(mSortedGameTime4.get(i));

			mSortedCorrectAnswers4.remove(i);
			mSortedWrongAnswers4.remove(i);
			mSortedGameTime4.remove(i);

		} while (i <= mSortedCorrectAnswers4.size() && !mSortedCorrectAnswers4.isEmpty());

		mSortedCorrectAnswers4.clear();
		mSortedWrongAnswers4.clear();
		mSortedGameTime4.clear();

		i = 0;
		int newTopId = 0;
		// find the entry with the most questions, then the best percentage, then the fastest time
		double newTopPercentage = 0;
		int newTopTotalQuestions = 0;
		Double newTopGameTime = 0.0;
		
		do {

			// set this id to be newTopId if greater than previous

			String correctAnswers = (String)(mCorrectAnswers.get(i));
			correctAnswers = correctAnswers.trim();
			int tmpCorrectAnswers = new Integer (correctAnswers);

			// get wrong answers
			String wrongAnswers = (String)(mWrongAnswers.get(i));
			wrongAnswers = wrongAnswers.trim();
			int tmpWrongAnswers = new Integer (wrongAnswers);

			// total questions
			int tmpTotalQuestions = tmpCorrectAnswers + tmpWrongAnswers;

			// percentage



			double tmpPercentage = (double) tmpCorrectAnswers / tmpTotalQuestions * 100;

			String tmpGameTime = (String)(mGameTime.get(i));
			// strip out , characters
			tmpGameTime = tmpGameTime.replaceAll(",", "");
			if (tmpGameTime.length() == 0) tmpGameTime = "0.00";
			Double tmpdblGameTime = new Double (tmpGameTime);

			if (tmpTotalQuestions > newTopTotalQuestions) {
				newTopGameTime = tmpdblGameTime;
				newTopTotalQuestions = tmpTotalQuestions;
				newTopPercentage = tmpPercentage;
				newTopId = i;
			} else {
				if (tmpTotalQuestions == newTopTotalQuestions) {
					// same number of questions, check percentage
					if (tmpPercentage > newTopPercentage) {
						newTopGameTime = tmpdblGameTime;
						newTopPercentage = tmpPercentage;
						newTopId = i;
					} else {
						if (tmpPercentage == newTopPercentage) {

							// same percentage, the faster time wins
							if (newTopGameTime > tmpdblGameTime) {
								newTopGameTime = tmpdblGameTime;
								newTopPercentage = tmpPercentage;
								newTopId = i;
							}
						}
					} 
				}
			}
			
			if (i == mGameTime.size()-1) {
				mSortedCorrectAnswers4.add((String)mCorrectAnswers.get(newTopId));
				mSortedWrongAnswers4.add((String)mWrongAnswers.get(newTopId));
				mSortedGameTime4.add((String)mGameTime.get(newTopId));
				
				mSortedPercent4.add("" + (int) Math.round(newTopPercentage));

				mCorrectAnswers.remove(newTopId);
				mWrongAnswers.remove((newTopId));
				mGameTime.remove(newTopId);
				// Keep looking for next top id until all have moved
				i = 0;
				newTopId = 0;
				newTopPercentage = 0;
				newTopTotalQuestions = 0;

			} else {
				i++;
			}

		} while (i <= mCorrectAnswers.size() && !mCorrectAnswers.isEmpty()); // end while scores to process

	} // end private sortScoresCorrectGameType4()

	
	/*====================================================================================*/
	private static void sortScoresCorrectGameType5() {

		// Same steps and ranking as sortScoresCorrectGameType1, applied to the type 5 lists.

		// Move mSortedCorrectAnswers5 etc to temp arrays and pack down array so I can use i (easier)
		mCorrectAnswers = new ArrayList();
		mWrongAnswers = new ArrayList();
		mGameTime = new ArrayList();

		int i = 0;
		do {
			mCorrectAnswers.add(mSortedCorrectAnswers5.get(i));
			mWrongAnswers.add(mSortedWrongAnswers5.get(i));
			mGameTime.add(mSortedGameTime5.get(i));

			mSortedCorrectAnswers5.remove(i);
			mSortedWrongAnswers5.remove(i);
			mSortedGameTime5.remove(i);

		} while (i <= mSortedCorrectAnswers5.size() && !mSortedCorrectAnswers5.isEmpty());

		mSortedCorrectAnswers5.clear();
		mSortedWrongAnswers5.clear();
		mSortedGameTime5.clear();

		i = 0;
		int newTopId = 0;
		// find the entry with the most questions, then the best percentage, then the fastest time
		double newTopPercentage = 0;
		int newTopTotalQuestions = 0;
		Double newTopGameTime = 0.0;

		do {

			// set this id to be newTopId if greater than previous

			String correctAnswers = (String)(mCorrectAnswers.get(i));
			correctAnswers = correctAnswers.trim();
			int tmpCorrectAnswers = new Integer (correctAnswers);

			// get wrong answers
			String wrongAnswers = (String)(mWrongAnswers.get(i));
			wrongAnswers = wrongAnswers.trim();
			int tmpWrongAnswers = new Integer (wrongAnswers);

			// total questions
			int tmpTotalQuestions = tmpCorrectAnswers + tmpWrongAnswers;

			// percentage



			double tmpPercentage = (double) tmpCorrectAnswers / tmpTotalQuestions * 100;

			String tmpGameTime = (String)(mGameTime.get(i));
			// strip out , characters
			tmpGameTime = tmpGameTime.replaceAll(",", "");
			if (tmpGameTime.length() == 0) tmpGameTime = "0.00";
			Double tmpdblGameTime = new Double (tmpGameTime);

			if (tmpTotalQuestions > newTopTotalQuestions) {
				newTopGameTime = tmpdblGameTime;
				newTopTotalQuestions = tmpTotalQuestions;
				newTopPercentage = tmpPercentage;
				newTopId = i;
			} else {
				if (tmpTotalQuestions == newTopTotalQuestions) {
					// same number of questions, check percentage
					if (tmpPercentage > newTopPercentage) {
						newTopGameTime = tmpdblGameTime;
						newTopPercentage = tmpPercentage;
						newTopId = i;
					} else {
						if (tmpPercentage == newTopPercentage) {

							// same percentage, the faster time wins
							if (newTopGameTime > tmpdblGameTime) {
								newTopGameTime = tmpdblGameTime;
								newTopPercentage = tmpPercentage;
								newTopId = i;
							}
						}
					} 
				}
			}
			
			if (i == mGameTime.size()-1) {
				mSortedCorrectAnswers5.add((String)mCorrectAnswers.get(newTopId));
				mSortedWrongAnswers5.add((String)mWrongAnswers.get(newTopId));
				mSortedGameTime5.add((String)mGameTime.get(newTopId));
				
				mSortedPercent5.add("" + (int) Math.round(newTopPercentage));

				mCorrectAnswers.remove(newTopId);
				mWrongAnswers.remove((newTopId));
				mGameTime.remove(newTopId);
				// Keep looking for next top id until all have moved
				i = 0;
				newTopId = 0;
				newTopPercentage = 0;
				newTopTotalQuestions = 0;

			} else {
				i++;
			}

		} while (i <= mCorrectAnswers.size() && !mCorrectAnswers.isEmpty()); // end while scores to process

	} // end private sortScoresCorrectGameType5()

	/*====================================================================================*/
	// Splits the entries into the per game type arrays, ordered by lowest game time first
	private static void sortScoresSplitByTypeSortedByTime() {

		// Prepare to sort
		String myTopScore;

		// Index of the lowest time found so far in the current pass. It defaults to 0, so the
		// first remaining entry is used unless a lower time follows.
		int newTopScoreId = 0;

		Double newTopScore = 0.00;
		Double dblTopScore = 0.00;

		int i = 0;
		do {

			// Each pass finds the lowest remaining time and moves that entry into its game type's
			// lists. The result is each type's entries in ascending time order, which the per-type
			// sorts use as their starting order.
			myTopScore = (String)(mGameTime.get(i));
			// strip out , characters
			myTopScore = myTopScore.replaceAll(",", "");
			// An empty time counts as 0.00.
			if (myTopScore.length() == 0) myTopScore = "0.00";
			dblTopScore = new Double (myTopScore);

			int comparison = dblTopScore.compareTo(newTopScore);
			
			// newTopScore starts at 0, which no positive time could go below. The first positive
			// time read therefore becomes the value to beat. Its index is not recorded here
			// because it is already the default index 0.
			if (comparison > 0) {
				// if newTopScore is 0 then it is the minimum value (lowest score to beat) so set it to that
				if (newTopScore == 0) {
					newTopScore = dblTopScore;
				}
				
			} else {
				// Only a strictly lower time replaces the current pick, so among equal times the
				// one that came first in the list is moved first.
				if (comparison < 0) {
					newTopScore = dblTopScore;
					newTopScoreId = i;

				}
			}


			// At the end, then add newTopScoreId
			if (i == mGameTime.size()-1) {
				// Keep looking for next top id until all have moved

				String tmpGameType = (String)(mGameType.get(newTopScoreId));
				String tmpCorrectAnswers = (String)(mCorrectAnswers.get(newTopScoreId));
				String tmpWrongAnswers = (String)(mWrongAnswers.get(newTopScoreId));
				String tmpGameTime = (String)(mGameTime.get(newTopScoreId));
				Double dblGameTime = new Double (tmpGameTime.replaceAll(",", "")); // strip , characters, get as a double 35.907
				dblGameTime = Math.round(dblGameTime*100)/100.00d; // get 2 decimal places, 35.91
				// The "#.00" pattern prints no leading zero, so 0.5 becomes ".50". The later
				// Double parse still accepts that form.
				DecimalFormat df = new DecimalFormat("#.00"); // Set up a two decimal places formatter
				tmpGameTime = df.format(dblGameTime);  // tmpGame time now 35.91

				// populate separate game type arrays here
				if (tmpGameType.compareTo("1") == 0) {
					// The trailing space appended here is why the per-type sorts trim before
					// parsing.
					mSortedCorrectAnswers1.add(tmpCorrectAnswers + " ");
					mSortedWrongAnswers1.add(tmpWrongAnswers + " ");
					mSortedGameTime1.add(tmpGameTime);
				}  

				if (tmpGameType.compareTo("2") == 0) {
					mSortedCorrectAnswers2.add(tmpCorrectAnswers + " ");
					mSortedWrongAnswers2.add(tmpWrongAnswers + " ");
					mSortedGameTime2.add(tmpGameTime);
				}  
				
				if (tmpGameType.compareTo("3") == 0) {
					mSortedCorrectAnswers3.add(tmpCorrectAnswers + " ");
					mSortedWrongAnswers3.add(tmpWrongAnswers + " ");
					mSortedGameTime3.add(tmpGameTime);
				}  
				
				if (tmpGameType.compareTo("4") == 0) {
					mSortedCorrectAnswers4.add(tmpCorrectAnswers + " ");
					mSortedWrongAnswers4.add(tmpWrongAnswers + " ");
					mSortedGameTime4.add(tmpGameTime);
				}  
				
				if (tmpGameType.compareTo("5") == 0) {
					mSortedCorrectAnswers5.add(tmpCorrectAnswers + " ");
					mSortedWrongAnswers5.add(tmpWrongAnswers + " ");
					mSortedGameTime5.add(tmpGameTime);
				}  
				

				// The entry is removed even when its game type is not "1" to "5". Such entries end
				// up in none of the sorted lists.
				mGameType.remove(newTopScoreId);
				mCorrectAnswers.remove(newTopScoreId);
				mWrongAnswers.remove(newTopScoreId);
				mGameTime.remove(newTopScoreId);
				// Restart the scan over the shorter lists. The loop ends once mGameTime is empty.
				i = 0;
				newTopScoreId = 0;
				newTopScore = 0.00;
			} else {
				i++;
			}

		} while (i <= mGameTime.size() && !mGameTime.isEmpty());

	}

	
	/*====================================================================================*/
	// Testing Arrays.sort()
	public static void mainSorting(String[] args) {
		// Prints a float array before and after Arrays.sort. It writes only to System.out and
		// changes none of the score lists.
		float[] floatArray = { 3.0F, 2.0F, 5.0F, 4.0F, 1.0F };
		System.out.print("Original Array :\t ");
		for (int index = 0; index < floatArray.length; index++) {
			System.out.print(" " + floatArray[index]);
		}

		// sorting float array using sort method of Arrays class

		Arrays.sort(floatArray);
		System.out.print("\nSorted float array :\t ");
		for (int index = 0; index < floatArray.length; index++) {
			System.out.print(" " + floatArray[index]);
		}

		// sorting part of a float array using sort method of Arrays class

		float[] anotherFloatArray = { 5.0F, 2.0F, 3.0F, 1.0F, 4.0F };
		// Only indexes 1 to 3 are sorted, because the end index is exclusive. {5, 2, 3, 1, 4}
		// becomes {5, 1, 2, 3, 4}.
		Arrays.sort(anotherFloatArray, 1, 4);
		System.out.print("\nPartially Sorted float array :\t ");
		for (int index = 0; index < anotherFloatArray.length; index++) {
			System.out.print(" " + anotherFloatArray[index]);
		}
	}


}
