/*
 * Prints a walkthrough of the dictionary jobs against a freshly installed sample database. It runs
 * a prefix search split by language, then fetches example sentences and related French words for
 * the first English hit. It bookmarks that hit and adds it to history, then prints a random word
 * and both saved lists. The query comes from the "word" system property and defaults to "aba".
 */
package app.data;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: installs the sample dictionary, then runs every job for the word given as
 * -Dword=... (README). Robolectric is its Android host, so it runs as a JUnit class, outside the
 * plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryExample {

	@Test
	public void run() throws Exception {
		// Must run before any query, because it closes the shared handle and rebuilds the file,
		// which wipes earlier bookmarks and history.
		DictionaryFile.install();
		Context context = RuntimeEnvironment.getApplication();
		String word = System.getProperty("word", "aba");

		System.out.println("Search \"" + word + "\":");
		WordRecord firstEnglish = null;
		for (Object o : WordDatabase.searchWords(word, context)) {
			WordRecord record = (WordRecord) o;
			// Here lanType 1 is read as English and every other value as French.
			if (record.getLanType() == 1) {
				EnglishWordInfo en = record.getWordENInfo();
				System.out.println("  EN " + en.getDisplayWord() + " [" + en.getUK_phonetic() + "] "
						+ en.getPosTypes() + " " + en.getExplanations() + " / " + en.getEngExplanations());
				if (firstEnglish == null)
					firstEnglish = record;
			} else {
				FrenchWordInfo fr = record.getWordFRInfo();
				System.out.println("  FR " + fr.getDisplayWord() + " (" + fr.getArticleType() + ") "
						+ fr.getPosTypes() + " " + fr.getExplanations());
			}
		}
		if (firstEnglish == null) {
			System.out.println("  no English hits");
		} else {
			// The English _id is the key for both the example lookup and the relation lookup.
			String _id = firstEnglish.getWordENInfo().get_id();
			System.out.println("Examples of " + firstEnglish.getDisplayWord() + ":");
			for (Object o : WordDatabase.getExampleSentences(context, _id)) {
				ExampleSentence sentence = (ExampleSentence) o;
				System.out.println("  " + sentence.getEnglish() + " = " + sentence.getFrench());
			}
			System.out.println("Related French words:");
			for (Object o : WordDatabase.getRelatedFrenchWords(context, _id))
				System.out.println("  " + ((FrenchWordInfo) o).getDisplayWord() + " " + ((FrenchWordInfo) o).getExplanations());
			WordDatabase.addBookmark(firstEnglish);
			WordDatabase.addHistory(firstEnglish);
		}
		// A random word is printed even when the search found nothing.
		System.out.println("Random word: " + WordDatabase.getRandomWord(context).getDisplayWord());
		print("Bookmarks", WordDatabase.getBookmarks());
		print("History", WordDatabase.getHistory());
	}

	private static void print(String title, java.util.List records) {
		System.out.println(title + ":");
		for (Object o : records) {
			WordRecord record = (WordRecord) o;
			// This picks the info object by lanType: 3 reads the French one, and any other value
			// reads the English one.
			String word = record.getLanType() == 3 ? record.getWordFRInfo().getDisplayWord() : record.getWordENInfo().getDisplayWord();
			System.out.println("  " + record.getTime() + " " + word);
		}
	}
}
