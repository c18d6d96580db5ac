package app.data;

/**
 * One search, bookmark or history entry. lanType 1 marks an English word, read from
 * getWordENInfo(); 3 a French one, read from getWordFRInfo().
 */
public class WordRecord {

	private int lanType;
	private String time;
	private String displayWord;
	private EnglishWordInfo wordENInfo;
	private FrenchWordInfo wordFRInfo;

	public int getLanType() {
		return lanType;
	}

	public void setLanType(int lanType) {
		this.lanType = lanType;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getDisplayWord() {
		return displayWord;
	}

	public void setDisplayWord(String displayWord) {
		this.displayWord = displayWord;
	}

	public EnglishWordInfo getWordENInfo() {
		return wordENInfo;
	}

	public void setWordENInfo(EnglishWordInfo wordENInfo) {
		this.wordENInfo = wordENInfo;
	}

	public FrenchWordInfo getWordFRInfo() {
		return wordFRInfo;
	}

	public void setWordFRInfo(FrenchWordInfo wordFRInfo) {
		this.wordFRInfo = wordFRInfo;
	}
}
