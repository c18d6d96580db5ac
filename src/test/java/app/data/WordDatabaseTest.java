/*
 * Checks each WordDatabase job once against the unedited sample dictionary, which is reinstalled
 * before every test. The jobs are search, example sentences, related French words, random words,
 * bookmarks and history. The helpers hits and first turn search results into short strings or a
 * single record, and WordDatabaseRulesTest reuses them.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDebug;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job, on the shipped sample dictionary. */
@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {

	/**
	 * These are the engWordTb _ids that the random-word jobs may return in the sample data.
	 */
	static final Set<String> SELECTABLE = new TreeSet<>(List.of("1", "3", "4", "5", "6"));

	Context context;

	@Before
	public void install() throws Exception {
		DictionaryFile.install();
		context = RuntimeEnvironment.getApplication();
	}

	/** "word/lanType" of each search hit, in order. */
	static List<String> hits(List results) {
		List<String> hits = new ArrayList<>();
		for (Object o : results)
			hits.add(((WordRecord) o).getDisplayWord() + "/" + ((WordRecord) o).getLanType());
		return hits;
	}

	/**
	 * Returns the top hit for the query, and throws IndexOutOfBoundsException when the search
	 * finds nothing.
	 */
	static WordRecord first(String query) {
		return (WordRecord) WordDatabase.searchWords(query, RuntimeEnvironment.getApplication()).get(0);
	}

	@Test
	public void searchFindsBothLanguagesByPrefixSorted() {
		ArrayList results = WordDatabase.searchWords("aba", context);
		// English and French hits share one list sorted by display word, so the two languages
		// interleave by spelling.
		assertEquals(List.of("abacus/1", "abaft/1", "abaissement/3", "abandon/1", "abandonner/3", "abaque/3"), hits(results));
		assertEquals("算盘", ((WordRecord) results.get(0)).getWordENInfo().getExplanations());
		assertEquals("降低", ((WordRecord) results.get(2)).getWordFRInfo().getExplanations());
		// Another search opens no further handle.
		int handles = SQLiteDebug.getDatabaseInfo().dbStats.size();
		WordDatabase.searchWords("aba", context);
		assertEquals(handles, SQLiteDebug.getDatabaseInfo().dbStats.size());
	}

	@Test
	public void exampleSentencesPairEnglishWithDecodedFrench() {
		List<String> pairs = new ArrayList<>();
		for (Object o : WordDatabase.getExampleSentences(context, "3"))
			pairs.add(((ExampleSentence) o).getEnglish() + " = " + ((ExampleSentence) o).getFrench());
		// The pairs are compared as sets, so the order of the sentences is not checked.
		assertEquals(new TreeSet<>(List.of("He abandoned his car in the snow. = Il a abandonné sa voiture dans la neige.",
				"They abandoned the plan. = Ils ont abandonné le projet.")), new TreeSet<>(pairs));
		// A word with no example rows gives an empty list, not null.
		assertTrue(WordDatabase.getExampleSentences(context, "2").isEmpty());
	}

	@Test
	public void relatedFrenchWordsFollowRelationTb() {
		ArrayList related = WordDatabase.getRelatedFrenchWords(context, "4");
		assertEquals(1, related.size());
		FrenchWordInfo abbaye = (FrenchWordInfo) related.get(0);
		// English row 4 is linked to French row 103, which comes back with decoded article type
		// and explanations.
		assertEquals("103 abbaye féminin 修道院", abbaye.get_id() + " " + abbaye.getDisplayWord() + " "
				+ abbaye.getArticleType() + " " + abbaye.getExplanations());
		assertTrue(WordDatabase.getRelatedFrenchWords(context, "2").isEmpty());
	}

	@Test
	public void randomWordsAreSelectableEnglishWords() {
		assertTrue(SELECTABLE.contains(WordDatabase.getRandomWord(context).get_id()));
		Set<String> ids = new TreeSet<>();
		for (Object o : WordDatabase.getRandomWords(context))
			ids.add(((EnglishWordInfo) o).get_id());
		// Set equality means getRandomWords returns each selectable row and nothing else, though
		// duplicates would not be caught.
		assertEquals(SELECTABLE, ids);
	}

	@Test
	public void bookmarksAddListAndRemove() {
		WordDatabase.addBookmark(first("abandon"));
		assertTrue(WordDatabase.isBookmarked("3"));
		ArrayList bookmarks = WordDatabase.getBookmarks();
		assertEquals(1, bookmarks.size());
		assertEquals("放弃；抛弃", ((WordRecord) bookmarks.get(0)).getWordENInfo().getExplanations());
		// The bookmark is removed by its English _id string, the same key that isBookmarked
		// checks.
		WordDatabase.removeBookmark("3");
		assertFalse(WordDatabase.isBookmarked("3"));
		assertTrue(WordDatabase.getBookmarks().isEmpty());
	}

	@Test
	public void historyAddListRemoveAndClear() {
		WordDatabase.addHistory(first("abandon"));
		WordDatabase.addHistory(first("book"));
		assertTrue(WordDatabase.isInHistory("3"));
		assertEquals(2, WordDatabase.getHistory().size());
		WordDatabase.removeHistory("3");
		assertFalse(WordDatabase.isInHistory("3"));
		// Once abandon is removed, book is the only entry left, so it is at index 0.
		assertEquals("book", ((WordRecord) WordDatabase.getHistory().get(0)).getWordENInfo().getDisplayWord());
		WordDatabase.clearHistory();
		assertTrue(WordDatabase.getHistory().isEmpty());
	}
}
