package app.data;

/**
 * One slot of WordDatabase's prefix table: a one- or two-char prefix and the first
 * indexWordTb._id that carries it.
 */
public class IndexEntry {

	private String word;
	private int index;

	public IndexEntry(String word, int index) {
		this.word = word;
		this.index = index;
	}

	public String getWord() {
		return word;
	}

	public int getIndex() {
		return index;
	}
}
