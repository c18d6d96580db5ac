package app.data;

import java.util.Comparator;

/**
 * Orders search results by displayWord in plain String order; a null word counts as "".
 */
public class WordComparator implements Comparator<WordRecord> {

	public int compare(WordRecord a, WordRecord b) {
		return textOf(a.getDisplayWord()).compareTo(textOf(b.getDisplayWord()));
	}

	private static String textOf(String word) {
		return word == null ? "" : word;
	}
}
