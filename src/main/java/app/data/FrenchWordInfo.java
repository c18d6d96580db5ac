/*
 * Holds one French dictionary entry as plain strings: its id, display word, article type,
 * part-of-speech types and explanations. It is read as a search hit and a related word, and is
 * also carried inside bookmark and history records.
 */
package app.data;

/**
 * One row of freWordTb.
 */
public class FrenchWordInfo {

	private String _id;
	private String displayWord;
	/**
	 * Holds the gender label, such as "féminin" or "masculin", which the tests read back decoded.
	 */
	private String articleType;
	private String posTypes;
	private String explanations;
	private String isSelectable;

	public String get_id() {
		return _id;
	}

	public void set_id(String _id) {
		this._id = _id;
	}

	public String getDisplayWord() {
		return displayWord;
	}

	public void setDisplayWord(String displayWord) {
		this.displayWord = displayWord;
	}

	public String getArticleType() {
		return articleType;
	}

	public void setArticleType(String articleType) {
		this.articleType = articleType;
	}

	public String getPosTypes() {
		return posTypes;
	}

	public void setPosTypes(String posTypes) {
		this.posTypes = posTypes;
	}

	public String getExplanations() {
		return explanations;
	}

	public void setExplanations(String explanations) {
		this.explanations = explanations;
	}

	public void setIsSelectable(String isSelectable) {
		this.isSelectable = isSelectable;
	}
}
