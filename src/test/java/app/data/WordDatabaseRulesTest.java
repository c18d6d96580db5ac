/*
 * Pins the rules under the dictionary jobs by editing the freshly installed sample database with
 * raw SQL and then calling WordDatabase. It covers query cleanup, the order of results, decoding
 * of text, the isSelectable filter, and how bookmarks and history store and order their rows. Each
 * test starts from a reinstalled file, so edits made in one test do not reach the next.
 */
package app.data;

import static app.data.WordDatabaseTest.first;
import static app.data.WordDatabaseTest.hits;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the jobs rest on: query normalising, ordering, decoding, selectability, saved words. */
@RunWith(RobolectricTestRunner.class)
public class WordDatabaseRulesTest {

	Context context;

	@Before
	public void install() throws Exception {
		DictionaryFile.install();
		context = RuntimeEnvironment.getApplication();
	}

	/**
	 * Runs the SQL on the same handle that WordDatabase opens, so the next call sees the edit
	 * without reopening the file.
	 */
	private static void exec(String sql, Object... args) {
		WordDatabase.openDatabase().execSQL(sql, args);
	}

	@Test
	public void searchNormalisesQueryAndPutsEnglishBeforeFrenchForEqualWords() {
		// The test expects spaces, case and the colon to be dropped, so the query matches words
		// starting with "abd". Two hits share the word "abdomen", and the English one (lanType 1)
		// is listed before the French one (lanType 3).
		assertEquals(List.of("abdomen/1", "abdomen/3"), hits(WordDatabase.searchWords("  AB:D  ", context)));
	}

	@Test
	public void emptyQueryOrUnindexedPrefixFindsNothing() {
		assertTrue(WordDatabase.searchWords("", context).isEmpty());
		assertTrue(WordDatabase.searchWords("   ", context).isEmpty());
		// "bq" has no slot in the English index: even an indexed word under it is not reached.
		exec("INSERT INTO indexWordTb VALUES (?, ?)", 9920, "bqx");
		exec("INSERT INTO ref_indexWordTb VALUES (?, ?)", 9920, 6);
		assertTrue(WordDatabase.searchWords("bq", context).isEmpty());
	}

	@Test
	public void searchDecodesTextAndBlanksMalformedText() {
		WordRecord abandon = first("abandon");
		assertEquals("əˈbændən", abandon.getWordENInfo().getUK_phonetic());
		assertEquals("féminin", first("abbaye").getWordFRInfo().getArticleType());
		// This sets a cut-off percent escape in row 4's explanations and nulls that row's display
		// word. Row 4 shows up under "abb".
		exec("UPDATE engWordTb SET explanations = ?, displayWord = NULL WHERE _id = ?", "%E6%9", 4);
		ArrayList results = WordDatabase.searchWords("abb", context);
		// A null word sorts as "".
		assertNull(((WordRecord) results.get(0)).getDisplayWord());
		// The malformed explanation comes back as "" instead of making the whole search fail.
		assertEquals("", ((WordRecord) results.get(0)).getWordENInfo().getExplanations());
		assertEquals("abbaye", ((WordRecord) results.get(1)).getDisplayWord());
	}

	@Test
	public void randomWordTakesOnlySelectableWords() {
		// Only row 3 stays selectable, so abandon is the only word left to draw.
		exec("UPDATE engWordTb SET isSelectable = 0 WHERE _id <> ?", 3);
		EnglishWordInfo word = WordDatabase.getRandomWord(context);
		assertEquals("abandon", word.getDisplayWord());
		assertEquals("abandon oneself to 沉溺于", word.getGrammars());
		assertEquals(1, WordDatabase.getRandomWords(context).size());
		exec("UPDATE engWordTb SET isSelectable = 0");
		// With nothing selectable, getRandomWord still returns an object whose _id is null, while
		// getRandomWords returns an empty list.
		assertNull(WordDatabase.getRandomWord(context).get_id());
		assertTrue(WordDatabase.getRandomWords(context).isEmpty());
	}

	@Test
	public void bookmarksListNewestFirstEachInItsLanguage() {
		ArrayList abdomen = WordDatabase.searchWords("abdomen", context);
		WordDatabase.addBookmark((WordRecord) abdomen.get(1));
		// Back-dates the French bookmark, so the English one added after it is newer and must come
		// first.
		exec("UPDATE bookmarkTb SET time = ?", "2020-01-01 00:00:00");
		WordDatabase.addBookmark((WordRecord) abdomen.get(0));
		ArrayList bookmarks = WordDatabase.getBookmarks();
		WordRecord english = (WordRecord) bookmarks.get(0);
		WordRecord french = (WordRecord) bookmarks.get(1);
		assertEquals(1, english.getLanType());
		assertEquals("5 ˈæbdəmən", english.getWordENInfo().get_id() + " " + english.getWordENInfo().getUK_phonetic());
		// Each saved record carries both info objects, and the one for the other language is
		// empty, with a null _id.
		assertNull(english.getWordFRInfo().get_id());
		assertEquals(3, french.getLanType());
		assertEquals("104 masculin", french.getWordFRInfo().get_id() + " " + french.getWordFRInfo().getArticleType());
		assertNull(french.getWordENInfo().get_id());
	}

	@Test
	public void historyKeepsOneRowAWordAndMovesAReaddedWordToTheTop() {
		ArrayList abdomen = WordDatabase.searchWords("abdomen", context);
		WordDatabase.addHistory((WordRecord) abdomen.get(0));
		WordDatabase.addHistory((WordRecord) abdomen.get(1));
		// English is dated older than French, so French leads until English is added again.
		exec("UPDATE historyTb SET time = ? WHERE lanType = ?", "2020-01-01 00:00:00", 1);
		exec("UPDATE historyTb SET time = ? WHERE lanType = ?", "2020-01-02 00:00:00", 3);
		assertEquals("104", ((WordRecord) WordDatabase.getHistory().get(0)).getWordFRInfo().get_id());
		WordDatabase.addHistory((WordRecord) abdomen.get(0));
		ArrayList history = WordDatabase.getHistory();
		// Adding English again moves it to the top instead of adding a second row.
		assertEquals(2, history.size());
		assertEquals("5", ((WordRecord) history.get(0)).getWordENInfo().get_id());
		assertEquals("masculin", ((WordRecord) history.get(1)).getWordFRInfo().getArticleType());
	}

	@Test
	public void clearHistoryLeavesBookmarks() {
		WordRecord abandon = first("abandon");
		WordDatabase.addBookmark(abandon);
		WordDatabase.addHistory(abandon);
		WordDatabase.clearHistory();
		assertTrue(WordDatabase.getHistory().isEmpty());
		// A bookmark survives clearHistory even for a word that was also in the history.
		assertTrue(WordDatabase.isBookmarked("3"));
	}
}
