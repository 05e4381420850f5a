/*
 * Reads a saved high score list from the first command line argument, has ScoresDataSetup rank it
 * into per game type lists, prints one tab separated table for each game type that has entries,
 * then prints the output of the sort check.
 */
import java.util.List;

import com.cylator.bible.Main;
import com.cylator.bible.ScoresDataSetup;

// Example caller: ranks the saved list given as the first argument, e.g. "[1 8 2 35.907, 2 5 5 40.10]",
// prints each game type's rows, then runs the sort check.
public class HighScores {

	public static void main(String[] args) {
		// The whole bracketed list must arrive as a single argument, so it needs quoting in a
		// shell; with no argument an empty list is used.
		Main.HIGHSCORE_GAMETYPE_LIST = args.length > 0 ? args[0] : "[]";
		// Must run after the assignment above, because the ranking reads
		// Main.HIGHSCORE_GAMETYPE_LIST.
		ScoresDataSetup.setupArrays();

		printGameType(1, ScoresDataSetup.mSortedCorrectAnswers1, ScoresDataSetup.mSortedWrongAnswers1, ScoresDataSetup.mSortedGameTime1, ScoresDataSetup.mSortedPercent1);
		printGameType(2, ScoresDataSetup.mSortedCorrectAnswers2, ScoresDataSetup.mSortedWrongAnswers2, ScoresDataSetup.mSortedGameTime2, ScoresDataSetup.mSortedPercent2);
		printGameType(3, ScoresDataSetup.mSortedCorrectAnswers3, ScoresDataSetup.mSortedWrongAnswers3, ScoresDataSetup.mSortedGameTime3, ScoresDataSetup.mSortedPercent3);
		printGameType(4, ScoresDataSetup.mSortedCorrectAnswers4, ScoresDataSetup.mSortedWrongAnswers4, ScoresDataSetup.mSortedGameTime4, ScoresDataSetup.mSortedPercent4);
		printGameType(5, ScoresDataSetup.mSortedCorrectAnswers5, ScoresDataSetup.mSortedWrongAnswers5, ScoresDataSetup.mSortedGameTime5, ScoresDataSetup.mSortedPercent5);

		ScoresDataSetup.mainSorting(new String[0]);
		System.out.println();
	}

	private static void printGameType(int gameType, List<String> correct, List<String> wrong, List<String> time, List<String> percent) {
		// A game type with no entries prints nothing, not even its header line.
		if (correct.isEmpty()) return;
		System.out.println("Game type " + gameType + ":\tcorrect\twrong\ttime\tpercent");
		// The four lists are read in parallel by index, with the correct answers list setting the
		// row count.
		for (int i = 0; i < correct.size(); i++) {
			System.out.println("\t" + correct.get(i).trim() + "\t" + wrong.get(i).trim() + "\t" + time.get(i) + "\t" + percent.get(i) + "%");
		}
	}
}
