/*
 * Checks that setupArrays turns the list in Main.HIGHSCORE_GAMETYPE_LIST into ranked lists for
 * each game type, and that mainSorting prints its sort check. Before each check, setup sets the
 * list and reruns setupArrays, because the sorted lists are shared static state. The rows helper
 * joins the four parallel lists of one game type by index into strings such as "8 2 35.91 80", and
 * the tests compare those strings.
 */
package com.cylator.bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScoresDataSetupTest {

	private static void setup(String list) {
		Main.HIGHSCORE_GAMETYPE_LIST = list;
		ScoresDataSetup.setupArrays();
	}

	// every sorted list of game types 1 to 5
	private static List<ArrayList<String>> sortedLists() {
		return Arrays.asList(
				ScoresDataSetup.mSortedCorrectAnswers1, ScoresDataSetup.mSortedWrongAnswers1, ScoresDataSetup.mSortedGameTime1, ScoresDataSetup.mSortedPercent1,
				ScoresDataSetup.mSortedCorrectAnswers2, ScoresDataSetup.mSortedWrongAnswers2, ScoresDataSetup.mSortedGameTime2, ScoresDataSetup.mSortedPercent2,
				ScoresDataSetup.mSortedCorrectAnswers3, ScoresDataSetup.mSortedWrongAnswers3, ScoresDataSetup.mSortedGameTime3, ScoresDataSetup.mSortedPercent3,
				ScoresDataSetup.mSortedCorrectAnswers4, ScoresDataSetup.mSortedWrongAnswers4, ScoresDataSetup.mSortedGameTime4, ScoresDataSetup.mSortedPercent4,
				ScoresDataSetup.mSortedCorrectAnswers5, ScoresDataSetup.mSortedWrongAnswers5, ScoresDataSetup.mSortedGameTime5, ScoresDataSetup.mSortedPercent5);
	}

	// "correct wrong time percent" rows of one game type, in ranked order
	private static List<String> rows(List<String> correct, List<String> wrong, List<String> time, List<String> percent) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < correct.size(); i++) {
			rows.add(correct.get(i).trim() + " " + wrong.get(i).trim() + " " + time.get(i) + " " + percent.get(i));
		}
		return rows;
	}

	private static List<String> rowsType1() {
		return rows(ScoresDataSetup.mSortedCorrectAnswers1, ScoresDataSetup.mSortedWrongAnswers1, ScoresDataSetup.mSortedGameTime1, ScoresDataSetup.mSortedPercent1);
	}

	@Test
	public void setupArraysRanksEachGameType() {
		// Judging by the expected rows, an entry with underscores between its fields is read, and
		// so is a time written as 1,234.5. Percent is correct divided by correct plus wrong, so 7
		// and 1 give 87.5, shown as 88. Times show two decimals, so 35.907 becomes 35.91.
		setup("[1 7 1 20.5, 2 5 5 40.10, 1_8_2_35.907, 2 3 1 1,234.5]");

		// The entry 8 2 has ten questions and 7 1 has eight, so 80 percent ranks above 88.
		assertEquals(Arrays.asList("8 2 35.91 80", "7 1 20.50 88"), rowsType1());
		assertEquals(Arrays.asList("5 5 40.10 50", "3 1 1234.50 75"),
				rows(ScoresDataSetup.mSortedCorrectAnswers2, ScoresDataSetup.mSortedWrongAnswers2, ScoresDataSetup.mSortedGameTime2, ScoresDataSetup.mSortedPercent2));
	}

	@Test
	public void mainSortingPrintsTheSortedArrays() {
		// Restored in the finally block so that later tests print to the real console even if
		// mainSorting throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ScoresDataSetup.mainSorting(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.contains("Original Array :\t  3.0 2.0 5.0 4.0 1.0"));
		assertTrue(text, text.contains("Sorted float array :\t  1.0 2.0 3.0 4.0 5.0"));
		assertTrue(text, text.contains("Partially Sorted float array :\t  5.0 1.0 2.0 3.0 4.0"));
	}

	// more questions beat a higher percentage; at equal questions the higher percentage wins; at
	// equal percentage the lower time wins
	@Test
	public void rankingRules() {
		// Three entries have ten questions and 7 1 has eight, so 7 1 comes last despite its 88
		// percent. Among the ten question entries, 6 4 has 60 percent and follows the two with 80
		// percent. Those two tie on percent, so the time of 30.00 ranks above 35.91.
		setup("[1 7 1 5, 1 6 4 8, 1 8 2 35.907, 1 8 2 30]");

		assertEquals(Arrays.asList("8 2 30.00 80", "8 2 35.91 80", "6 4 8.00 60", "7 1 5.00 88"), rowsType1());
	}

	@Test
	public void entriesWithoutFourFieldsOrOfAnotherTypeAreDropped() {
		// Dropped in turn are an entry with three fields, one with five underscore separated
		// fields, and one of game type 6. Only 3 4 1 12 remains, giving 4 of 5, or 80 percent.
		setup("[1 8 2, 1_8_2_30_1, 6 8 2 30, 3 4 1 12]");

		int entries = 0;
		for (ArrayList<String> list : sortedLists()) {
			entries += list.size();
		}
		// only the type 3 entry is kept, one item in each of its four lists
		assertEquals(4, entries);
		assertEquals(Arrays.asList("4 1 12.00 80"),
				rows(ScoresDataSetup.mSortedCorrectAnswers3, ScoresDataSetup.mSortedWrongAnswers3, ScoresDataSetup.mSortedGameTime3, ScoresDataSetup.mSortedPercent3));
	}

	@Test
	public void emptyListLeavesEveryListEmpty() {
		setup("[]");

		for (ArrayList<String> list : sortedLists()) {
			assertTrue(list.isEmpty());
		}
	}

	@Test
	public void secondCallReplacesTheSortedLists() {
		setup("[1 8 2 30]");
		// Running setup twice with the same list must still give one row, so each call replaces
		// the lists rather than adding to them.
		setup("[1 8 2 30]");
		assertEquals(Arrays.asList("8 2 30.00 80"), rowsType1());

		// A list holding only type 2 entries must leave the type 1 lists empty.
		setup("[2 5 5 40]");
		assertTrue(rowsType1().isEmpty());
	}
}
