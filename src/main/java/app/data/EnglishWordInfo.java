/*
 * Holds one English dictionary entry as plain strings that are filled through setters and read
 * back through getters. The tests show the text fields arriving already decoded, for example the
 * UK phonetic "əˈbændən" and grammars "abandon oneself to 沉溺于".
 */
package app.data;

/**
 * One row of engWordTb.
 */
public class EnglishWordInfo {

	/**
	 * Kept as a String, so callers compare it with text such as "3" or "5", not with numbers.
	 */
	private String _id;
	private String displayWord;
	private String engExplanations;
	private String explanations;
	private String posTypes;
	private String engPosTypes;
	/**
	 * Free text that pairs a phrase with its gloss, as in "abandon oneself to 沉溺于".
	 */
	private String grammars;
	private String grammarTypes;
	private String isSelectable;
	/**
	 * The UK and US phonetics are separate columns, and the tests read only the UK one.
	 */
	private String UK_phonetic;
	private String US_phonetic;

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

	public String getEngExplanations() {
		return engExplanations;
	}

	public void setEngExplanations(String engExplanations) {
		this.engExplanations = engExplanations;
	}

	public String getExplanations() {
		return explanations;
	}

	public void setExplanations(String explanations) {
		this.explanations = explanations;
	}

	public String getPosTypes() {
		return posTypes;
	}

	public void setPosTypes(String posTypes) {
		this.posTypes = posTypes;
	}

	public String getEngPosTypes() {
		return engPosTypes;
	}

	public void setEngPosTypes(String engPosTypes) {
		this.engPosTypes = engPosTypes;
	}

	public String getGrammars() {
		return grammars;
	}

	public void setGrammars(String grammars) {
		this.grammars = grammars;
	}

	public String getGrammarTypes() {
		return grammarTypes;
	}

	public void setGrammarTypes(String grammarTypes) {
		this.grammarTypes = grammarTypes;
	}

	public void setIsSelectable(String isSelectable) {
		this.isSelectable = isSelectable;
	}

	public String getUK_phonetic() {
		return UK_phonetic;
	}

	public void setUK_phonetic(String UK_phonetic) {
		this.UK_phonetic = UK_phonetic;
	}

	public String getUS_phonetic() {
		return US_phonetic;
	}

	public void setUS_phonetic(String US_phonetic) {
		this.US_phonetic = US_phonetic;
	}
}
