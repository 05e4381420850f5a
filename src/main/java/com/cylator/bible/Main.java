package com.cylator.bible;

/**
 * Holds the saved high score list that ScoresDataSetup.setupArrays() reads. The caller sets it,
 * e.g. "[1 8 2 35.907, 2 5 5 40.10]"; it starts as an empty list.
 */
public class Main {

	public static String HIGHSCORE_GAMETYPE_LIST = "[]";

}
